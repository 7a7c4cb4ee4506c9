/*
 * Declares an empty internal class that holds no members or behavior.
 */
package com.telvirel.domain.synctore.record.note.impl.di

internal class DomainSyncStoreRecordNoteModule
