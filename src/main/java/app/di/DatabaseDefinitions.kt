/*
 * Lets one class serve as a Koin definition function by mapping an integer index to one DbModule
 * call.
 */
package app.di

import com.telvirel.db.impl.di.DbModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DatabaseDefinitions(
    private val module: DbModule,
    private val index: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Scope and parameters are ignored; any index other than 0 to 5, negatives included, yields
     * the real card DAO.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): Any =
        when (index) {
            0 -> module.database()
            1 -> module.clearDatabase()
            2 -> module.accountStoreRecordDao()
            3 -> module.addressStoreRecordDao()
            4 -> module.identityStoreRecordDao()
            5 -> module.noteStoreRecordDao()
            else -> module.realCardStoreRecordDao()
        }
}
