/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.domain.synctore.record.card.impl.di

class DomainSyncStoreRecordRealCardModule
