/*
 * An empty class with no members, state or behaviour.
 */
package com.telvirel.feature.masked.card.detail.di

class FeatureMaskedCardDetailModule {
}
