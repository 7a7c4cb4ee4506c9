/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.domain.mfa.impl.di

class DomainMfaModule
