/*
 * Declares an empty class that has no constructor parameters, members or behaviour.
 */
package com.telvirel.feature.masked.phone.call.di

class FeatureMaskedPhoneCallModule
