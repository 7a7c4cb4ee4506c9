package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#layout_bsd_floating_content_button_danger}
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {

	/**
	 * The root and btnBsdFabDanger are the same Button. This binding looks up no children.
	 */
	@NonNull
	private final Button rootView;

	@NonNull
	public final Button btnBsdFabDanger;

	private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
			@NonNull Button btnBsdFabDanger) {
		this.rootView = rootView;
		this.btnBsdFabDanger = btnBsdFabDanger;
	}

	/**
	 * @return The root view that should be used in the activity/fragment.
	 */
	@NonNull
	@Override
	public Button getRoot() {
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
	public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		final View rootView = inflater.inflate(
				R.layout.layout_bsd_floating_content_button_danger,
				viewHierarchyRoot,
				false);
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		return bind(rootView);
	}

	@NonNull
	public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
		// This is the only check made. There is no id lookup, so no missing-id message can arise
		// here.
		if (rootView == null) {
			BindingErrorReporter.reportError("rootView");
			return null;
		}
		// The root view itself is the button.
		Button btnBsdFabDanger = (Button) rootView;
		// The button is passed twice, so getRoot() and btnBsdFabDanger return the same view. The
		// cast above throws ClassCastException for a root that is not this Button type.
		return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
	}
}
