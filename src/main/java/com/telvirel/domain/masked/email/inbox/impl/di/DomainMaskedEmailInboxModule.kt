/*
 * Declares an empty internal class that has no members or behavior.
 */
package com.telvirel.domain.masked.email.inbox.impl.di

internal class DomainMaskedEmailInboxModule
