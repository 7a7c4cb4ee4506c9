/*
 * Value holder for masked card status with optional event, text, markup, title and link.
 */
package com.telvirel.data.maskedcard.model

/**
 * Only status is non-null and defaults to "disabled"; every other field defaults to null.
 */
data class MaskedCardsStatusDataRepoModel(
    val status: String = "disabled",
    val eventType: String? = null,
    val eventTs: Long? = null,
    val text: String? = null,
    val html: String? = null,
    val title: String? = null,
    val url: String? = null,
)
