/*
 * Holds a view binding and hands its root view to RecyclerView.
 */
package com.telvirel.common.ui.adapter.list.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder<Binding : ViewBinding>(val binding: Binding) : RecyclerView.ViewHolder(binding.root)
