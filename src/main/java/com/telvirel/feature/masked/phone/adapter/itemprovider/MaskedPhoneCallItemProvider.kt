/*
 * Renders masked phone call rows through ViewBinding and stores each row's model in the root
 * view's tag, so one shared click and long-click handler can recover it. Binding fills in the
 * name, phone, date and time, hides an empty date or time, and re-anchors the divider of the last
 * row. Clicks go to an optional listener that the owner sets.
 */
package com.telvirel.feature.masked.phone.adapter.itemprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams

import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.feature.masked.phone.R
import com.telvirel.feature.masked.phone.databinding.ListItemMaskedPhoneCallBinding

class MaskedPhoneCallItemProvider : BaseItemProvider<
    MaskedPhoneCallItemProvider.MaskedPhoneCallItemModel,
    ListItemMaskedPhoneCallBinding,
    >(), View.OnClickListener, View.OnLongClickListener {

    interface OnMaskedPhoneCallItemClickListener {
        fun onMaskedPhoneCallItemClick(item: MaskedPhoneCallItemModel)
        fun onMaskedPhoneCallItemLongClick(item: MaskedPhoneCallItemModel)
    }

    /**
     * Equality and hash depend only on original, so two models wrapping the same original are
     * equal even when their text differs, and changing callerPhone or timeFormatted never changes
     * the hash.
     */
    data class MaskedPhoneCallItemModel(
        val callerName: CharSequence,
        var callerPhone: String,
        val dateFormatted: String,
        var timeFormatted: String,
        val original: Any,
    ) {

        override fun equals(other: Any?): Boolean {
            return if (other is MaskedPhoneCallItemModel) {
                original == other.original
            } else {
                super.equals(other)
            }
        }

        override fun hashCode(): Int {
            return original.hashCode()
        }

    }

    var onMaskedPhoneCallItemClickListener: OnMaskedPhoneCallItemClickListener? = null

    override val itemViewType: Int = 2017628202
    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemMaskedPhoneCallBinding =
        ListItemMaskedPhoneCallBinding::inflate

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemMaskedPhoneCallBinding>,
        item: MaskedPhoneCallItemModel,
        position: Int,
    ) = with(holder.binding) {
        // onClick and onLongClick read this tag back, and the provider itself is the listener for
        // every row.
        root.tag = item
        root.setOnClickListener(this@MaskedPhoneCallItemProvider)
        root.setOnLongClickListener(this@MaskedPhoneCallItemProvider)

        tvItemMaskedPhoneCallCallerName.text = item.callerName
        tvItemMaskedPhoneCallCallerPhone.text = item.callerPhone

        // An empty string hides the view with GONE; a non-empty one sets VISIBLE again because a
        // recycled view may come from a row that hid it.
        tvItemMaskedPhoneCallDate.run {
            text = item.dateFormatted
            visibility = if (item.dateFormatted.isEmpty()) View.GONE else View.VISIBLE
        }
        tvItemMaskedPhoneCallTime.run {
            text = item.timeFormatted
            visibility = if (item.timeFormatted.isEmpty()) View.GONE else View.VISIBLE
        }

        // The last item's divider is constrained to the parent instead of the barrier
        val barrierId = if (position != data.lastIndex) {
            R.id.barrierItemMaskedPhoneCallLeft
        } else {
            ConstraintLayout.LayoutParams.PARENT_ID
        }
        // Both branches set the anchor because recycled views keep the previous row's constraint.
        // With three items, position 2 anchors to the parent and positions 0 and 1 anchor to the
        // barrier. The layout is updated only when the anchor changes.
        val layoutParams = dividerItemMaskedPhoneCall.layoutParams as? ConstraintLayout.LayoutParams
        if (layoutParams != null && layoutParams.startToStart != barrierId) {
            dividerItemMaskedPhoneCall.updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = barrierId
            }
        }
    }

    override fun onClick(view: View) {
        // A view without a model tag is ignored, and only the btnItemMaskedPhoneCall id reaches
        // the listener.
        val item = view.tag as? MaskedPhoneCallItemModel ?: return
        when (view.id) {
            R.id.btnItemMaskedPhoneCall -> {
                onMaskedPhoneCallItemClickListener?.onMaskedPhoneCallItemClick(item)
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = view.tag as? MaskedPhoneCallItemModel ?: return false
        when (view.id) {
            R.id.btnItemMaskedPhoneCall -> {
                onMaskedPhoneCallItemClickListener?.onMaskedPhoneCallItemLongClick(item)
            }
        }
        // Returns true for any tagged view, which consumes the long press even when the id doesn't
        // match or no listener is set.
        return true
    }

}
