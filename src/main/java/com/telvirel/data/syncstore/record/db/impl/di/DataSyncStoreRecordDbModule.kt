/*
 * Declares an empty type with no members, state or behavior.
 */
package com.telvirel.data.syncstore.record.db.impl.di

class DataSyncStoreRecordDbModule
