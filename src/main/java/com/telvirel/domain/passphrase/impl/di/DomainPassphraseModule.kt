/*
 * Declares a class with no members, constructor parameters or annotations.
 */
package com.telvirel.domain.passphrase.impl.di

class DomainPassphraseModule
