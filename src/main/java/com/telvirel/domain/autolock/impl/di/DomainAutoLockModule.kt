/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.telvirel.domain.autolock.impl.di

class DomainAutoLockModule
