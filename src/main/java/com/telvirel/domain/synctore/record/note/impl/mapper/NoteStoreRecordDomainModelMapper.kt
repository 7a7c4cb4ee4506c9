/*
 * Converts note sync-store records between the repository model and the domain model by copying
 * eleven same-named fields one to one, with no change to any value. mapFrom goes from domain to
 * repository and mapTo goes the other way.
 */
package com.telvirel.domain.synctore.record.note.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel

/**
 * BaseMapper takes the repository model as its first type argument and the domain model as its
 * second, matching the directions of mapFrom and mapTo.
 */
internal class NoteStoreRecordDomainModelMapper : BaseMapper<NoteStoreRecordRepoModel, NoteStoreRecordModel> {
    override fun mapFrom(model: NoteStoreRecordModel): NoteStoreRecordRepoModel {
        return with(model) {
            NoteStoreRecordRepoModel(
                domain = domain,
                description = description,
                id = id,
                label = label,
                createDate = createDate,
                modifyDate = modifyDate,
                datasetName = datasetName,
                originalJson = originalJson,
                isSynchronized = isSynchronized,
                isDeleted = isDeleted,
                recordType = recordType
            )
        }
    }

    /**
     * A field added to either model is carried across only if it is named in both constructor
     * calls.
     */
    override fun mapTo(model: NoteStoreRecordRepoModel): NoteStoreRecordModel {
        return with(model) {
            NoteStoreRecordModel(
                domain = domain,
                description = description,
                id = id,
                label = label,
                createDate = createDate,
                modifyDate = modifyDate,
                datasetName = datasetName,
                originalJson = originalJson,
                isSynchronized = isSynchronized,
                isDeleted = isDeleted,
                recordType = recordType
            )
        }
    }
}
