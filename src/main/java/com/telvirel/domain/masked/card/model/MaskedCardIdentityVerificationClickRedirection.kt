/*
 * Dataless singleton MaskedCardClickRedirection; as a data object its equality and toString come
 * generated.
 */
package com.telvirel.domain.masked.card.model

data object MaskedCardIdentityVerificationClickRedirection : MaskedCardClickRedirection
