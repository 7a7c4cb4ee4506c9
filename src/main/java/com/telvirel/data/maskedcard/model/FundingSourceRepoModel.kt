/*
 * Immutable data holder for a funding source; lastFour and institutionName may be null.
 */
package com.telvirel.data.maskedcard.model

data class FundingSourceRepoModel(
    val id: Long,
    val fundingSourceType: FundingSourceType,
    val lastFour: String?,
    val institutionName: String?,
    val cardCount: Int,
)
