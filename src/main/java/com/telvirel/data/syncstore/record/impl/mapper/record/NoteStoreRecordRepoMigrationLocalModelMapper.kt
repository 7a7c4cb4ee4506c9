/*
 * Converts a migration-era local note record into the repository note model, one way only through
 * mapTo. Nullable fields go through getNonNull, a missing date becomes the current time from
 * Date(), and every result gets a fixed dataset name and an empty original JSON.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.NoteRecordLocalModel
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import java.util.Date

internal class NoteStoreRecordRepoMigrationLocalModelMapper :
    BaseMapper<NoteRecordLocalModel, NoteStoreRecordRepoModel> {

    /**
     * isDeleted is always false, so every migrated note enters the repository as live, while
     * isSynchronized follows the local flag through isTrue.
     */
    override fun mapTo(model: NoteRecordLocalModel): NoteStoreRecordRepoModel =
        NoteStoreRecordRepoModel(
            domain = model.domain.getNonNull(),
            description = model.description.getNonNull(),
            id = model.id.getNonNull(),
            label = model.label.getNonNull(),
            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = model.isSynchronized.isTrue(),
            isDeleted = false,
            recordType = model.recordType.getNonNull(),
        )
}
