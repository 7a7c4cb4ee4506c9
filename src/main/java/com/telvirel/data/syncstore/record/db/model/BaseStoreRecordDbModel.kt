/*
 * Holds the fields shared by stored sync records; subclasses such as the address record override
 * each property and pass the same values into this constructor.
 */
package com.telvirel.data.syncstore.record.db.model

/**
 * A base class for stored sync records: Address, etc.
 */
@Suppress("PropertyName")
open class BaseStoreRecordDbModel(
    open val id: String,
    open val userId: String,
    open val label: String,
    open val createDate: Long,
    open val modifyDate: Long,
    open val datasetName: String,
    open val originalJson: String,
    open val isSynchronized: Boolean,
    open val isDeleted: Boolean,
    open val recordType: String,
) {
    companion object {
        /**
         * Dataset name that the address record uses when it is built without one.
         */
        const val DATASET_NAME_DEFAULT = "BlurData"
    }
}
