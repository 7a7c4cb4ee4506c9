/*
 * Shows setting items through a multi-item list adapter that hands view-type lookup and
 * click-listener access to one shared SettingItemProvider. DiffUtil matches two setting models as
 * the same item when they share a runtime class. Attaching to a RecyclerView adds a divider and an
 * animator without change animations.
 */
package com.telvirel.feature.setting.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.extension.setupDivider
import com.telvirel.domain.setting.list.model.SettingListItemModel
import com.telvirel.feature.setting.adapter.itemprovider.SettingItemProvider

class SettingListAdapter(
    private val settingItemProvider: SettingItemProvider = SettingItemProvider()
) : MultiItemBaseListAdapter(settingItemProvider) {

    var onSettingItemClickListener
        get() = settingItemProvider.onSettingItemClickListener
        set(value) {
            settingItemProvider.onSettingItemClickListener = value
        }

    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        if (oldItem !is SettingListItemModel || newItem !is SettingListItemModel) {
            return super.diffUtilsAreItemsTheSame(oldItem, newItem)
        }
        // Two models of the same subclass count as one item, so a changed value rebinds the
        // existing row instead of removing it and inserting a new one.
        return oldItem.javaClass == newItem.javaClass
    }

    override fun getItemViewType(data: Any, position: Int): Int {
        return when (data) {
            is SettingListItemModel -> settingItemProvider.itemViewType
            else -> throw NotImplementedError("Must implement other types")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.setupDivider()
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                // With change animations off and zero duration, a rebound row updates at once
                // rather than cross-fading.
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
    }
}
