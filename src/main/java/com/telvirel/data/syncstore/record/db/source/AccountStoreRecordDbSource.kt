/*
 * Declares the database source contract for account store records.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel

interface AccountStoreRecordDbSource :
    BaseStoreRecordDbSource<AccountStoreRecordDbModel>
