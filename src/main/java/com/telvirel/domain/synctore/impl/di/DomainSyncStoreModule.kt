/*
 * Declares an empty class with no constructor parameters, members or behavior.
 */
package com.telvirel.domain.synctore.impl.di

class DomainSyncStoreModule
