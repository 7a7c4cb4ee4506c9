/*
 * Returns a function reference to invalidateStep, bound to this fragment instance.
 */
package com.telvirel.feature.masked.card.iv

internal fun MaskedCardIVFragment.configureObserverReference4() = this::invalidateStep
