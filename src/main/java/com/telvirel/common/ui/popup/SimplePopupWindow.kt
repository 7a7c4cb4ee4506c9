/*
 * Fixes the item layout of BasePopupWindow to ListItemSpinnerBinding through inflateFactorySimple,
 * so the throwing inflateFactory is never reached and only bindViewHolder stays abstract.
 */
package com.telvirel.common.ui.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvirel.common.ui.databinding.ListItemSpinnerBinding

abstract class SimplePopupWindow<Data>(context: Context) :
    BasePopupWindow<Data, ListItemSpinnerBinding>(
        context = context
    ) {

    final override val inflateFactorySimple: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSpinnerBinding =
        ListItemSpinnerBinding::inflate

}
