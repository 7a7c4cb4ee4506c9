/*
 * Declares an empty class with no members, annotations or constructor parameters, so instances
 * hold no state.
 */
package com.telvirel.analytics.firebase.di

class FirebaseAnalyticsModule
