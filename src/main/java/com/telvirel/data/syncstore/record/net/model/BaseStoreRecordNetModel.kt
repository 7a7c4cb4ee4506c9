package com.telvirel.data.syncstore.record.net.model

import java.util.Date

/**
 * Shared shape of store records; only type, datasetName and originalJson are non-null.
 */
interface BaseStoreRecordNetModel {

    val id: String?

    val label: String?

    val type: String

    val createDate: Date?

    val modifyDate: Date?

    /** Dataset name of the account the record belongs to */
    val datasetName: String

    /** Original JSON of the record */
    val originalJson: String

    /** Create a copy with a different dataset name */
    fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel
}
