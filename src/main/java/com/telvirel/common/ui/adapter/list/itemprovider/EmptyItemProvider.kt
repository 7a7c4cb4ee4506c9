/*
 * Renders an empty-state row in a list and reports clicks on its button. onBindViewHolder fills
 * the root view's title, description and button text, using each model's literal text or, when
 * that is blank, its string resource. It also resizes the row to the model's width and height and
 * applies the text appearances. When the row shows a button, the model is stored in the button's
 * tag and this provider becomes its click listener. onClick then reads that tag and forwards the
 * view and the model to onEmptyItemButtonClickListener.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemEmptyBinding

class EmptyItemProvider :
    BaseItemProvider<EmptyItemProvider.EmptyItemModel, ListItemEmptyBinding>(), View.OnClickListener {

    override val itemViewType: Int = 703066044

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemEmptyBinding
        get() = ListItemEmptyBinding::inflate

    var onEmptyItemButtonClickListener: OnEmptyItemButtonClickListener? = null

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemEmptyBinding>,
        item: EmptyItemModel,
        position: Int
    ) {
        with(holder.binding.root) {
            // Literal text wins unless it is blank. For example, text "" with textResId set shows
            // the resource string instead.
            title = item.text.ifBlank { null } ?: item.textResId?.let { context.getString(it) }.nonNull

            description = item.description?.ifBlank { null } ?: item.descriptionResId?.let { context.getString(it) }.nonNull

            buttonText = item.buttonText.ifBlank { null } ?: item.buttonTextResId?.let { context.getString(it) }.nonNull

            // Clearing the listener when the button text is blank keeps a recycled row from
            // reusing the previous item's click handler.
            if (!buttonText.isNullOrBlank()) {
                button.tag = item
                buttonClickListener = this@EmptyItemProvider
            } else {
                buttonClickListener = null
            }

            // The params are only reassigned when the size differs, because setting layoutParams
            // triggers a new layout pass.
            if ((layoutParams.width != item.width || layoutParams.height != item.height)) {
                layoutParams = layoutParams.apply {
                    width = item.width
                    height = item.height
                }
            }

            setTitleTextAppearance(item.titleTextAppearance)
            setDescriptionTextAppearance(item.descriptionTextAppearance)
        }
    }

    /**
     * Clicks only reach the listener when the tag holds an EmptyItemModel, as set during binding.
     */
    override fun onClick(view: View) {
        (view.tag as? EmptyItemModel)?.let { item ->
            onEmptyItemButtonClickListener?.onEmptyItemButtonClick(view, item)
        }
    }

    open class EmptyItemModel(
        val text: CharSequence = "",
        var textResId: Int? = null,
        val description: CharSequence? = null,
        var descriptionResId: Int? = null,
        val buttonText: CharSequence = "",
        var buttonTextResId: Int? = null,
        val tag: Any? = null,
        val width: Int = MATCH_PARENT,
        val height: Int = MATCH_PARENT,
        var titleTextAppearance: Int? = null,
        var descriptionTextAppearance: Int? = null,
    ) {

        /**
         * Text is compared through toString, so a styled CharSequence and a plain String with the
         * same characters are equal. The tag, size and text appearances are ignored.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is EmptyItemModel) {
                text.toString() == other.text.toString()
                        && textResId == other.textResId
                        && description.nonNull == other.description.nonNull
                        && descriptionResId == other.descriptionResId
                        && buttonText.toString() == other.buttonText.toString()
                        && buttonTextResId == other.buttonTextResId
            } else super.equals(other)
        }

        /**
         * The hash sums a subset of the fields that equals compares.
         */
        override fun hashCode(): Int {
            var result = text.hashCode()
            result += textResId.hashCode()
            result += buttonText.hashCode()
            result += buttonTextResId.hashCode()
            return result
        }
    }

    interface OnEmptyItemButtonClickListener {
        fun onEmptyItemButtonClick(
            v: View,
            item: EmptyItemModel
        )
    }

}
