/*
 * Lists the review outcomes that the masked-card identity check tells apart.
 */
package com.telvirel.data.maskedcard.net.model.response

enum class ReviewStatusType {
    PASS,
    MANUAL,
    OTHER
}
