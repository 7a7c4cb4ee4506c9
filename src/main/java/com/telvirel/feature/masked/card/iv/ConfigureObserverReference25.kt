/*
 * Returns a function reference to invalidateSsnInputStatus, bound to this fragment instance.
 */
package com.telvirel.feature.masked.card.iv

internal fun MaskedCardIVFragment.configureObserverReference25() = this::invalidateSsnInputStatus
