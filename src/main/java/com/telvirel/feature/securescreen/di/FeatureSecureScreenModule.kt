/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.telvirel.feature.securescreen.di

class FeatureSecureScreenModule
