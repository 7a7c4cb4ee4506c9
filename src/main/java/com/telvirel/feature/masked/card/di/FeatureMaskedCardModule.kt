/*
 * Declares only an empty class, with no members, constructor parameters or behavior.
 */
package com.telvirel.feature.masked.card.di

class FeatureMaskedCardModule
