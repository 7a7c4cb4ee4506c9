/*
 * Declares the attributes every migration record model must supply; only id is non-null, so the
 * others may be absent.
 */
package com.telvirel.data.syncstore.record.local.model.migration

import java.util.Date

abstract class BaseRecordLocalModel() {
    abstract val id: String
    abstract val label: String?
    abstract val createDate: Date?
    abstract val modifyDate: Date?
    abstract val useCount: Long?
    abstract val isSynchronized: Boolean?
    abstract val recordType: String?
}
