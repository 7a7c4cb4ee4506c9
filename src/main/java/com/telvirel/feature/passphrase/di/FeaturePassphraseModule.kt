/*
 * Declares an empty class in the di package with no members or state.
 */
package com.telvirel.feature.passphrase.di

class FeaturePassphraseModule
