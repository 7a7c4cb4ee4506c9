/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.telvirel.feature.masked.phone.ssp.di

class FeatureMaskedPhoneSspModule
