package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#fragment_bsd_simple_info}
 */
public final class FragmentBsdSimpleInfoBinding implements ViewBinding {

	/**
	 * bind casts the root to LinearLayout, so the layout's top element must be one.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvSimpleInfoDescription;

	/**
	 * Only bind calls this, after the description view has been found.
	 */
	private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
			@NonNull TextView tvSimpleInfoDescription) {
		this.rootView = rootView;
		this.tvSimpleInfoDescription = tvSimpleInfoDescription;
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
	public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		final View rootView = inflater.inflate(
				R.layout.fragment_bsd_simple_info,
				viewHierarchyRoot,
				false);
		// When attach is true, a null viewHierarchyRoot throws NullPointerException.
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		return bind(rootView);
	}

	@NonNull
	public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
		int id;
		// There is only one required child. If it is absent, id still holds its id for the
		// message.
		missingId:
		{
			id = R.id.tvSimpleInfoDescription;
			TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvSimpleInfoDescription == null) break missingId;

			// The cast throws ClassCastException when the layout root is not a LinearLayout.
			return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
		}
		String missingId = rootView.getResources().getResourceName(id);
		BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
