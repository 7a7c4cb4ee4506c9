/*
 * Declares an empty class with no members and no state.
 */
package com.telvirel.domain.auth.login.impl.di

class DomainAuthLoginModule
