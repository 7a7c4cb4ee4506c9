/*
 * Sealed result type, so a when over its cases can be exhaustive.
 */
package com.telvirel.data.maskedcard.model

sealed interface MaskedCardIvResponseRepoModel
