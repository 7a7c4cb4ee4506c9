/*
 * Declares the database source contract for address store records.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel

interface AddressStoreRecordDbSource :
    BaseStoreRecordDbSource<AddressStoreRecordDbModel>
