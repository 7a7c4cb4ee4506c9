/*
 * Supplies a list row for LoadingItemModel items, inflated through
 * ListItemLoadingViewBinding::inflate, with no binding logic of its own beyond BaseItemProvider.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvirel.common.ui.databinding.ListItemLoadingViewBinding

class LoadingItemProvider : BaseItemProvider<LoadingItemProvider.LoadingItemModel, ListItemLoadingViewBinding>() {
    open class LoadingItemModel

    override val itemViewType: Int = -497390200

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemLoadingViewBinding
        get() = ListItemLoadingViewBinding::inflate
}
