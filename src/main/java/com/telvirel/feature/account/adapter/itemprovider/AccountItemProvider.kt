/*
 * Binds account records into list rows and turns row taps, long presses and checkbox taps into
 * listener callbacks. onAttachedToRecyclerView loads the fallback subtitle text, and
 * onBindViewHolder later uses it. Binding stores each item in view tags so onClick and onLongClick
 * can read it back. While isEditModeEnabled is true, a long press asks the listener to enter edit
 * mode with that row preselected. Turning the flag off rebinds all rows and reports that edit mode
 * ended.
 */
package com.telvirel.feature.account.adapter.itemprovider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.feature.account.R
import com.telvirel.feature.account.databinding.ListItemAccountBinding
import com.telvirel.utility.favicon.loadFavicon
import com.telvirel.common.localization.R as LocalizationR

class AccountItemProvider :
    BaseItemProvider<AccountItemProvider.AccountStoreRecordItemModel, ListItemAccountBinding>(),
    View.OnClickListener,
    View.OnLongClickListener {


    /**
     * Empty until onAttachedToRecyclerView fills it, so the fallback subtitle has no text before
     * then.
     */
    private var passwordOnly: String = ""

    override val itemViewType: Int = -909952866

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemAccountBinding
        get() = { layoutInflater, parent, attachToParent ->
            ListItemAccountBinding.inflate(layoutInflater, parent, attachToParent)
        }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemAccountBinding>,
        item: AccountStoreRecordItemModel,
        position: Int
    ) {
        val binding = holder.binding
        val record = item.record

        // The placeholder is set before loading so a recycled row does not keep the previous
        // record's image; it is also passed as the load fallback.
        binding.ivItemAccountImage.setImageResource(R.drawable.ic_account_logins_placeholder)
        loadFavicon(
            record.domain.getNonNull(),
            binding.ivItemAccountImage,
            R.drawable.ic_account_logins_placeholder,
        )

        binding.tvAccountItemTitle.text = record.getTitle().getNonNull()
        // The passwordOnly text is used only when getSubtitle is null and the password is
        // non-blank. For example, a null subtitle with password "x" shows passwordOnly, while a
        // null subtitle with a blank password passes null to getNonNull.
        binding.tvAccountItemSubtitle.text =
            (record.getSubtitle() ?: passwordOnly.takeIf { record.password.isNotBlank() })
                .getNonNull()

        // Set on every bind so onClick and onLongClick read the item currently shown, not one from
        // an earlier bind of this recycled view.
        binding.root.tag = item
        binding.root.setOnClickListener(this)
        // onLongClick is reachable only while edit mode is enabled; otherwise long presses are not
        // handled here.
        binding.root.setOnLongClickListener(
            if (isEditModeEnabled) {
                this
            } else {
                null
            }
        )

        // Edit-mode rows swap the image for the checkbox in the same view flipper.
        if (item.isInEditMode) {
            binding.vfItemAccountMode.setDisplayedChildIdIfNeeded(
                R.id.cbItemAccountCheck
            )
            binding.cbItemAccountCheck.tag = item
            binding.cbItemAccountCheck.isChecked = item.isChecked
            binding.cbItemAccountCheck.setOnClickListener(this)
        } else {
            binding.vfItemAccountMode.setDisplayedChildIdIfNeeded(
                R.id.ivItemAccountImage
            )
            // Tag and listener are cleared so a recycled checkbox cannot report a stale item.
            binding.cbItemAccountCheck.tag = null
            binding.cbItemAccountCheck.setOnClickListener(null)
            binding.cbItemAccountCheck.isChecked = false
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The string is read here because the provider has no Context until it is attached.
        passwordOnly = recyclerView.context.getString(LocalizationR.string.password_only)
    }

    override fun onClick(view: View) {
        val item = view.tag as? AccountStoreRecordItemModel ?: return

        when (view.id) {
            // In edit mode a row tap toggles selection like the checkbox does. The new state is
            // the negation of item.isChecked, so an unchecked item reports true. The model is not
            // changed here, so the listener must supply updated items for the row to change.
            R.id.btnItemAccount -> {
                if (item.isInEditMode) {
                    val isChecked = !item.isChecked
                    onAccountItemCheckedChangeListener?.onAccountItemCheckedChanged(
                        item = item,
                        isChecked = isChecked,
                    )
                } else {
                    onAccountItemClickListener?.onAccountListItemClick(
                        item = item,
                    )
                }
            }
            R.id.cbItemAccountCheck -> {
                val isChecked = !item.isChecked
                onAccountItemCheckedChangeListener?.onAccountItemCheckedChanged(
                    item = item,
                    isChecked = isChecked,
                )
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = view.tag as? AccountStoreRecordItemModel ?: return false

        // Returns true only when the press is consumed. A row already in edit mode returns false.
        if (isEditModeEnabled && item.isInEditMode.not()) {
            onAccountItemCheckedChangeListener?.onAccountItemEditModeChanged(
                isInEditMode = true,
                initialSelectItem = item,
            )
            return true
        } else {
            return false
        }
    }

    /**
     * Changing the flag rebinds every row, because the flag decides whether long-press listeners
     * are attached. Only disabling notifies the listener; enabling waits for a long press to
     * supply the first selected item.
     */
    var isEditModeEnabled: Boolean = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (field != value) {
                field = value
                recyclerViewInstance?.adapter?.notifyDataSetChanged()

                if (value.not()) {
                    onAccountItemCheckedChangeListener?.onAccountItemEditModeChanged(
                        isInEditMode = false,
                    )
                }
            }
        }
    var onAccountItemClickListener: OnAccountItemClickListener? = null
    var onAccountItemCheckedChangeListener: OnAccountItemCheckedChangeListener? = null

    data class AccountStoreRecordItemModel(
        val record: AccountStoreRecordModel,
        val isInEditMode: Boolean,
        val isChecked: Boolean,
    ) {

    }

    interface OnAccountItemClickListener {

        fun onAccountListItemClick(item: AccountStoreRecordItemModel)
    }

    interface OnAccountItemCheckedChangeListener {

        fun onAccountItemCheckedChanged(item: AccountStoreRecordItemModel, isChecked: Boolean)

        fun onAccountItemEditModeChanged(
            isInEditMode: Boolean,
            initialSelectItem: AccountStoreRecordItemModel? = null
        )
    }

    companion object {

        /**
         * Returns null when either item is not an AccountStoreRecordItemModel, leaving the
         * decision to the caller. Otherwise items are the same only when both record id and
         * datasetName match.
         */
        fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean? {
            if (
                oldItem !is AccountStoreRecordItemModel ||
                newItem !is AccountStoreRecordItemModel
            ) {
                return null
            }
            return oldItem.record.id == newItem.record.id &&
                    oldItem.record.datasetName == newItem.record.datasetName
        }
    }
}
