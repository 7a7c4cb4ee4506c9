/*
 * Dataless singleton case of the sealed MaskedCardIvResponseModel, matched by identity or type.
 */
package com.telvirel.domain.masked.card.model

data object ManualMaskedCardIvResponseModel : MaskedCardIvResponseModel
