/*
 * Declares an empty class named DomainUserModule with no members or state.
 */
package com.telvirel.domain.user.impl.di

class DomainUserModule
