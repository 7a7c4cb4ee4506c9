package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Step 4: label, domain, amount and funding source of the new masked card.
 */
@Parcelize
data object CreateMaskedCardStep : MaskedCardStep
