/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telvirel.domain.auth.signup.impl.di

class DomainAuthSignUpModule
