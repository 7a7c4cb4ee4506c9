/*
 * Holds a status record and lazily derives two flags from it. The display-message flag reads the
 * creation flag, so both are computed on first access and then cached for each instance.
 */
package com.telvirel.domain.masked.card.model

data class MaskedCardsStatusDataModel(
    val status: String,
    val eventType: String?,
    val eventTs: Long?,
    val text: String?,
    val html: String?,
    val title: String?,
    val url: String?
) {

    val hasDisplayMessage by lazy { computeHasDisplayMessage(this) }
    val canCreateMaskedCards by lazy { computeCanCreateMaskedCards(this) }

    private companion object {

        fun computeCanCreateMaskedCards(model: MaskedCardsStatusDataModel): Boolean {
            return model.status == "active"
        }

        fun computeHasDisplayMessage(model: MaskedCardsStatusDataModel): Boolean {
            // Example: status "paused" with eventType, title and html set and text null gives
            // true; status "active" always gives false.
            return !model.canCreateMaskedCards && !model.eventType.isNullOrBlank() &&
                    !model.title.isNullOrBlank() &&
                    (!model.text.isNullOrBlank() || !model.html.isNullOrBlank())
        }
    }
}
