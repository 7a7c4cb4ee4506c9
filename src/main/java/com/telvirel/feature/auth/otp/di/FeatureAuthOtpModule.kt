/*
 * Declares an empty class that holds no members, state or logic.
 */
package com.telvirel.feature.auth.otp.di

class FeatureAuthOtpModule
