/*
 * Carries CardDetailCopyData between a Bundle and a view model: prepareData stores it under one
 * key, parseData reads it back from that key, and the view model exposes the value saved under the
 * same key.
 */
package com.telvirel.feature.card.detail.copy

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.feature.card.detail.copy.CardDetailCopyBsdFragment.CardDetailCopyData

class CardDetailCopyViewModel(savedStateHandle: SavedStateHandle) : BaseStateViewModel(savedStateHandle) {
    /**
     * Uses the same key that prepareData writes and parseData reads.
     */
    val cardDetailCopyData: CardDetailCopyData by saveStateNonNullDelegate(key = EXTRA_KEY_CARD_DETAIL_COPY_DATA)

    companion object {
        private const val EXTRA_KEY_CARD_DETAIL_COPY_DATA = "EXTRA_KEY_CARD_DETAIL_COPY_DATA"

        // Calls the class-typed getParcelable on TIRAMISU and later and the untyped form on older
        // versions; the trailing !! throws if the entry is absent.
        val parseData: Bundle.() -> CardDetailCopyData = {
            (
                //noinspection DEPRECATION
                if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                    getParcelable(
                        EXTRA_KEY_CARD_DETAIL_COPY_DATA,
                        CardDetailCopyData::class.java,
                    )
                } else {
                    getParcelable<CardDetailCopyData>(EXTRA_KEY_CARD_DETAIL_COPY_DATA)
                }
                )!!
        }

        val prepareData: CardDetailCopyData.() -> Bundle = {
            bundleOf(
                EXTRA_KEY_CARD_DETAIL_COPY_DATA to this,
            )
        }
    }
}
