/*
 * Declares a class with no members, constructor arguments or behavior.
 */
package com.telvirel.feature.masked.email.inbox.di

class FeatureMaskedEmailInboxModule
