/*
 * Holds the DI class for the sync store account record domain layer.
 */
package com.telvirel.domain.synctore.record.account.impl.di

internal class DomainSyncStoreRecordAccountModule
