/*
 * Reports how a record synchronization ended; the private constructor leaves the success and
 * failure factories as the only way to build one, and only failure can carry an exception.
 */
package com.telvirel.data.syncstore.record.model

class RecordSynchronizationResultRepoModel private constructor(
    val isSuccess: Boolean,
    val successSyncRecordCount: Int,
    val totalSyncRecordCount: Int,
    val exception: java.lang.Exception?,
) {
    companion object {
        /**
         * For example, success(5) yields isSuccess true with 5 of 5 records and no exception.
         */
        fun success(syncRecordCount: Int) =
            RecordSynchronizationResultRepoModel(true, syncRecordCount, syncRecordCount, null)

        fun failure(
            successSyncRecordCount: Int,
            totalSyncRecordCount: Int,
            exception: java.lang.Exception?
        ) = RecordSynchronizationResultRepoModel(
            false, successSyncRecordCount, totalSyncRecordCount, exception
        )
    }
}
