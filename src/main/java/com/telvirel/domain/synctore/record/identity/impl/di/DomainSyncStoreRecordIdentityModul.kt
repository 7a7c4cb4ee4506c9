/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.domain.synctore.record.identity.impl.di

class DomainSyncStoreRecordIdentityModul
