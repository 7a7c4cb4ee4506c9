/*
 * Click redirection variant holding a URL that may be null.
 */
package com.telvirel.domain.masked.card.model

data class MaskedCardKycWebViewClickRedirection(
    val url: String?
) : MaskedCardClickRedirection
