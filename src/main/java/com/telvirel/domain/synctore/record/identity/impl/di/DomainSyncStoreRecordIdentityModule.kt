/*
 * Declares an empty class with no members, parameters or behaviour.
 */
package com.telvirel.domain.synctore.record.identity.impl.di

class DomainSyncStoreRecordIdentityModule
