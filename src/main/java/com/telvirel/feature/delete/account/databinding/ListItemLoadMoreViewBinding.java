/*
 * Binds a load-more list item whose FrameLayout root holds two nested components, a failure part
 * and a loading part. bind finds each child by id and passes it to that component's own bind, so
 * it exposes nested bindings rather than raw views. The failure part is found and bound before the
 * loading part is looked up. The binding is returned only when both children exist.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the "load more" list item, holding both its failure and loading components.
 *
 * @see ListItemLoadMoreLoadingComponentBinding
 * @see ListItemLoadMoreFailureComponentBinding
 */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final ListItemLoadMoreFailureComponentBinding failure;

	@NonNull
	public final ListItemLoadMoreLoadingComponentBinding loading;

	@NonNull
	public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListItemLoadMoreViewBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false keeps the FrameLayout root as the return value; the parent, if any, only
		// supplies layout params here.
		View view = inflater.inflate(
			R.layout.list_item_load_more_view,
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

	private ListItemLoadMoreViewBinding(
		@NonNull FrameLayout rootView,
		@NonNull ListItemLoadMoreFailureComponentBinding failure,
		@NonNull ListItemLoadMoreLoadingComponentBinding loading
	) {
		this.rootView = rootView;
		this.failure = failure;
		this.loading = loading;
	}

	@NonNull
	public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
		int viewId;

		// The failure child is looked up first, so when both children are missing the message
		// names the failure id.
		viewId = R.id.failure;
		View failure = ViewBindings.findChildViewById(rootView, viewId);

		if (failure != null) {
			// Binding the failure part before the loading lookup means a failure child that is not
			// a TextView throws a ClassCastException before the loading part is checked.
			ListItemLoadMoreFailureComponentBinding failureBinding =
				ListItemLoadMoreFailureComponentBinding.bind(failure);

			viewId = R.id.loading;
			// viewId now switches to the loading id, so a missing loading child is reported under
			// its own name.
			View loading = ViewBindings.findChildViewById(rootView, viewId);

			if (loading != null) {
				ListItemLoadMoreLoadingComponentBinding loadingBinding =
					ListItemLoadMoreLoadingComponentBinding.bind(loading);

				// The root must be a FrameLayout, or this cast throws a ClassCastException.
				return new ListItemLoadMoreViewBinding(
					(FrameLayout) rootView,
					failureBinding,
					loadingBinding
				);
			}
		}

		// If the failure child is found but the loading child is not, viewId is R.id.loading and
		// the message names that id.
		throw new NullPointerException(
			"Missing required view with ID: ".concat(
				rootView.getResources().getResourceName(viewId)
			)
		);
	}
}
