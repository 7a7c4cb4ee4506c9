/*
 * Binds the fragment_autofill_setting layout to typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up twelve child views by ID in a fixed
 * order and hands them, with the root, to the private constructor. The binding object holds only
 * these final references and keeps no other state. If any ID has no matching descendant, bind
 * stops at that ID, reports its resource name through BindingErrorReporter and returns null
 * instead of a binding.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.autofill.setting.R;
import com.telvirel.feature.autofill.setting.view.SettingEntryToggleView;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#fragment_autofill_setting}
 */
public final class FragmentAutofillSettingBinding implements ViewBinding {

	/**
	 * Holds the same view object that bind received, cast to ConstraintLayout, and getRoot returns
	 * it unchanged.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Each public field below is filled by one ID lookup in bind, and it is assigned only after a
	 * null check has passed.
	 */
	@NonNull
	public final LinearLayout btnAutofillSettingDisplayStyle;

	@NonNull
	public final LinearLayout btnAutofillSettingService;

	@NonNull
	public final NestedScrollView nsvAutofillSetting;

	@NonNull
	public final CheckableFrameLayout rbAutofillSettingDisplayStyleInline;

	@NonNull
	public final CheckableFrameLayout rbAutofillSettingDisplayStylePopup;

	@NonNull
	public final RadioGroupLayout rglAutofillSettingDisplayStyle;

	@NonNull
	public final RecyclerView rvAutofillSettingBrowsers;

	@NonNull
	public final SettingEntryToggleView setvAutofillSettingService;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final RoundedFrameLayout vgAutofillSettingDisplayStyle;

	@NonNull
	public final RoundedFrameLayout vgAutofillSettingIntegration;

	@NonNull
	public final RoundedFrameLayout vgAutofillSettingService;

	/**
	 * The constructor is private, so instances come only from bind, which calls it only once all
	 * twelve lookups have succeeded.
	 */
	private FragmentAutofillSettingBinding(@NonNull ConstraintLayout rootView,
			@NonNull LinearLayout btnAutofillSettingDisplayStyle, @NonNull LinearLayout btnAutofillSettingService,
			@NonNull NestedScrollView nsvAutofillSetting, @NonNull CheckableFrameLayout rbAutofillSettingDisplayStyleInline,
			@NonNull CheckableFrameLayout rbAutofillSettingDisplayStylePopup,
			@NonNull RadioGroupLayout rglAutofillSettingDisplayStyle, @NonNull RecyclerView rvAutofillSettingBrowsers,
			@NonNull SettingEntryToggleView setvAutofillSettingService, @NonNull Toolbar toolbar,
			@NonNull RoundedFrameLayout vgAutofillSettingDisplayStyle,
			@NonNull RoundedFrameLayout vgAutofillSettingIntegration,
			@NonNull RoundedFrameLayout vgAutofillSettingService) {
		this.rootView = rootView;
		this.btnAutofillSettingDisplayStyle = btnAutofillSettingDisplayStyle;
		this.btnAutofillSettingService = btnAutofillSettingService;
		this.nsvAutofillSetting = nsvAutofillSetting;
		this.rbAutofillSettingDisplayStyleInline = rbAutofillSettingDisplayStyleInline;
		this.rbAutofillSettingDisplayStylePopup = rbAutofillSettingDisplayStylePopup;
		this.rglAutofillSettingDisplayStyle = rglAutofillSettingDisplayStyle;
		this.rvAutofillSettingBrowsers = rvAutofillSettingBrowsers;
		this.setvAutofillSettingService = setvAutofillSettingService;
		this.toolbar = toolbar;
		this.vgAutofillSettingDisplayStyle = vgAutofillSettingDisplayStyle;
		this.vgAutofillSettingIntegration = vgAutofillSettingIntegration;
		this.vgAutofillSettingService = vgAutofillSettingService;
	}

