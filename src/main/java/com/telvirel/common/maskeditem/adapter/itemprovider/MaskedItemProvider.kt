/*
 * Binds one MaskedListItem into a list row for a RecyclerView: texts, icon, subtitle color,
 * background tint, per-field activated states, a truncation tooltip, the divider start and an
 * image-or-checkbox slot. Each bound row keeps its item in the view tag, so onClick and
 * onLongClick recover it and report to the two listener fields. Turning isEditModeEnabled on or
 * off rebinds every row so long clicks are wired or unwired. onAttachedToRecyclerView must run
 * before any bind, as it captures the default subtitle color that getSubtitleRightColorStateList
 * falls back to and caches.
 */
package com.telvirel.common.maskeditem.adapter.itemprovider

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.maskeditem.R as ResourceIds
import com.telvirel.common.maskeditem.adapter.list.MaskedItemField
import com.telvirel.common.maskeditem.adapter.list.MaskedItemFieldState
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.maskeditem.databinding.ListItemMaskedBinding
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.isTextTruncated
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded

open class MaskedItemProvider : BaseItemProvider<MaskedListItem, ListItemMaskedBinding>(),
    View.OnClickListener, View.OnLongClickListener {

    /**
     * Receives checkbox toggles and edit mode changes: false from the isEditModeEnabled setter
     * when it is turned off, true with the pressed item from onLongClick.
     */
    interface OnMaskedItemCheckedChangeListener {
        fun onMaskedItemCheckedChanged(item: MaskedListItem, isChecked: Boolean)
        fun onMaskedItemEditModeChanged(
            isInEditMode: Boolean,
            initialSelectItem: MaskedListItem? = null,
        )
    }

    interface OnMaskedItemClickListener {
        fun onMaskedItemClick(item: MaskedListItem)
    }

    override val itemViewType = 851365824

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemMaskedBinding =
        ListItemMaskedBinding::inflate

    /**
     * Both listeners are optional; with none set, clicks and long clicks are still handled but
     * report nothing.
     */
    var onMaskedItemCheckedChangeListener: OnMaskedItemCheckedChangeListener? = null
    var onMaskedItemClickListener: OnMaskedItemClickListener? = null

    /**
     * Read through getSubtitleRightColorStateList during binding, so binding before
     * onAttachedToRecyclerView would throw for an unset lateinit.
     */
    private lateinit var defaultSubtitleRightTextColor: ColorStateList

    /**
     * Keyed by the item's custom color attribute id; the null key, and any id that fails to
     * resolve, map to the default color. Entries are never removed.
     */
    private val attrResIdToColorMap = mutableMapOf<Int?, ColorStateList>()

    var isEditModeEnabled = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (field != value) {
                field = value
                recyclerViewInstance?.adapter?.notifyDataSetChanged()
                if (!value) {
                    onMaskedItemCheckedChangeListener?.onMaskedItemEditModeChanged(false)
                }
            }
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A throwaway layout is inflated because bound rows have their subtitle color overwritten,
        // so a recycled row cannot give the layout's default.
        defaultSubtitleRightTextColor = ListItemMaskedBinding.inflate(
            LayoutInflater.from(recyclerView.context)
        ).tvItemMaskedSubtitleRight.textColors
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemMaskedBinding>,
        item: MaskedListItem,
        position: Int,
    ) {
        with(holder.binding) {
            // onClick and onLongClick read the item back from this tag.
            root.tag = item
            root.setOnClickListener(this@MaskedItemProvider)
            // Long clicks are handled only while edit mode is enabled; otherwise the listener is
            // cleared on reused rows.
            root.setOnLongClickListener(if (isEditModeEnabled) this@MaskedItemProvider else null)
            ivItemMasked.setImageResource(item.imageResId)

            tvItemMaskedTitleLeft.isSingleLine = item.titleMaxLines == 1
            // A titleMaxLines of 0 or less still shows one line. Set after isSingleLine, as turning
            // single line off resets the maximum to unlimited.
            tvItemMaskedTitleLeft.maxLines = item.titleMaxLines.coerceAtLeast(1)
            tvItemMaskedTitleLeft.text = item.titleLeft
            // Each text is rebound together with its visibility, so a reused row keeps no text or
            // hidden state from its last item.
            tvItemMaskedTitleLeft.isVisible = !item.titleLeft.isNullOrEmpty()

            tvItemMaskedSubtitleLeft.text = item.subtitleLeft
            tvItemMaskedSubtitleLeft.isVisible = !item.subtitleLeft.isNullOrEmpty()

            tvItemMaskedTitleRight.text = item.titleRight
            tvItemMaskedTitleRight.isVisible = !item.titleRight.isNullOrEmpty()
            // A null drawable id becomes 0, which clears any start drawable left on a reused row.
            tvItemMaskedTitleRight.setCompoundDrawablesRelativeWithIntrinsicBounds(
                item.titleRightDrawableResId ?: 0,
                0,
                0,
                0
            )

            tvItemMaskedSubtitleRight.text = item.subtitleRight
            tvItemMaskedSubtitleRight.isVisible = !item.subtitleRight.isNullOrEmpty()
            tvItemMaskedSubtitleRight.setTextColor(getSubtitleRightColorStateList(item))

            tvItemMasked3rdLineLeft.text = item.thirdLineLeft
            tvItemMasked3rdLineLeft.isVisible = !item.thirdLineLeft.isNullOrEmpty()

            // The right third line is only shown next to a non-blank left one
            tvItemMasked3rdLineRight.text =
                item.takeUnless { it.thirdLineLeft.isBlank() }?.thirdLineRight
            // Visibility follows the text just set, so the view hides when the left line is blank
            // or the right one is empty.
            tvItemMasked3rdLineRight.isVisible =
                !tvItemMasked3rdLineRight.text.isNullOrEmpty()

            // A null tint from the default hook clears any tint left on a reused row.
            root.setBackgroundTintList(getBackgroundTintList(item))

            // Each field is activated only when its config says DISABLED; a missing map or entry
            // resets it to not activated.
            tvItemMaskedTitleLeft.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.TITLE_LEFT)
            )
            tvItemMaskedTitleRight.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.TITLE_RIGHT)
            )
            tvItemMaskedSubtitleLeft.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.SUBTITLE_LEFT)
            )
            tvItemMaskedSubtitleRight.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.SUBTITLE_RIGHT)
            )
            tvItemMasked3rdLineLeft.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.THIRD_LINE_LEFT)
            )
            tvItemMasked3rdLineRight.configureForFieldState(
                item.fieldConfigs?.get(MaskedItemField.THIRD_LINE_RIGHT)
            )

            // The tooltip appears only when the left title is truncated. If the title already has
            // a finished layout it is checked now; otherwise a listener checks once after the next
            // layout and removes itself.
            if (item.tooltipText.isNullOrBlank()) {
                root.tooltipText = null
            } else if (tvItemMaskedTitleLeft.run { isLaidOut && !isLayoutRequested }) {
                if (tvItemMaskedTitleLeft.isTextTruncated.isTrue()) {
                    root.tooltipText = item.tooltipText
                } else {
                    root.tooltipText = null
                }
            } else {
                tvItemMaskedTitleLeft.addOnLayoutChangeListener(object :
                    View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        if (tvItemMaskedTitleLeft.isTextTruncated.isTrue()) {
                            root.tooltipText = item.tooltipText
                        } else {
                            root.tooltipText = null
                        }
                    }
                })
            }

            // The last row's divider starts at the parent (id 0) instead of the barrier. With 5
            // items, position 4 gets 0 and positions 0 to 3 get the barrier.
            val newBarrierId = if (position == data.lastIndex) {
                0
            } else {
                ResourceIds.id.barrierItemMaskedLeft
            }

            (dividerItemMasked.layoutParams as? ConstraintLayout.LayoutParams?)
                ?.run {
                    // The params are reassigned only on change, since assigning them requests a
                    // new layout.
                    if (startToStart != newBarrierId) {
                        dividerItemMasked.layoutParams =
                            (dividerItemMasked.layoutParams as ConstraintLayout.LayoutParams).apply {
                                startToStart = newBarrierId
                            }
                    }
                }

            // In edit mode the flipper shows the checkbox, whose tag carries the item for onClick;
            // otherwise the image shows and the checkbox's tag, listener and check are cleared so
            // a reused row reports nothing.
            if (item.isInEditMode) {
                vfItemMaskedMode.setDisplayedChildIdIfNeeded(
                    ResourceIds.id.cbItemMaskedCheck
                )
                with(cbItemMaskedCheck) {
                    tag = item
                    // The shown state comes from the item; onClick reports the toggle from the
                    // item's value, not from the box.
                    isChecked = item.isChecked
                    setOnClickListener(this@MaskedItemProvider)
                }
            } else {
                vfItemMaskedMode.setDisplayedChildIdIfNeeded(ResourceIds.id.vgItemMaskedImage)
                with(cbItemMaskedCheck) {
                    tag = null
                    setOnClickListener(null)
                    isChecked = false
                }
            }
        }
    }

    /**
     * Hook for subclasses to tint a row from its item; the default applies no tint.
     */
    open fun getBackgroundTintList(item: MaskedListItem): ColorStateList? {
        return null
    }

    override fun onClick(view: View) {
        (view.tag as? MaskedListItem)?.run {
            // Views without an item tag are ignored. In edit mode a tap on the row toggles the
            // check just like the checkbox; otherwise it is reported as a plain click.
            when (view.id) {
                ResourceIds.id.btnItemMasked -> {
                    if (isInEditMode) {
                        onMaskedItemCheckedChangeListener?.onMaskedItemCheckedChanged(
                            this,
                            !isChecked
                        )
                    } else {
                        onMaskedItemClickListener?.onMaskedItemClick(this)
                    }
                }
                ResourceIds.id.cbItemMaskedCheck -> {
                    onMaskedItemCheckedChangeListener?.onMaskedItemCheckedChanged(
                        this,
                        !isChecked
                    )
                }
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val mi = (view.tag as? MaskedListItem) ?: return false
        // The long click is consumed only when edit mode is enabled and this row is not yet in
        // edit mode; the listener then gets true with this item as the first selection.
        if (isEditModeEnabled && !mi.isInEditMode) {
            onMaskedItemCheckedChangeListener?.onMaskedItemEditModeChanged(true, mi)
            return true
        }
        return false
    }

    /**
     * Uses the activated state to style disabled fields; null clears it.
     */
    private fun View.configureForFieldState(state: MaskedItemFieldState?) {
        if (state == null) {
            isActivated = false
        } else {
            when (state) {
                MaskedItemFieldState.DISABLED -> isActivated = true
            }
        }
    }

    private fun getSubtitleRightColorStateList(item: MaskedListItem): ColorStateList {
        // Each attribute id is resolved against the context once and then reused. A null id or a
        // failed lookup stores the default color under that key, so later rows skip the lookup.
        return attrResIdToColorMap.getOrPut(item.customSubtitleRightColorAttrResId) {
            item.customSubtitleRightColorAttrResId
                ?.let { context.runCatching { getAttrColor(it) }.getOrNull() }
                ?.let(ColorStateList::valueOf) ?: defaultSubtitleRightTextColor
        }
    }

}
