/*
 * Declares an empty class with no members, constructor parameters or annotations.
 */
package com.telvirel.feature.paywall.di

class FeaturePaywallModule
