/*
 * A stateless singleton click redirection that carries no data of its own.
 */
package com.telvirel.domain.masked.card.model

data object MaskedCardAttestationClickRedirection : MaskedCardClickRedirection
