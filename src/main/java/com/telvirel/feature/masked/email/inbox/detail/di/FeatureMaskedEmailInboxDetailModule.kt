/*
 * Declares an empty class in the dependency-injection package of the inbox detail feature.
 */
package com.telvirel.feature.masked.email.inbox.detail.di

class FeatureMaskedEmailInboxDetailModule
