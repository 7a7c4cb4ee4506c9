/*
 * A stateless singleton, used by StoreRecordDisplayField when no producer is given.
 */
package com.telvirel.common.record.displayfield.base.model

data object DefaultStoreRecordDisplayFieldValueProducer: StoreRecordDisplayFieldValueProducer()
