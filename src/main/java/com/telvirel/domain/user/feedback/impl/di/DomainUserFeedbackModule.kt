/*
 * Declares an empty class named DomainUserFeedbackModule with no members or state.
 */
package com.telvirel.domain.user.feedback.impl.di

class DomainUserFeedbackModule
