/*
 * Bottom sheet that lists record display types and labels each row with its "add" text.
 * prepareData packs a list of types into a Bundle under EXTRA_KEY_RECORD_TYPES, parseData unpacks
 * it from that same key, and bindViewHolder renders one row per type.
 */
package com.telvirel.feature.record

import android.os.Build
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSimpleBinding
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseSimpleListBottomSheetDialogFragment
import com.telvirel.feature.record.model.navigation.RecordDisplayType

class RecordTypeSelectorBsdFragment :
  BaseSimpleListBottomSheetDialogFragment<ViewBinding, RecordDisplayType>() {
  /**
   * Starts null and is never assigned in this class.
   */
  override var data: List<RecordDisplayType>? = null

  // Falls back to all record types when no non-empty list is given
  override val prepareData: (List<RecordDisplayType>?) -> Bundle = { argument ->
    val list = argument
      ?.takeIf { it.isNotEmpty() }
      ?: RecordDisplayType.entries.toList()

    Bundle().apply {
      // An empty or null argument never reaches the Bundle: it is replaced by every enum entry,
      // stored as an array because an array of enum values is Serializable.
      putSerializable(EXTRA_KEY_RECORD_TYPES, list.toTypedArray())
    }
  }

  /**
   * API 33 and later use the typed getter. Older versions use the deprecated untyped one with a
   * safe cast, so a missing key or a value that is not an array gives null rather than an
   * exception.
   */
  override val parseData: Bundle.() -> List<RecordDisplayType>? = {
    val argumentData = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
      getSerializable(EXTRA_KEY_RECORD_TYPES, Array<RecordDisplayType>::class.java)
    } else {
      @Suppress("DEPRECATION", "UNCHECKED_CAST")
      getSerializable(EXTRA_KEY_RECORD_TYPES) as? Array<RecordDisplayType>
    }
    argumentData?.toList()
  }

  /**
   * The two Int parameters are ignored, and the divider is shown on every row including the last.
   */
  override val bindViewHolder: BaseViewHolder<ListItemSimpleBinding>.(RecordDisplayType, Int, Int) -> Unit =
    { data, _, _ ->
      binding.tvListItem.text = getString(
        when (data) {
          // This when has no else branch, so adding a RecordDisplayType entry will not compile
          // until it gets a label here.
          RecordDisplayType.ADDRESS -> string.add_address
          RecordDisplayType.REAL_CARD -> string.add_real_card
          RecordDisplayType.IDENTITY -> string.add_identity
        },
      )
      binding.divider.isVisible = true
    }

  override fun configureToolbar() {
    // getText keeps any styling in the localized string, unlike getString.
    toolbarTitle = getText(string.select_action)
  }

  companion object {
    /**
     * The one key shared by prepareData and parseData; renaming it in only one place would make
     * parseData return null.
     */
    private const val EXTRA_KEY_RECORD_TYPES = "EXTRA_KEY_RECORD_TYPES"
  }
}
