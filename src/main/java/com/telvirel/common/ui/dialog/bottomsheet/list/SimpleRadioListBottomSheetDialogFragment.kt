/*
 * Lists Parcelable values as radio rows, each wrapped with a checked flag that only drives the
 * radio button's state. The list is saved into a Bundle as a Parcelable array under
 * EXTRA_KEY_DATA_LIST. It is read back with the typed getParcelableArray from Android 13 on and
 * with the deprecated untyped one before, and each element is cast.
 */
package com.telvirel.common.ui.dialog.bottomsheet.list

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.bundle.BundleBuilder
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemRadioBinding
import kotlinx.parcelize.Parcelize

open class SimpleRadioListBottomSheetDialogFragment<T : Parcelable>(
    private val textTransformer: (T, Int, Int) -> CharSequence,
    private val isDividerVisiblePredicate: (T, Int, Int) -> Boolean = { _, _, _ -> true }
) :
    BaseListBottomSheetDialogFragment<ListItemRadioBinding, ViewBinding, SimpleRadioListBottomSheetDialogFragment.RadioItemModel<T>>() {

    override val inflateFactorySimple: (LayoutInflater, ViewGroup?, Boolean) -> ListItemRadioBinding =
        ListItemRadioBinding::inflate

    override val bindViewHolder: BaseViewHolder<ListItemRadioBinding>.(RadioItemModel<T>, Int, Int) -> Unit =
        { data, depth, index ->
            with(binding) {
                tvListItemRadioTitle.text = textTransformer(data.data, depth, index)
                btnListItemRadio.isChecked = data.isChecked
                dividerListItemRadioTitle.isVisible =
                    isDividerVisiblePredicate(data.data, depth, index)
            }
        }

    // Starts as null, which onViewCreated shows as an empty list.
    override var data: List<RadioItemModel<T>>? = null

    // A null list also leaves the key out, so parseData restores both null and empty lists as an
    // empty list.
    override val prepareData: List<RadioItemModel<T>>?.() -> Bundle = {
        val models = this?.toTypedArray()
        val bundle = BundleBuilder()
        // An empty list is stored as no entry at all
        if (!models.isNullOrEmpty()) bundle.run { EXTRA_KEY_DATA_LIST toValue models }
        bundle.build()
    }

    override val parseData: Bundle.() -> List<RadioItemModel<T>>? = {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val models = (if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) getParcelableArray(
            EXTRA_KEY_DATA_LIST,
            RadioItemModel::class.java
        ) else getParcelableArray(EXTRA_KEY_DATA_LIST))?.map { it as RadioItemModel<T> }
        models ?: emptyList()
    }

    // Parcelize generates the Parcelable code. As a data class, its equality covers both value and
    // flag, so the same value with different flags counts as two items when setNewData drops
    // duplicates.
    @Parcelize
    data class RadioItemModel<T : Parcelable>(
        val data: T,
        val isChecked: Boolean
    ) : Parcelable

    companion object {
        const val EXTRA_KEY_DATA_LIST = "EXTRA_KEY_DATA_LIST"
    }
}
