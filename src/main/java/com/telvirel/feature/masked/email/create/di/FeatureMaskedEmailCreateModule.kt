/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.feature.masked.email.create.di

class FeatureMaskedEmailCreateModule
