package com.telvirel.data.maskedcard.model

/**
 * Stateless singleton result case; equality and toString come from data object.
 */
data object SuccessMaskedCardIvResponseRepoModel : MaskedCardIvResponseRepoModel
