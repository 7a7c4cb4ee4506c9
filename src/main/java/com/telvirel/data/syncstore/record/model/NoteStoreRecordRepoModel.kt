/*
 * Models one stored note record: a domain and a description plus the nine shared record fields,
 * which it overrides and passes in the same order to BaseStoreRecordRepoModel.
 */
package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * As a data class, its equality, hashCode and copy cover all eleven constructor properties.
 */
data class NoteStoreRecordRepoModel(
    val domain: String,
    val description: String,
    override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    override val datasetName: String,
    override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    override val recordType: String
) : BaseStoreRecordRepoModel(
    id, label, createDate, modifyDate, datasetName, originalJson, isSynchronized, isDeleted, recordType
)
