/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.telvirel.domain.user.privacypolicy.impl.di

class DomainUserPrivacyPolicyModule
