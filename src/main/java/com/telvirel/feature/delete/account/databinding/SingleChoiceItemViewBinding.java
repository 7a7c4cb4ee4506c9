/*
 * Binds a single choice list item whose whole layout is one CheckedTextView. bind checks the root
 * for null and casts it. It then stores the same object both as the root and as text1, so no child
 * lookup is needed.
 */
package com.telvirel.feature.delete.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for single choice list items. The root {@link CheckedTextView} is also
 * exposed as {@link #text1}.
 */
public final class SingleChoiceItemViewBinding implements ViewBinding {
	@NonNull
	private final CheckedTextView rootView;

	/**
	 * Refers to the same object as the root, so changes made through either reference affect one
	 * view.
	 */
	@NonNull
	public final CheckedTextView text1;

	@NonNull
	public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SingleChoiceItemViewBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false returns the CheckedTextView itself rather than the parent; attaching, if
		// requested, happens below.
		View view = inflater.inflate(
			R.layout.single_choice_item_view,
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
	public CheckedTextView getRoot() {
		return rootView;
	}

	private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
		this.rootView = rootView;
		this.text1 = text1;
	}

	@NonNull
	public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			// A null root fails here with the message "rootView", because the cast below would
			// accept null.
			throw new NullPointerException("rootView");
		}

		// A root that is not a CheckedTextView fails this cast with a ClassCastException.
		CheckedTextView checkedTextView = (CheckedTextView) rootView;

		// The one view is passed twice: once as the root and once as text1.
		return new SingleChoiceItemViewBinding(checkedTextView, checkedTextView);
	}
}
