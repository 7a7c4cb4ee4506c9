package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Shown when the initial data of the flow could not be loaded.
 */
@Parcelize
data object ErrorInitialStep : InitialStep
