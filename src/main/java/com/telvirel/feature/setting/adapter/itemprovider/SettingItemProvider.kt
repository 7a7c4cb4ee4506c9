/*
 * Binds setting rows (title, value, optional extra text, and a switch or chevron) from
 * SettingListItemModel objects, then routes taps and long presses back out. Default text colours
 * are captured once from a throwaway row when the provider attaches to a RecyclerView, so that
 * call must come before any bind. Each bound row keeps its item in the root view's tag. The shared
 * click handlers read that tag, send clickable items to onSettingItemClickListener by subtype,
 * copy clipboard values, and count quick repeated taps on SupportInfo items in
 * supportInfoClickMap.
 */
package com.telvirel.feature.setting.adapter.itemprovider

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.R
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.setting.list.model.ClipboardValue
import com.telvirel.domain.setting.list.model.SettingDetailListItemModel
import com.telvirel.domain.setting.list.model.SettingListItemFieldModel
import com.telvirel.domain.setting.list.model.SettingListItemModel
import com.telvirel.domain.setting.list.model.SettingSimpleListItemModel
import com.telvirel.domain.setting.list.model.SettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SupportInfo
import com.telvirel.domain.setting.list.model.TooltipValue
import com.telvirel.feature.setting.databinding.ListItemSettingBinding
import com.google.android.material.snackbar.Snackbar

