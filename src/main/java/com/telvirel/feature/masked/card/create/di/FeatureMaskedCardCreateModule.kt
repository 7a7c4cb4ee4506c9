/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telvirel.feature.masked.card.create.di

class FeatureMaskedCardCreateModule
