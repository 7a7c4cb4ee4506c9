/*
 * Binds the loading part of a load-more list item: a FrameLayout root holding a
 * LoadingIndicatorView. ListItemLoadMoreViewBinding calls bind with a child it has already found,
 * and inflate can also create it alone. bind performs one child lookup and either returns the
 * binding or throws naming the missing indicator id.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the "loading more" list item component.
 *
 * @see ListItemLoadMoreFailureComponentBinding
 * @see ListItemLoadMoreViewBinding
 */
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

	@NonNull
	public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemLoadMoreLoadingComponentBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false makes inflate return the FrameLayout root, not the parent, so bind
		// receives the right view.
		View view = inflater.inflate(
			R.layout.list_item_load_more_loading_component,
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
	public FrameLayout getRoot() {
		return rootView;
	}

	private ListItemLoadMoreLoadingComponentBinding(
		@NonNull FrameLayout rootView,
		@NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator
	) {
		this.rootView = rootView;
		this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
	}

	@NonNull
	public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
		// Only one child is required, so viewId never changes after the next assignment; it is
		// kept for the error message.
		int viewId;

		viewId = R.id.ivItemLoadMoreLoadingIndicator;
		LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(
			rootView,
			viewId
		);

		// A missing indicator throws at once, with a message ending in the resource name of
		// ivItemLoadMoreLoadingIndicator.
		if (ivItemLoadMoreLoadingIndicator == null) {
			throw new NullPointerException(
				"Missing required view with ID: ".concat(
					rootView.getResources().getResourceName(viewId)
				)
			);
		}

		// The root must be a FrameLayout; any other root type fails this cast with a
		// ClassCastException.
		return new ListItemLoadMoreLoadingComponentBinding(
			(FrameLayout) rootView,
			ivItemLoadMoreLoadingIndicator
		);
	}
}
