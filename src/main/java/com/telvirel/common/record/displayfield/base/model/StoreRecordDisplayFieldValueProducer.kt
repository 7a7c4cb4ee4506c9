/*
 * A sealed base, so its producer subclasses must be declared in this package and module.
 */
package com.telvirel.common.record.displayfield.base.model

sealed class StoreRecordDisplayFieldValueProducer
