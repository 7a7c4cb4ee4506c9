/*
 * Binds a loading list item whose entire layout is one LoadingIndicatorView. The binding keeps
 * that root and nothing else, so bind has no child lookups.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for "loading" list items.
 *
 * @see LoadingIndicatorView
 */
public final class ListItemLoadingViewBinding implements ViewBinding {
	@NonNull
	private final LoadingIndicatorView rootView;

	@NonNull
	public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemLoadingViewBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false makes inflate return the indicator itself rather than the parent;
		// attaching is done below if requested.
		View view = inflater.inflate(
			R.layout.list_item_loading_view,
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
	public LoadingIndicatorView getRoot() {
		return rootView;
	}

	private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
		// A null root throws a NullPointerException with the message "rootView", because the cast
		// below would accept null.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root of any other type fails this cast with a ClassCastException.
		return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
	}
}
