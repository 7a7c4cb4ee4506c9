/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.telvirel.feature.card.detail.copy.di

class FeatureCardDetailCopyModule
