/*
 * Binds a header list item: a LinearLayout root that holds a divider view and a title TextView.
 * bind looks up the divider first and then the title. It builds the binding only when both exist;
 * otherwise it throws with the resource name of the first id it did not find.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for "header" list items with a divider and a title.
 */
public final class ListItemHeaderBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final View divider;

	@NonNull
	public final TextView tvHeaderItemTitle;

	@NonNull
	public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemHeaderBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false returns the inflated LinearLayout rather than the parent; attaching is
		// done explicitly below.
		View view = inflater.inflate(
			R.layout.list_item_header,
			parent,
			false
		);

		if (attachToParent) {
			parent.addView(view);
		}

		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvHeaderItemTitle) {
		this.rootView = rootView;
		this.divider = divider;
		this.tvHeaderItemTitle = tvHeaderItemTitle;
	}

	@NonNull
	public static ListItemHeaderBinding bind(@NonNull View view) {
		// viewId tracks the lookup in progress so the exception names the exact missing child.
		int viewId;

		viewId = R.id.divider;
		// The divider is kept as a plain View, so a view of any type with this id is accepted.
		View divider = ViewBindings.findChildViewById(view, viewId);

		if (divider != null) {
			viewId = R.id.tvHeaderItemTitle;

			TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(view, viewId);

			if (tvHeaderItemTitle != null) {
				// A root that is not a LinearLayout fails this cast with a ClassCastException.
				return new ListItemHeaderBinding(
					(LinearLayout) view,
					divider,
					tvHeaderItemTitle
				);
			}
		}

		// If the divider is present but the title is not, viewId holds R.id.tvHeaderItemTitle and
		// the message names that id.
		throw new NullPointerException(
			"Missing required view with ID: ".concat(
				view.getResources().getResourceName(viewId)
			)
		);
	}
}
