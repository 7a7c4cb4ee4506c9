/*
 * Sealed result type whose subtypes must share this package and module, so when expressions over
 * it can be exhaustive.
 */
package com.telvirel.domain.masked.card.model

sealed interface MaskedCardIvResponseModel
