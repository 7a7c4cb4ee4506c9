/*
 * Holds one row of the masked list: its display texts, edit and checked flags, optional styling,
 * per-field states and the original object it was built from. Equality and hash depend on original
 * alone, so rows built from the same original compare equal even when their texts or checked state
 * differ.
 */
package com.telvirel.common.maskeditem.adapter.list

import com.telvirel.common.ui.R

data class MaskedListItem(
	val titleLeft: CharSequence,
	var subtitleLeft: String,
	val titleRight: String,
	var subtitleRight: String,
	val original: Any,
	val isInEditMode: Boolean = false,
	val isChecked: Boolean = false,
	val customSubtitleRightColorAttrResId: Int? = null,

	val thirdLineLeft: CharSequence = "",
	val thirdLineRight: CharSequence = "",
	val imageResId: Int = R.drawable.ic_mail_outline,
	val tooltipText: CharSequence? = null,
	val titleMaxLines: Int = 1,

	val titleRightDrawableResId: Int? = null,

	/** Per-field state overrides. */
	val fieldConfigs: Map<MaskedItemField, MaskedItemFieldState>? = null,
) {
	// Identity is defined by the original object only
	override fun equals(other: Any?): Boolean {
		// Any other type falls back to Any's reference equality.
		if (other is MaskedListItem) {
			return original == other.original
		}

		return super.equals(other)
	}

	/**
	 * Hashes original alone so that hashCode stays consistent with equals.
	 */
	override fun hashCode(): Int {
		return original.hashCode()
	}
}
