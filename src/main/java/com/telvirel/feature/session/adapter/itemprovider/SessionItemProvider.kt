/*
 * Binds each SessionModel into a list row, with the display name as title and, as subtitle, either
 * a current-device label or a last-seen text built from the last active date. Every row shares
 * this provider as its click listener and carries its model in the view tag, so onClick recovers
 * the model and hands it to onSessionItemClickListener.
 */
package com.telvirel.feature.session.adapter.itemprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.feature.session.databinding.ListItemSessionBinding
import java.util.Locale

class SessionItemProvider : BaseItemProvider<SessionModel, ListItemSessionBinding>(), View.OnClickListener {
	override val itemViewType = 120114956

	override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSessionBinding get() = ListItemSessionBinding::inflate

	var onSessionItemClickListener: OnSessionItemClickListener? = null

	override fun onBindViewHolder(holder: BaseViewHolder<ListItemSessionBinding>, item: SessionModel, position: Int) {
		with(holder.binding) {
			tvListItemSessionTitle.text = item.displayName
			tvListItemSessionSubtitle.text = getSubtitle(item)
			// The tag is how the one shared click listener tells rows apart.
			root.tag = item
			root.setOnClickListener(this@SessionItemProvider)
		}
	}

	/**
	 * Both strings are read from context on first use and reused on later binds.
	 */
	private val currentDevice by lazy { context.getString(LocalizationResources.string.current_device) }
	private val formatLastSeenAt by lazy { context.getString(LocalizationResources.string.format_last_seen) }

	private fun getSubtitle(item: SessionModel) = if (item.isCurrentSession) {
		currentDevice
	} else {
		java.lang.String.format(
			Locale.getDefault(),
			formatLastSeenAt,
			item.lastActiveDate.getDateFormatted("dd MMM yyyy hh:mm a")
		)
	}

	interface OnSessionItemClickListener {
		fun onSessionListItemClick(item: SessionModel)
	}

	override fun onClick(v: View?) {
		// A null view, or one whose tag is not a SessionModel, is ignored, and with no listener
		// set the click is dropped.
		val model = v?.tag as? SessionModel ?: return
		onSessionItemClickListener?.onSessionListItemClick(model)
	}
}
