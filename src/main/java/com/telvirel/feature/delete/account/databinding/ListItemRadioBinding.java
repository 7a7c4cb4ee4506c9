/*
 * Binds a radio list item whose root is a CheckableFrameLayout holding a divider and a title
 * TextView. bind uses the root itself as the radio button, so rootView and btnListItemRadio are
 * the same object. It then looks up the divider and the title in that order and builds the binding
 * only when both exist; otherwise it throws naming the first id it did not find.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for radio list items. The root {@link CheckableFrameLayout} also serves as
 * the radio button itself.
 *
 * @see CheckableFrameLayout
 */
public final class ListItemRadioBinding implements ViewBinding {
	@NonNull
	private final CheckableFrameLayout rootView;

	/**
	 * Refers to the same object as the root, so checking state here and through getRoot affects
	 * one view.
	 */
	@NonNull
	public final CheckableFrameLayout btnListItemRadio;

	@NonNull
	public final View dividerListItemRadioTitle;

	@NonNull
	public final TextView tvListItemRadioTitle;

	@NonNull
	public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemRadioBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false keeps the CheckableFrameLayout root as the returned view; attaching is
		// done separately below.
		View view = inflater.inflate(
			R.layout.list_item_radio,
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
	public CheckableFrameLayout getRoot() {
		return rootView;
	}

	private ListItemRadioBinding(
		@NonNull CheckableFrameLayout rootView,
		@NonNull CheckableFrameLayout btnListItemRadio,
		@NonNull View dividerListItemRadioTitle,
		@NonNull TextView tvListItemRadioTitle
	) {
		this.rootView = rootView;
		this.btnListItemRadio = btnListItemRadio;
		this.dividerListItemRadioTitle = dividerListItemRadioTitle;
		this.tvListItemRadioTitle = tvListItemRadioTitle;
	}

	@NonNull
	public static ListItemRadioBinding bind(@NonNull View rootView) {
		// The cast comes before any lookup, so a root of the wrong type throws a
		// ClassCastException before any missing child is reported.
		CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

		int viewId;

		viewId = R.id.dividerListItemRadioTitle;
		// The divider is accepted as a plain View of any type.
		View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, viewId);

		if (dividerListItemRadioTitle != null) {
			viewId = R.id.tvListItemRadioTitle;

			TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);

			if (tvListItemRadioTitle != null) {
				// The same root is passed twice: once as rootView and once as the radio button.
				return new ListItemRadioBinding(
					btnListItemRadio,
					btnListItemRadio,
					dividerListItemRadioTitle,
					tvListItemRadioTitle
				);
			}
		}

		// If the divider is found but the title is not, viewId holds R.id.tvListItemRadioTitle and
		// the message names that id.
		throw new NullPointerException(
			"Missing required view with ID: ".concat(
				rootView.getResources().getResourceName(viewId)
			)
		);
	}
}
