/*
 * The three kinds a FundingSourceModel can report in fundingSourceType.
 */
package com.telvirel.domain.masked.card.model

enum class FundingSourceType {
    ACH, STRIPE, OTHER
}
