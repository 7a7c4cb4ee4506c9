/*
 * Declares an empty internal class with no members or behaviour of its own.
 */
package com.telvirel.feature.masked.card.iv.di

internal class FeatureMaskedCardIdentityVerificationModule
