/*
 * Converts note records both ways between the repo model and the database model, copying every
 * field as it is except the two dates. mapFrom stores createDate and modifyDate as epoch
 * milliseconds through Date.time, and mapTo rebuilds them through utcDate, so all flags, including
 * isDeleted, survive a save and load unchanged.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.utcDate
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel

class NoteStoreRecordRepoDbModelMapper : BaseMapper<NoteStoreRecordDbModel, NoteStoreRecordRepoModel> {

    /**
     * A date one second after the epoch is stored as 1000; no null defaults are applied, so the
     * repo and db field types must agree.
     */
    override fun mapFrom(model: NoteStoreRecordRepoModel): NoteStoreRecordDbModel {
        return NoteStoreRecordDbModel(
            domain      = model.domain,
            description = model.description,
            id    = model.id,
            label = model.label,
            createDate = model.createDate.time,
            modifyDate = model.modifyDate.time,
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }

    override fun mapTo(model: NoteStoreRecordDbModel): NoteStoreRecordRepoModel {
        return NoteStoreRecordRepoModel(
            domain      = model.domain,
            description = model.description,
            id    = model.id,
            label = model.label,
            createDate = model.createDate.utcDate,
            modifyDate = model.modifyDate.utcDate,
            datasetName  = model.datasetName,
            originalJson = model.originalJson,
            isSynchronized = model.isSynchronized,
            isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }
}
