/*
 * Shows SessionModel rows through a multi-item base adapter, with one SessionItemProvider
 * supplying the view type and click listener. Diffing treats sessions with the same id as the same
 * row. Any other data type throws when its view type is asked for. Attaching to a RecyclerView
 * replaces that view's item animator.
 */
package com.telvirel.feature.session.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.feature.session.adapter.itemprovider.SessionItemProvider

class SessionListAdapter(
    private val sessionItemProvider: SessionItemProvider = SessionItemProvider()
) : MultiItemBaseListAdapter(sessionItemProvider) {

    init {
        // Converted from 16 dp to pixels before the base adapter gets it.
        setNotEmptyCompleteDataLastItemSpace(16.dpToPx)
    }

    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            // Matching on id alone means an edited session with the same id counts as a change to
            // one row, not a removal plus an insert.
            oldItem is SessionModel && newItem is SessionModel -> oldItem.id == newItem.id
            else -> super.diffUtilsAreItemsTheSame(oldItem, newItem)
        }
    }

    override fun getItemViewType(data: Any, position: Int): Int {
        // Any item that is not a SessionModel throws NotImplementedError.
        return when (data) {
            is SessionModel -> sessionItemProvider.itemViewType
            else -> throw NotImplementedError("Must implement other types")
        }
    }

    /**
     * Has no backing field, so the listener is stored in the provider.
     */
    var onSessionItemClickListener: SessionItemProvider.OnSessionItemClickListener?
        get() = sessionItemProvider.onSessionItemClickListener
        set(value) {
            sessionItemProvider.onSessionItemClickListener = value
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                // With change animations off, a row with the same id rebinds in place.
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
    }
}
