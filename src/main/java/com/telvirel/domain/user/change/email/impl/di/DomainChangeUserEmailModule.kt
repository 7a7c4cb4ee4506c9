/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.telvirel.domain.user.change.email.impl.di

class DomainChangeUserEmailModule
