/*
 * Carries the metadata shared by every stored record, as open properties that subclasses override.
 */
package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * This is not a data class, so instances compare by reference unless a subclass overrides equals.
 */
open class BaseStoreRecordRepoModel(
    open val id: String,
    open val label: String,
    open val createDate: Date,
    open val modifyDate: Date,
    open val datasetName: String,
    open val originalJson: String,
    open val isSynchronized: Boolean,
    open val isDeleted: Boolean,
    open val recordType: String
)
