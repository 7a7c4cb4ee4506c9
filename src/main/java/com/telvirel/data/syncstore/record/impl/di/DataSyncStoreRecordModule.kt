/*
 * Declares a class with no members, constructor parameters or body.
 */
package com.telvirel.data.syncstore.record.impl.di

class DataSyncStoreRecordModule
