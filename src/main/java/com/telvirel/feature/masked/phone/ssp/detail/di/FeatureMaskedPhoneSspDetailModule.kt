/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telvirel.feature.masked.phone.ssp.detail.di

class FeatureMaskedPhoneSspDetailModule
