/*
 * A stateless singleton click redirection; as a data object it gets a readable toString.
 */
package com.telvirel.domain.masked.card.model

data object MaskedCardDefaultClickRedirection : MaskedCardClickRedirection
