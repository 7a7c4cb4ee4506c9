/*
 * Supplies the masked-phone database and its DAO through Koin: database() builds an instance from
 * the Koin Context, while sspMessageDao() resolves the Database already registered in Koin and
 * calls its accessor.
 */
package com.telvirel.data.maskedphone.db.impl.di

import android.content.Context
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.maskedphone.db.dao.SspMessageDao
import com.telvirel.data.maskedphone.db.impl.db.Database
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class DataMaskedPhoneDbModule : KoinComponent {
    //region Database

    internal fun database(): Database = Database.getInstance(context = get<Context>())

    //endregion

    //region DAO

    internal fun sspMessageDao(): SspMessageDao = dao<SspMessageDao> { this.sspMessageDao() }

    /**
     * Runs the accessor with the Koin-resolved Database as receiver, so DAOs come from that shared
     * instance.
     */
    private inline fun <T : BaseDao> dao(predicate: Database.() -> T): T =
        with(receiver = get<Database>()) {
            predicate()
        }

    //endregion
}
