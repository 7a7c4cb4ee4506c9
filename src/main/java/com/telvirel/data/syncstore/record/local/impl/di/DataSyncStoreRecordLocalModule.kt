/*
 * Declares a class with no members, constructor parameters or body.
 */
package com.telvirel.data.syncstore.record.local.impl.di

class DataSyncStoreRecordLocalModule
