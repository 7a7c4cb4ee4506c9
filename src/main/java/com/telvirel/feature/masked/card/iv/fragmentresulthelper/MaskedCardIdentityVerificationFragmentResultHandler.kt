/*
 * Describes a fragment result that carries no data: delivering the request key alone signals the
 * outcome, parsing ignores the bundle, and preparing always returns an empty bundle.
 */
package com.telvirel.feature.masked.card.iv.fragmentresulthelper

import android.os.Bundle
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object MaskedCardIdentityVerificationFragmentResultHandler : FragmentResultHandler<Unit> {

    private const val KEY_SUCCESS_MASKED_CARD_IV = "KEY_SUCCESS_MASKED_CARD_IV"

    override val requestKey: String = KEY_SUCCESS_MASKED_CARD_IV

    override val parseResult: (Bundle) -> Unit = { bundle -> }

    override val prepareResult: (Unit) -> Bundle = { Bundle.EMPTY }
}
