/*
 * Declares an empty class with no constructor parameters, members or body.
 */
package com.telvirel.feature.masked.email.detail.di

class FeatureMaskedEmailDetailModule
