/*
 * Binds a list item whose whole layout is a single EmptyView. The binding holds only that root, so
 * bind needs no child lookups, only a null check and a cast.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for "empty" list items.
 *
 * @see EmptyView
 */
public final class ListItemEmptyBinding implements ViewBinding {
	@NonNull
	private final EmptyView rootView;

	@NonNull
	public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemEmptyBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false keeps inflate returning the EmptyView itself; attaching, if requested,
		// happens below.
		View view = inflater.inflate(
			R.layout.list_item_empty,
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
	public EmptyView getRoot() {
		return rootView;
	}

	private ListItemEmptyBinding(@NonNull EmptyView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static ListItemEmptyBinding bind(@NonNull View rootView) {
		// A null root throws a NullPointerException with the message "rootView". Without this
		// check, the cast of null below would succeed and give a binding with a null root.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Any root that is not an EmptyView fails this cast with a ClassCastException.
		return new ListItemEmptyBinding((EmptyView) rootView);
	}
}