	/**
	 * @return The root view that should be used in the activity/fragment.
	 */
	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		// Returns the same instance passed to bind, not a copy or a new lookup, so callers attach
		// or inspect exactly the inflated tree.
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
	public static FragmentAutofillSettingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		// Passing false for attachToRoot lets the parent supply LayoutParams for the root while
		// leaving the attach decision to the flag below, so the returned root is always the
		// inflated view itself.
		final View rootView = inflater.inflate(
				R.layout.fragment_autofill_setting,
				viewHierarchyRoot,
				false);
		// Attaching after inflation keeps the return value the inflated root whether or not it is
		// added. A true flag requires a non-null viewHierarchyRoot here.
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		// Binding happens after any attach, so a missing child ID is reported even when the view
		// has already been added to the parent.
		return bind(rootView);
	}

	@NonNull
	public static FragmentAutofillSettingBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent, the inflater has no ViewGroup to build LayoutParams from, so the
		// root's layout_ attributes are not applied until a caller adds it somewhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentAutofillSettingBinding bind(@NonNull View rootView) {
		// id is declared outside the labeled block so that after a break it still holds the ID
		// whose lookup failed, for the report below.
		int id;
		// Any break leaves the block before the constructor call, so a binding is built only when
		// every lookup has found its view.
		missingId:
		{
			// Lookups run in this order and stop at the first miss. If the first button is found
			// but the second is not, id stays R.id.btnAutofillSettingService, and the later IDs
			// are never searched.
			id = R.id.btnAutofillSettingDisplayStyle;
			LinearLayout btnAutofillSettingDisplayStyle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (btnAutofillSettingDisplayStyle == null) break missingId;

			id = R.id.btnAutofillSettingService;
			LinearLayout btnAutofillSettingService = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (btnAutofillSettingService == null) break missingId;

			id = R.id.nsvAutofillSetting;
			NestedScrollView nsvAutofillSetting = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
			if (nsvAutofillSetting == null) break missingId;

			id = R.id.rbAutofillSettingDisplayStyleInline;
			CheckableFrameLayout rbAutofillSettingDisplayStyleInline = (CheckableFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (rbAutofillSettingDisplayStyleInline == null) break missingId;

			id = R.id.rbAutofillSettingDisplayStylePopup;
			CheckableFrameLayout rbAutofillSettingDisplayStylePopup = (CheckableFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (rbAutofillSettingDisplayStylePopup == null) break missingId;

			id = R.id.rglAutofillSettingDisplayStyle;
			RadioGroupLayout rglAutofillSettingDisplayStyle = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
			if (rglAutofillSettingDisplayStyle == null) break missingId;

			id = R.id.rvAutofillSettingBrowsers;
			RecyclerView rvAutofillSettingBrowsers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (rvAutofillSettingBrowsers == null) break missingId;

			id = R.id.setvAutofillSettingService;
			SettingEntryToggleView setvAutofillSettingService = (SettingEntryToggleView) ViewBindings.findChildViewById(rootView, id);
			if (setvAutofillSettingService == null) break missingId;

			id = R.id.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) break missingId;

			id = R.id.vgAutofillSettingDisplayStyle;
			RoundedFrameLayout vgAutofillSettingDisplayStyle = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgAutofillSettingDisplayStyle == null) break missingId;

			id = R.id.vgAutofillSettingIntegration;
			RoundedFrameLayout vgAutofillSettingIntegration = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgAutofillSettingIntegration == null) break missingId;

			id = R.id.vgAutofillSettingService;
			RoundedFrameLayout vgAutofillSettingService = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgAutofillSettingService == null) break missingId;

			// The root is cast without a check, so bind requires a ConstraintLayout root; any
			// other root type makes this cast throw ClassCastException.
			return new FragmentAutofillSettingBinding((ConstraintLayout) rootView, btnAutofillSettingDisplayStyle, btnAutofillSettingService, nsvAutofillSetting, rbAutofillSettingDisplayStyleInline, rbAutofillSettingDisplayStylePopup, rglAutofillSettingDisplayStyle, rvAutofillSettingBrowsers, setvAutofillSettingService, toolbar, vgAutofillSettingDisplayStyle, vgAutofillSettingIntegration, vgAutofillSettingService);
		}
		// getResourceName yields the "package:type/entry" form, so a missing service button gives
		// a message ending in ":id/btnAutofillSettingService".
		String missingId = rootView.getResources().getResourceName(id);
		BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
		// Reached only after a failed lookup and the report above, and the caller receives null in
		// place of a binding.
		return null;
	}
}
