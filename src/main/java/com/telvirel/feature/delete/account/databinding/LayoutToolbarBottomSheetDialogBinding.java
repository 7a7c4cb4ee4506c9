/*
 * Binds the toolbar layout of a bottom sheet dialog: a LinearLayout root with three ImageView
 * buttons and a Toolbar, each exposed as a final field. Both inflate overloads end in bind. bind
 * looks up the four children in a fixed order and builds the binding only when every one is
 * present; otherwise it throws an exception naming the first id it did not find.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the toolbar layout of a bottom sheet dialog.
 */
public final class LayoutToolbarBottomSheetDialogBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView btnBsdEnd;

	@NonNull
	public final ImageView btnBsdNextToEnd;

	@NonNull
	public final ImageView btnBsdStart;

	@NonNull
	public final Toolbar toolbarBottomSheetDialog;

	@NonNull
	public static LayoutToolbarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no layout params from a container and is not
		// attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutToolbarBottomSheetDialogBinding inflate(
		@NonNull LayoutInflater inflater,
		ViewGroup parent,
		boolean attachToParent
	) {
		// Passing false makes inflate return the inflated root rather than the parent, and bind
		// needs that root. A given parent still supplies layout params. Attaching is done
		// separately below.
		View view = inflater.inflate(
			R.layout.layout_toolbar_bottom_sheet_dialog,
			parent,
			false
		);

		if (attachToParent) {
			// When attachToParent is true, parent must be non-null.
			parent.addView(view);
		}

		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	private LayoutToolbarBottomSheetDialogBinding(
		@NonNull LinearLayout rootView,
		@NonNull ImageView btnBsdEnd,
		@NonNull ImageView btnBsdNextToEnd,
		@NonNull ImageView btnBsdStart,
		@NonNull Toolbar toolbarBottomSheetDialog
	) {
		this.rootView = rootView;
		this.btnBsdEnd = btnBsdEnd;
		this.btnBsdNextToEnd = btnBsdNextToEnd;
		this.btnBsdStart = btnBsdStart;
		this.toolbarBottomSheetDialog = toolbarBottomSheetDialog;
	}

	@NonNull
	public static LayoutToolbarBottomSheetDialogBinding bind(@NonNull View view) {
		// viewId always holds the id of the lookup just tried, so the exception below names the
		// first missing child.
		int viewId;

		viewId = R.id.btnBsdEnd;
		ImageView btnBsdEnd = (ImageView) ViewBindings.findChildViewById(view, viewId);

		if (btnBsdEnd != null) {
			viewId = R.id.btnBsdNextToEnd;
			ImageView btnBsdNextToEnd = (ImageView) ViewBindings.findChildViewById(view, viewId);

			if (btnBsdNextToEnd != null) {
				viewId = R.id.btnBsdStart;
				ImageView btnBsdStart = (ImageView) ViewBindings.findChildViewById(view, viewId);

				if (btnBsdStart != null) {
					viewId =
						R.id.toolbarBottomSheetDialog;
					Toolbar toolbarBottomSheetDialog = (Toolbar) ViewBindings.findChildViewById(view, viewId);

					if (toolbarBottomSheetDialog != null) {
						// The root must be a LinearLayout; any other root type fails this cast
						// with a ClassCastException.
						return new LayoutToolbarBottomSheetDialogBinding(
							(LinearLayout) view,
							btnBsdEnd,
							btnBsdNextToEnd,
							btnBsdStart,
							toolbarBottomSheetDialog
						);
					}
				}
			}
		}

		// Suppose btnBsdEnd is found but btnBsdNextToEnd is not. viewId is then still
		// R.id.btnBsdNextToEnd, so the message ends with its resource name, in the form
		// package:id/btnBsdNextToEnd.
		throw new NullPointerException(
			"Missing required view with ID: ".concat(
				view.getResources().getResourceName(viewId)
			)
		);
	}
}
