/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.telvirel.domain.masked.email.impl.di

class DomainMaskedEmailModule
