/*
 * Stateless singleton case of the MaskedCardIvResponseRepoModel result, carrying no fields.
 */
package com.telvirel.data.maskedcard.model

data object ManualMaskedCardIvResponseRepoModel : MaskedCardIvResponseRepoModel
