/*
 * Dataless singleton case of MaskedCardIvResponseModel, distinct from
 * ManualMaskedCardIvResponseModel in when branches.
 */
package com.telvirel.domain.masked.card.model

data object SuccessMaskedCardIvResponseModel : MaskedCardIvResponseModel
