/*
 * Converts a store record to a string id and back: obtainId Base64-encodes dataset name, record
 * type and id and joins them with the delimiter, and parseId reverses this, so both must keep that
 * field order.
 */
package com.telvirel.autofill.impl.utility

import android.util.Base64
import com.telvirel.autofill.impl.model.AutofillRecordType
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel

object AutofillDatasetIdHelper {

    /**
     * Cannot clash with the encoded parts, since NO_WRAP Base64 output never contains '_'.
     */
    private const val DELIMITER = "_"

    private fun String.getEncoded(): String {
        val bytes = this.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    private fun String.getDecoded(): String {
        val decodedBytes = Base64.decode(this, Base64.NO_WRAP)
        return String(decodedBytes)
    }

    private fun isSupportedRecordType(recordType: String): Boolean {
        return AutofillRecordType[recordType] != null
    }

    /**
     * Null for record types AutofillRecordType does not know; for example, the name "a" encodes to
     * "YQ==".
     */
    fun obtainId(record: BaseStoreRecordModel): String? {
        return record.takeIf { isSupportedRecordType(it.recordType) }
            ?.let {
                listOf(
                    record.datasetName.getEncoded(),
                    record.recordType.getEncoded(),
                    record.id.getEncoded()
                ).joinToString(separator = DELIMITER)
            }
    }

    /**
     * Null with fewer than three parts or an unknown type; parts after the third are ignored, and
     * bad Base64 makes decoding throw IllegalArgumentException.
     */
    fun parseId(id: String): StoreRecordIdData? {
        return id
            .split(DELIMITER)
            .take(3)
            .takeIf { it.size == 3 }
            ?.map { it.getDecoded() }
            ?.let {
                // Nests as (name to type) to id, which the destructuring below unpacks.
                it[0] to it[1] to it[2]
            }?.let { (datasetRecordType, record) ->
                val (internalDatasetName, datasetRecordTypeName) = datasetRecordType

                StoreRecordIdData(
                    datasetName = internalDatasetName,
                    recordType = AutofillRecordType[datasetRecordTypeName] ?: return@let null,
                    recordId = record,
                )
            }
    }

    data class StoreRecordIdData(
        val datasetName: String,
        val recordType: AutofillRecordType,
        val recordId: String,
    )

}
