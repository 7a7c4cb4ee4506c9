/*
 * Declares an empty class with no members or behaviour of its own.
 */
package com.telvirel.feature.subscription.di

class FeatureSubscriptionModule
