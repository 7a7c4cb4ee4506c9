/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telvirel.domain.synctore.record.account.impl.di

class DomainSyncStoreRecordAccountModul
