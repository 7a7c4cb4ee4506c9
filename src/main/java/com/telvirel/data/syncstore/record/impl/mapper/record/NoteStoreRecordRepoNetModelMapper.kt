/*
 * Translates note records between the network model and the repository model in both directions.
 * mapFrom copies repository values across unchanged, renames recordType to type, and leaves out
 * the local-only isSynchronized and isDeleted flags. mapTo does the reverse for records received
 * from the server.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.NoteStoreRecordNetModel
import java.util.Date

internal class NoteStoreRecordRepoNetModelMapper :
    BaseMapper<NoteStoreRecordNetModel, NoteStoreRecordRepoModel> {


    override fun mapFrom(model: NoteStoreRecordRepoModel): NoteStoreRecordNetModel =
        NoteStoreRecordNetModel(
            domain = model.domain,
            description = model.description,
            id = model.id,
            label = model.label,
            createDate = model.createDate,
            modifyDate = model.modifyDate,
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            type = model.recordType,
        )

    /**
     * Anything arriving from the network is marked synchronized and not deleted. A missing
     * createDate or modifyDate becomes the moment of mapping, so a note with no modifyDate gets
     * Date() at call time.
     */
    override fun mapTo(model: NoteStoreRecordNetModel): NoteStoreRecordRepoModel =
        NoteStoreRecordRepoModel(
            domain = model.domain.getNonNull(),
            description = model.description.getNonNull(),
            id = model.id.getNonNull(),
            label = model.label.getNonNull(),
            createDate = model.createDate ?: Date(),
            modifyDate = model.modifyDate ?: Date(),
            datasetName = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = true,
            isDeleted = false,
            recordType = model.type,
        )
}
