/*
 * A producer variant holding a caller-supplied function that maps any nullable value to a String.
 */
package com.telvirel.common.record.displayfield.base.model

data class CustomStoreRecordDisplayFieldValueProducer(val produce: (Any?) -> String) : StoreRecordDisplayFieldValueProducer() {

}
