/*
 * A producer variant holding a character count, zero when not given; no range check is made here.
 */
package com.telvirel.common.record.displayfield.base.model

data class MaskedStoreRecordDisplayFieldValueProducer(
    val revealFirstCharacterCount: Int = 0
) : StoreRecordDisplayFieldValueProducer()
