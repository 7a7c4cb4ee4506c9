/*
 * Declares the database source contract for note store records.
 */
package com.telvirel.data.syncstore.record.db.source

import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel

interface NoteStoreRecordDbSource :
    BaseStoreRecordDbSource<NoteStoreRecordDbModel>
