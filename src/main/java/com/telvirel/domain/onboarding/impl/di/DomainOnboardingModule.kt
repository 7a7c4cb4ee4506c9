/*
 * Declares a class with no members, constructor parameters or annotations.
 */
package com.telvirel.domain.onboarding.impl.di

class DomainOnboardingModule
