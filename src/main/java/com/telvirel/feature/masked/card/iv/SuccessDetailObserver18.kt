/*
 * Fills the step-four success layout with a masked card's label, domain, number, expiry and CVC
 * each time a detail model arrives.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep4SuccessMaskedCardBinding

class SuccessDetailObserver18(
    private val binding: LayoutStep4SuccessMaskedCardBinding
) : Function1<MaskedCardDetailModel?, Unit> {
    override fun invoke(model: MaskedCardDetailModel?) {
        // A null model leaves the views showing whatever they held before.
        if (model == null) return
        with(binding) {
            ilIvStep4SuccessMaskedCardLabel.apply {
                model.cardData.label.also {
                    text = it
                    // Label and domain are hidden when null or empty, so a card without them shows
                    // no blank row.
                    visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }
            ilIvStep4SuccessMaskedCardDomain.apply {
                model.cardData.domain.also {
                    text = it
                    visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            }
            // Number, expiry and CVC get no visibility change, even when their values are empty.
            ilIvStep4SuccessMaskedCardNumer.text = model.cardNumber
            ilIvStep4SuccessMaskedCardExpirationDate.text = model.expiryDateFormatted
            ilIvStep4SuccessMaskedCardCvc.text = model.cvc
        }
    }
}
