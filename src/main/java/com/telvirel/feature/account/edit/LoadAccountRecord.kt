/*
 * Copies a stored account record into the edit view model's properties, keeping the whole record
 * in pendingRecord.
 */
package com.telvirel.feature.account.edit

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel

internal suspend fun EditAccountViewModel.loadAccountRecord(account: AccountStoreRecordModel) {
    pendingRecord = account
    accountLabel = account.label.getNonNull()
    // The record's domain field fills the url property.
    url = account.domain.getNonNull()
    email = account.email.getNonNull()
    username = account.username.getNonNull()
    password = account.password.getNonNull()
}
