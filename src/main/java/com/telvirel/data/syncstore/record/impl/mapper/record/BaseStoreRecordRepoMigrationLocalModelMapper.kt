/*
 * Picks the matching per-type migration mapper for a legacy record and returns its repo model. The
 * five injected mappers each handle one concrete subclass of BaseRecordLocalModel; mapTo checks
 * the runtime type of the input and hands it to the one that fits. Adding a record type needs both
 * a new injected mapper and a new branch in the when.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.AccountRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.AddressRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.BaseRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.CardRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.IdentityRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.NoteRecordLocalModel
import com.telvirel.data.syncstore.record.model.BaseStoreRecordRepoModel

internal class BaseStoreRecordRepoMigrationLocalModelMapper constructor(
    private val accountMapper  : AccountStoreRecordRepoMigrationLocalModelMapper,
    private val addressMapper  : AddressStoreRecordRepoMigrationLocalModelMapper,
    private val identityMapper : IdentityStoreRecordRepoMigrationLocalModelMapper,
    private val noteMapper     : NoteStoreRecordRepoMigrationLocalModelMapper,
    private val cardMapper     : RealCardStoreRecordRepoMigrationLocalModelMapper
) : BaseMapper<BaseRecordLocalModel, BaseStoreRecordRepoModel> {

    override fun mapTo(model: BaseRecordLocalModel): BaseStoreRecordRepoModel {
        // Any other subclass throws NotImplementedError, which extends Error rather than
        // Exception, so a caller catching only Exception will not stop it during migration.
        return when (model) {
            is AccountRecordLocalModel  -> accountMapper.mapTo(model)
            is AddressRecordLocalModel  -> addressMapper.mapTo(model)
            is IdentityRecordLocalModel -> identityMapper.mapTo(model)
            is NoteRecordLocalModel     -> noteMapper.mapTo(model)
            is CardRecordLocalModel     -> cardMapper.mapTo(model)
            else -> throw NotImplementedError("Mapper for recort type ${model::class.java.name}")
        }
    }
}