class SettingItemProvider : BaseItemProvider<SettingListItemModel, ListItemSettingBinding>(),
    View.OnClickListener, View.OnLongClickListener {

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSettingBinding get() {
        return { layoutInflater, viewGroup, attachToRoot -> ListItemSettingBinding.inflate(layoutInflater, viewGroup, attachToRoot) }
    }

    override fun onViewHolderCreated(holder: BaseViewHolder<ListItemSettingBinding>) {
        super.onViewHolderCreated(holder)
        val binding = holder.binding
        // The switch only displays state. Taps reach the row root, and onClick reports the flipped
        // state as pendingIsChecked without touching the switch.
        binding.switchListItemSetting.isClickable = false
        binding.switchListItemSetting.isEnabled = false
    }

    /**
     * These three are set in onAttachedToRecyclerView. A bind before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var defaultTitleColorStateList: ColorStateList
    private lateinit var defaultValueColorStateList: ColorStateList
    private lateinit var defaultExtraColorStateList: ColorStateList
    /**
     * Used for the value text of clickable rows that name no colour of their own. It is resolved
     * through context on first use.
     */
    private val clickableColorStateList by lazy {
        ColorStateList.valueOf(context.getAttrColor(R.attr._color_txt_secondary))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // retrieve default colors
        val binding = ListItemSettingBinding.inflate(LayoutInflater.from(recyclerView.context))
        defaultTitleColorStateList = binding.tvListItemSettingTitle.textColors
        defaultValueColorStateList = binding.tvListItemSettingValue.textColors
        defaultExtraColorStateList = binding.tvListItemSettingExtra.textColors
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemSettingBinding>,
        item: SettingListItemModel,
        position: Int
    ) {
        val binding = holder.binding
        binding.tvListItemSettingTitle.text = item.getDisplayTitle(context)
        binding.tvListItemSettingTitle.setTextColor(getTitleTextColorStateList(item))
        // A missing title image passes 0, which clears any start drawable left by the item
        // previously bound to this recycled row.
        binding.tvListItemSettingTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
            item.title?.imageResId ?: 0,
            0,
            0,
            0
        )

        binding.tvListItemSettingValue.text = item.getDisplayValue(context)
        binding.tvListItemSettingValue.setTextColor(getValueTextColorStateList(item))
        binding.tvListItemSettingValue.setCompoundDrawablesRelativeWithIntrinsicBounds(
            item.value?.imageResId ?: 0,
            0,
            0,
            0
        )

        val extra = item.extraField?.getDisplayName(context)
        // A null or blank extra hides the view. Its text, colour and drawable are set only when it
        // is shown.
        if (extra.isNullOrBlank()) {
            binding.tvListItemSettingExtra.hide()
        } else {
            binding.tvListItemSettingExtra.show()
            binding.tvListItemSettingExtra.text = extra
            binding.tvListItemSettingExtra.setTextColor(getExtraTextColorStateList(item))
            binding.tvListItemSettingExtra.setCompoundDrawablesRelativeWithIntrinsicBounds(
                item.extraField?.imageResId ?: 0,
                0,
                0,
                0
            )
        }

        // Each else branch resets the tooltip or long-click listener, so a recycled row drops the
        // previous item's behaviour.
        if (item is TooltipValue && item.tooltipValue != null) {
            binding.root.tooltipText = item.tooltipValue?.get(context)
        } else {
            binding.root.tooltipText = null
        }

        if (item is ClipboardValue && item.clipboardValue != null) {
            binding.root.setOnLongClickListener(this)
        } else {
            binding.root.setOnLongClickListener(null)
        }

        // Switch rows show the switch and hide the chevron. Detail rows hide the switch and let
        // the item choose the chevron. Every other subtype shows neither.
        when (item) {
            is SettingSwitchListItemModel -> {
                binding.switchListItemSetting.show()
                binding.switchListItemSetting.isChecked = item.isChecked
                binding.ivListItemSettingChevron.hide()
            }

            is SettingDetailListItemModel -> {
                binding.switchListItemSetting.hide()
                binding.ivListItemSettingChevron.isVisible = item.isChevronVisible
            }

            else -> {
                binding.switchListItemSetting.hide()
                binding.ivListItemSettingChevron.hide()
            }
        }

        // The shared onClick and onLongClick find the item only through this tag.
        binding.root.tag = item
        // SupportInfo rows stay enabled even when isClickable is false, so their repeated-tap
        // gesture can still be counted.
        if (item.isClickable || item is SupportInfo) {
            binding.root.isEnabled = true
            binding.root.isClickable = true
            binding.root.setOnClickListener(this)
        } else {
            binding.root.setOnClickListener(null)
            binding.root.isEnabled = false
            binding.root.isClickable = false
        }
    }

    /**
     * An item's own colour attribute wins. Otherwise the layout default captured at attach time is
     * used.
     */
    private fun getTitleTextColorStateList(item: SettingListItemModel): ColorStateList =
        item.title?.textColorAttrResId?.let {
            ColorStateList.valueOf(context.getAttrColor(it))
        } ?: defaultTitleColorStateList

    /**
     * With no colour attribute, clickable rows use the secondary text colour and other rows use
     * the layout default.
     */
    private fun getValueTextColorStateList(item: SettingListItemModel): ColorStateList =
        item.value?.textColorAttrResId?.let {
            ColorStateList.valueOf(context.getAttrColor(it))
        } ?: if (item.isClickable) clickableColorStateList else defaultValueColorStateList

    private fun getExtraTextColorStateList(item: SettingListItemModel): ColorStateList =
        item.extraField?.textColorAttrResId?.let {
            ColorStateList.valueOf(context.getAttrColor(it))
        } ?: defaultExtraColorStateList

    override fun onClick(v: View?) {
        if (v == null) return
        // Views whose tag is not a setting item are ignored.
        val item: SettingListItemModel = (v.tag as? SettingListItemModel) ?: return
        // Only the switch, detail and simple subtypes are dispatched, and only when a listener is
        // set. For a switch that shows checked, pendingIsChecked is false.
        if (item.isClickable) {
            when (item) {
                is SettingSwitchListItemModel -> onSettingItemClickListener?.onSettingSwitchListItemClick(
                    item,
                    pendingIsChecked = !item.isChecked
                )

                is SettingDetailListItemModel -> onSettingItemClickListener?.onSettingDetailListItemClick(
                    item
                )

                is SettingSimpleListItemModel -> onSettingItemClickListener?.onSettingSimpleListItemClick(
                    item
                )
            }
        }
        // This check is independent of isClickable. A clickable SupportInfo item is therefore both
        // dispatched and counted.
        if (item is SupportInfo) {
            handleSupportInfoClick(v, item)
        }
    }

    override fun onLongClick(v: View?): Boolean {
        if (v == null) return false
        val item: SettingListItemModel = (v.tag as? SettingListItemModel) ?: return false
        // Returns true only after text is copied, which consumes the long press. Otherwise false
        // lets the view carry on with default handling.
        if (item is ClipboardValue) {
            val text = item.clipboardValue?.get(v.context)
            if (text != null) {
                text.copyToClipboard(v.context, hapticFeedbackView = v)
                return true
            }
        }
        return false
    }

    /**
     * Fixed view type that keeps these rows apart from other providers' rows.
     */
    override val itemViewType = 386861080
    /**
     * Maps supportInfoTag to a pair of taps so far and the time of the last counted tap. The map
     * is shared by all rows, so items with the same tag share one counter.
     */
    private val supportInfoClickMap = mutableMapOf<String, Pair<Int, Long>>()

    /**
     * Example with supportInfoClickCount 3. The first tap creates the entry (0, now), the gap is
     * 0, so the count becomes 1. A tap 200 ms later makes 2, and a third within 500 ms reaches 3,
     * which copies, shows the snackbar and resets. A count of 1 or less fires on the first tap.
     */
    private fun handleSupportInfoClick(view: View, item: SupportInfo) {
        val tag = item.supportInfoTag
        val (clickCount, firstClickTime) =
            supportInfoClickMap.getOrPut(tag) { 0 to System.currentTimeMillis() }
        val currentTime = System.currentTimeMillis()
        val timeDiff = currentTime - firstClickTime
        // The stored time is that of the previous tap, so each tap must follow the last within 500
        // ms. A longer gap restarts the count at 1.
        val newClickCount = if (timeDiff <= 500L) clickCount + 1 else 1

        if (newClickCount < item.supportInfoClickCount) {
            supportInfoClickMap[tag] = newClickCount to currentTime
            return
        }
        item.supportInfoClipboardValue?.get(view.context)?.copyToClipboard(
            view.context,
            hapticFeedbackView = view
        )
        // Skipped when there is no message. The snackbar is made on the row's root view and
        // anchored to the tapped row.
        item.supportInfoSnackbarMessage?.get(view.context)?.let { message ->
            view.rootView?.let { rootView ->
                Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT).apply {
                    setAnchorView(view)
                    this.show()
                }
            }
        }
        // The reset also stores the current time. A tap within 500 ms afterwards still counts from
        // 0 to 1, so the next trigger needs a full series again.
        supportInfoClickMap[tag] = 0 to currentTime
    }

    /**
     * 監聽點擊事件
     */

    var onSettingItemClickListener: OnSettingItemClickListener? = null

    /**
     * Nothing in this provider changes isChecked. The switch changes only when a new item is
     * bound.
     */
    interface OnSettingItemClickListener {

        /**
         * pendingIsChecked is always the opposite of the bound item's isChecked.
         */
        fun onSettingSwitchListItemClick(item: SettingSwitchListItemModel, pendingIsChecked: Boolean)

        fun onSettingDetailListItemClick(item: SettingDetailListItemModel)

        fun onSettingSimpleListItemClick(item: SettingSimpleListItemModel)

    }
}
