/*
 * Gives each store record repository model the network record type that names it, chosen by
 * checking the record's concrete subclass.
 */
package com.telvirel.data.syncstore.record.impl.extension

import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.AddressStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.BaseStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.IdentityStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.NoteStoreRecordRepoModel
import com.telvirel.data.syncstore.record.model.RealCardStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreRecordType

val BaseStoreRecordRepoModel.networkType: SyncStoreRecordType
    get() = when (this) {
        is AccountStoreRecordRepoModel -> SyncStoreRecordType.ACCOUNT
        is AddressStoreRecordRepoModel -> SyncStoreRecordType.ADDRESS
        is IdentityStoreRecordRepoModel -> SyncStoreRecordType.IDENTITY
        is NoteStoreRecordRepoModel -> SyncStoreRecordType.SECURE_NOTE
        is RealCardStoreRecordRepoModel -> SyncStoreRecordType.REAL_CARD
        else -> throw NotImplementedError("Implement deletion for store record ${this::class.java.simpleName}")
    }
