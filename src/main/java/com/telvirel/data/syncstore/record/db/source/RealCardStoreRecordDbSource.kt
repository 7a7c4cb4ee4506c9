/*
 * Declares the database source contract for card store records.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel

interface RealCardStoreRecordDbSource :
    BaseStoreRecordDbSource<RealCardStoreRecordDbModel>
