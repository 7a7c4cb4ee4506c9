package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.setting.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#layout_bsd_simple_info_floating_content}
 */
public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {

	/**
	 * bind casts the root to LinearLayout, so the layout's top element must be one.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final Button btnBsdActionEnd;

	@NonNull
	public final Button btnBsdActionStart;

	private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
			@NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
		this.rootView = rootView;
		this.btnBsdActionEnd = btnBsdActionEnd;
		this.btnBsdActionStart = btnBsdActionStart;
	}

	/**
	 * @return The root view that should be used in the activity/fragment.
	 */
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates the layout using the given {@link LayoutInflater}, with {@code viewHierarchyRoot} as the parent used for
	 * resolving {@code LayoutParams}. If {@code attachToViewHierarchyParent} is {@code true}, the inflated
	 * {@link View} is added to {@code viewHierarchyRoot}.
	 *
	 * @param attachToViewHierarchyParent Whether the inflated {@link View} should be attached to the provided
	 *                                    {@code viewHierarchyRoot}.
	 * @param inflater                    The {@link LayoutInflater} to be used for layout inflation.
	 * @param viewHierarchyRoot           The {@link ViewGroup} used as the parent of the inflated layout.
	 * @return The binding for the inflated layout.
	 */
	@NonNull
	public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		// Inflated unattached so that the returned view is the layout root that bind casts.
		final View rootView = inflater.inflate(
				R.layout.layout_bsd_simple_info_floating_content,
				viewHierarchyRoot,
				false);
		// When attach is true, a null viewHierarchyRoot throws NullPointerException.
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		return bind(rootView);
	}

	@NonNull
	public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
		int id;
		// End is looked up before Start, so when both are absent the message names
		// btnBsdActionEnd.
		missingId:
		{
			id = R.id.btnBsdActionEnd;
			Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
			if (btnBsdActionEnd == null) break missingId;

			id = R.id.btnBsdActionStart;
			Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
			if (btnBsdActionStart == null) break missingId;

			// End comes before Start, matching the constructor's parameters. Both are Buttons, so
			// a swapped order would still compile.
			return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
		}
		String missingId = rootView.getResources().getResourceName(id);
		BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
