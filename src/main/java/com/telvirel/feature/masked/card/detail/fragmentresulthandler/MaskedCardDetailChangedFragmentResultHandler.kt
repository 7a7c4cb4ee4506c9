/*
 * Carries a MaskedCardDetailModel between fragments as a fragment result. prepareResult packs the
 * model into a Bundle under a fixed key, and parseResult reads it back under the same key. It uses
 * the typed getParcelable on API 33 (TIRAMISU) and newer, and the deprecated call on older
 * versions. Because requestKey is a constant, a sender and a listener pair up simply by both using
 * this object.
 */
package com.telvirel.feature.masked.card.detail.fragmentresulthandler

import android.os.Build
import android.os.Bundle

import androidx.core.os.bundleOf

import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel

object MaskedCardDetailChangedFragmentResultHandler : FragmentResultHandler<MaskedCardDetailModel> {

    private const val KEY_MASKED_CARD_REQUEST = "KEY_MASKED_CARD_REQUEST"
    private const val KEY_MASKED_CARD_DETAILS = "KEY_MASKED_CARD_DETAILS"

    override val requestKey: String = KEY_MASKED_CARD_REQUEST

    /**
     * Both branches use !!, so a bundle without the key, or holding a value of another type,
     * throws NullPointerException rather than returning null.
     */
    override val parseResult: (bundle: Bundle) -> MaskedCardDetailModel = { bundle ->
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            bundle.getParcelable(KEY_MASKED_CARD_DETAILS, MaskedCardDetailModel::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<MaskedCardDetailModel?>(KEY_MASKED_CARD_DETAILS)!!
        }
    }

    /**
     * The model must be Parcelable for parseResult to read it back with getParcelable.
     */
    override val prepareResult: (result: MaskedCardDetailModel) -> Bundle = { result ->
        bundleOf(KEY_MASKED_CARD_DETAILS to result)
    }
}
