/*
 * Binds the failure part of a load-more list item, whose layout is a single TextView serving as
 * the root. ListItemLoadMoreViewBinding binds it from a child it has already found, and inflate
 * can also create it on its own.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the "failed to load more" list item component.
 *
 * @see ListItemLoadMoreLoadingComponentBinding
 * @see ListItemLoadMoreViewBinding
 */
public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
	@NonNull
	private final TextView rootView;

	@NonNull
	public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemLoadMoreFailureComponentBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false keeps the returned view as the TextView root; attaching, if requested,
		// happens below.
		View view = inflater.inflate(
			R.layout.list_item_load_more_failure_component,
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
	public TextView getRoot() {
		return rootView;
	}

	private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
		// A null root throws a NullPointerException with the message "rootView" instead of
		// producing a binding with a null root.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The view passed in must itself be a TextView; anything else fails with a
		// ClassCastException.
		return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
	}
}
