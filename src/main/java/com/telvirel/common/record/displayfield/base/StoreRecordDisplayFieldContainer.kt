package com.telvirel.common.record.displayfield.base

import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField

/**
 * Interface to expose when a class/object has display field representations.
 */
interface StoreRecordDisplayFieldContainer {
    /**
     * The list of fields to display to the user.
     */
    val displayFields: List<StoreRecordDisplayField>
}
