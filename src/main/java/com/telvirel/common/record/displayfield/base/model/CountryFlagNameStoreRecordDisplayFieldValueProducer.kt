/*
 * A stateless singleton variant of the sealed producer type, carrying no data.
 */
package com.telvirel.common.record.displayfield.base.model

data object CountryFlagNameStoreRecordDisplayFieldValueProducer : StoreRecordDisplayFieldValueProducer()
