package com.telvirel.common.ui.dialog.bottomsheet.list

import android.content.Context
import android.os.Bundle
import com.telvirel.common.android.utility.bundle.bundle

/**
 * Lightweight implementation of [BaseTextListBottomSheetDialogFragment]
 * for simple list of texts
 *
 * [textTransformer] set how to transform text (defaults to no transformation)
 * [isDividerVisiblePredicate] set divider visibility for the item (defaults to visible)
 */
open class SimpleTextListBottomSheetDialogFragment(
    textTransformer: (String, Context, Int, Int) -> CharSequence = { data, _, _, _ -> data },
    isDividerVisiblePredicate: (String, Int, Int) -> Boolean = { _, _, _ -> true },
) : BaseTextListBottomSheetDialogFragment<String>(
    textTransformer,
    isDividerVisiblePredicate,
) {
    companion object {
        const val EXTRA_KEY_DATA_LIST = "EXTRA_KEY_DATA_LIST"
    }

    // An absent key gives an empty list, never null, and the array's order is kept.
    private fun extractDataList(bundle: Bundle): List<String> =
        bundle.getStringArray(EXTRA_KEY_DATA_LIST)?.toList() ?: emptyList()

    private fun buildDataBundle(dataList: List<String>?): Bundle =
        bundle {
            val stringArrayList = dataList?.toTypedArray()
            // A null or empty list writes no entry, so the key is absent and parsing later yields
            // an empty list instead of null.
            if (stringArrayList.isNullOrEmpty().not()) EXTRA_KEY_DATA_LIST toValue stringArrayList
        }

    override var data: List<String>? = null
    override val prepareData: (List<String>?) -> Bundle = ::buildDataBundle
    override val parseData: (Bundle) -> List<String> = ::extractDataList
}
