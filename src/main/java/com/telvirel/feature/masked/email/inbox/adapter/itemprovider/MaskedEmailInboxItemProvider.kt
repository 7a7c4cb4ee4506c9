/*
 * Binds masked email inbox rows in a list, filling text views from a MaskedEmailInboxModel and
 * switching between a compact and an extended layout. Each bind first applies the current view
 * style to the row's visibility and subject constraints. It then sets the text, using "-" or a
 * localized no-subject string for blank fields, and attaches the divider. Changing viewStyle
 * rebinds every row of the attached list. All row clicks go through this one provider, which reads
 * the model back from the root view's tag and forwards it to the click listener.
 */
package com.telvirel.feature.masked.email.inbox.adapter.itemprovider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.feature.masked.email.inbox.R
import com.telvirel.feature.masked.email.inbox.databinding.ListItemMaskedEmailInboxBinding

class MaskedEmailInboxItemProvider : BaseItemProvider<MaskedEmailInboxModel, ListItemMaskedEmailInboxBinding>(), View.OnClickListener {
    enum class ViewStyle { COMPACT, EXTENDED }

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemMaskedEmailInboxBinding
        get() = ListItemMaskedEmailInboxBinding::inflate
    override val itemViewType = 1850625424

    var viewStyle: ViewStyle = ViewStyle.COMPACT
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Only a real change triggers a rebind. With no attached list or adapter nothing is
            // notified, and the new style takes effect at the next bind.
            if (field != value) {
                field = value

                recyclerViewInstance?.adapter?.notifyDataSetChanged()
            }
        }
    var onMaskedEmailInboxItemClickListener: OnMaskedEmailInboxItemClickListener? = null

    /**
     * Compact rows leave a quarter offset between the subject and the right barrier, and extended
     * rows leave the full offset.
     */
    private val compactOffset by lazy { context.resources.getDimensionPixelOffset(R.dimen.offset_0_25x) }
    private val extendedOffset by lazy { context.resources.getDimensionPixelOffset(R.dimen.offset) }

    override fun onBindViewHolder(holder: BaseViewHolder<ListItemMaskedEmailInboxBinding>, item: MaskedEmailInboxModel, position: Int) {
        holder.binding.apply {
            // The style is applied on every bind, so a recycled holder never keeps the visibility
            // or subject constraint of its previous style.
            invalidateViewStyle(this)
            // The tag carries the model so that the single shared onClick can tell which row was
            // tapped.
            root.tag = item
            root.setOnClickListener(this@MaskedEmailInboxItemProvider)
            tvItemMaskedEmailInboxSenderName.text = item.from.ifBlank { "-" }
            tvItemMaskedEmailInboxLabel.text = item.label.ifBlank { "-" }
            tvItemMaskedEmailInboxSenderEmail.text = item.fromEmail.ifBlank { "-" }
            tvItemMaskedEmailInboxSubject.text = item.subject.ifBlank { root.context.getString(LocalizationR.string.webmail_no_subject) }
            tvItemMaskedEmailInboxRecipientEmail.text = item.disposableEmail.ifBlank { "-" }
            tvItemMaskedEmailInboxDate.text = item.receivedDate.getDateFormatted("MM/dd/yyyy")
            // The hh pattern gives 12-hour time, and the a pattern adds the AM/PM marker.
            tvItemMaskedEmailInboxTime.text = item.receivedDate.getDateFormatted("hh:mm a")
            val dividerLayoutParams = dividerItemMaskedEmailInbox.layoutParams as? ConstraintLayout.LayoutParams
            // The last item's divider is constrained to the parent instead of the barrier.
            val dividerBarrierId = when (position) {
                // Zero is ConstraintLayout's parent id. With 5 items, position 4 starts its
                // divider at the parent edge, and positions 0 to 3 start at the left barrier.
                data.lastIndex -> 0
                else -> R.id.barrierItemMaskedEmailInboxLeft
            }

            // Layout params are reassigned only when the constraint differs, which avoids a new
            // layout request on every bind.
            if (dividerLayoutParams != null && dividerLayoutParams.startToStart != dividerBarrierId) {
                dividerItemMaskedEmailInbox.layoutParams = dividerLayoutParams.apply { startToStart = dividerBarrierId }
            }
        }
    }

    private fun invalidateViewStyle(binding: ListItemMaskedEmailInboxBinding) {
        // In extended style subjectBarrier stays 0, so the subject's end is constrained to the
        // parent's end.
        var subjectBarrier = 0
        var subjectMargin = 0

        when (viewStyle) {
            ViewStyle.COMPACT -> {
                binding.tvItemMaskedEmailInboxLabel.hide()
                binding.tvItemMaskedEmailInboxSenderEmail.hide()
                binding.tvItemMaskedEmailInboxRecipientEmail.hide()

                subjectBarrier = R.id.barrierItemMaskedEmailInboxRight
                subjectMargin = compactOffset
            }
            ViewStyle.EXTENDED -> {
                binding.tvItemMaskedEmailInboxLabel.apply {
                    val text = binding.tvItemMaskedEmailInboxLabel.text
                    setText(text)
                    isVisible = text.isNullOrEmpty().not()
                }
                binding.tvItemMaskedEmailInboxSenderEmail.show()
                binding.tvItemMaskedEmailInboxRecipientEmail.show()

                subjectMargin = extendedOffset
            }
        }

        val subjectLayoutParams = binding.tvItemMaskedEmailInboxSubject.layoutParams as? ConstraintLayout.LayoutParams

        // The margin is written only together with a constraint change. Because the two styles use
        // different end targets, toggling the style updates both values.
        if (subjectLayoutParams != null && subjectLayoutParams.endToEnd != subjectBarrier) {
            binding.tvItemMaskedEmailInboxSubject.layoutParams = subjectLayoutParams.apply {
                endToEnd = subjectBarrier
                marginEnd = subjectMargin
            }
        }
    }

    /**
     * Views without a model tag, or a null listener, make the click a no-op.
     */
    override fun onClick(v: View?) {
        (v?.tag as? MaskedEmailInboxModel)?.let { item ->
            onMaskedEmailInboxItemClickListener?.onMaskedEmailInboxItemClick(item)
        }
    }

    /**
     * As a fun interface, the listener can be supplied as a lambda.
     */
    fun interface OnMaskedEmailInboxItemClickListener {
        fun onMaskedEmailInboxItemClick(item: MaskedEmailInboxModel)
    }
}
