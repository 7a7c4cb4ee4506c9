/*
 * Immutable funding-source record made Parcelable by @Parcelize so it can pass through Android
 * bundles; lastFour, institutionName and cardBrand may be null.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FundingSourceModel(
    val id: Long,
    val fundingSourceType: FundingSourceType,
    val lastFour: String?,
    val institutionName: String?,
    val cardCount: Int,
    val cardBrand: String?,
) : Parcelable
