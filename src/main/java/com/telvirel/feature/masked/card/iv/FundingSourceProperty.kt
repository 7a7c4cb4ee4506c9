/*
 * Exposes selectedFundingSource of a MaskedCardIVViewModel as a mutable property reference bound
 * to one receiver, read and written through get and set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.model.FundingSourceModel
import kotlin.jvm.internal.MutablePropertyReference0Impl

private class FundingSourceProperty(receiver: Any?) : MutablePropertyReference0Impl(
    receiver,
    MaskedCardIVViewModel::class.java,
    "selectedFundingSource",
    "getSelectedFundingSource()Lcom/telvirel/domain/masked/card/model/FundingSourceModel;",
    0
) {
    /**
     * The receiver is cast on each call, so any other receiver type throws ClassCastException.
     */
    override fun get(): Any? {
        return (receiver as MaskedCardIVViewModel).selectedFundingSource
    }

    override fun set(value: Any?) {
        (receiver as MaskedCardIVViewModel).selectedFundingSource = value as FundingSourceModel?
    }
}
