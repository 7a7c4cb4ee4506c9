/*
 * Click redirection variant that carries a single status-data model.
 */
package com.telvirel.domain.masked.card.model

data class MaskedCardFeatureToggleDisabledRedirection(
    val statusData: MaskedCardsStatusDataModel
) : MaskedCardClickRedirection
