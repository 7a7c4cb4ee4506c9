/*
 * Declares the database source contract for identity store records.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel

interface IdentityStoreRecordDbSource :
    BaseStoreRecordDbSource<IdentityStoreRecordDbModel>
