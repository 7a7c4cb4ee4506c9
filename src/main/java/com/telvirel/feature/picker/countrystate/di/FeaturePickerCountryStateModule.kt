/*
 * Declares an empty module class with no members or behavior.
 */
package com.telvirel.feature.picker.countrystate.di

class FeaturePickerCountryStateModule
