/*
 * Binds a simple list item: a LinearLayout root that holds a divider view and one TextView. bind
 * looks up the divider and then the text view. It returns a binding only when both are found;
 * otherwise it throws an exception naming the resource of the first id it did not find.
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
 * View binding for simple list items with a divider and a single {@link TextView}.
 */
public final class ListItemSimpleBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final View divider;

	@NonNull
	public final TextView tvListItem;

	@NonNull
	public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemSimpleBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false returns the LinearLayout root instead of the parent, and bind depends on
		// that; attaching is done explicitly below.
		View view = inflater.inflate(
			R.layout.list_item_simple,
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

	private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvListItem) {
		this.rootView = rootView;
		this.divider = divider;
		this.tvListItem = tvListItem;
	}

	@NonNull
	public static ListItemSimpleBinding bind(@NonNull View view) {
		// viewId is updated before each lookup so the exception reports the first missing child.
		int viewId;

		viewId = R.id.divider;
		// The divider is kept as a plain View, so any view type with this id is accepted.
		View divider = ViewBindings.findChildViewById(view, viewId);

		if (divider != null) {
			viewId = R.id.tvListItem;

			TextView tvListItem = (TextView) ViewBindings.findChildViewById(view, viewId);

			if (tvListItem != null) {
				// A root that is not a LinearLayout fails this cast with a ClassCastException.
				return new ListItemSimpleBinding(
					(LinearLayout) view,
					divider,
					tvListItem
				);
			}
		}

		// If the divider exists but tvListItem does not, viewId is R.id.tvListItem and the message
		// names that id.
		throw new NullPointerException(
			"Missing required view with ID: ".concat(
				view.getResources().getResourceName(viewId)
			)
		);
	}
}
