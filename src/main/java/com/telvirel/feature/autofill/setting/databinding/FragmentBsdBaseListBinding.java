package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.setting.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#fragment_bsd_base_list}
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {

	/**
	 * Same object as vgBsdContainer. Both come from the one cast of the root in bind.
	 */
	@NonNull
	private final FrameLayout rootView;

	/**
	 * Found under the id layoutToolbarListBottomSheetDialog but typed as
	 * LayoutToolbarBottomSheetDialogBinding.
	 */
	@NonNull
	public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

	@NonNull
	public final RecyclerView rvBsdContent;

	@NonNull
	public final FrameLayout vgBsdContainer;

	@NonNull
	public final LinearLayout vgBsdContent;

	@NonNull
	public final RoundedFrameLayout vgBsdContentWrapper;

	@NonNull
	public final FrameLayout vgBsdFloatingBottomContent;

	private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
			@NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
			@NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
			@NonNull LinearLayout vgBsdContent, @NonNull RoundedFrameLayout vgBsdContentWrapper,
			@NonNull FrameLayout vgBsdFloatingBottomContent) {
		this.rootView = rootView;
		this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
		this.rvBsdContent = rvBsdContent;
		this.vgBsdContainer = vgBsdContainer;
		this.vgBsdContent = vgBsdContent;
		this.vgBsdContentWrapper = vgBsdContentWrapper;
		this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
	}

	/**
	 * @return The root view that should be used in the activity/fragment.
	 */
	@NonNull
	@Override
	public FrameLayout getRoot() {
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
	public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		// Inflated unattached so that the returned view is the layout root that bind casts.
		final View rootView = inflater.inflate(
				R.layout.fragment_bsd_base_list,
				viewHierarchyRoot,
				false);
		// When attach is true, a null viewHierarchyRoot throws NullPointerException.
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		return bind(rootView);
	}

	@NonNull
	public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
		int id;
		// A break skips the constructor. id keeps the first missing id for the error message.
		missingId:
		{
			id = R.id.layoutToolbarListBottomSheetDialog;
			// No cast is made. The included root is found as a View and passed on to the included
			// layout's bind.
			View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
			if (layoutToolbarListBottomSheetDialog == null) break missingId;
			LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

			id = R.id.rvBsdContent;
			RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (rvBsdContent == null) break missingId;

			// The root view itself is the container.
			FrameLayout vgBsdContainer = (FrameLayout) rootView;

			id = R.id.vgBsdContent;
			LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdContent == null) break missingId;

			id = R.id.vgBsdContentWrapper;
			RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdContentWrapper == null) break missingId;

			id = R.id.vgBsdFloatingBottomContent;
			FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdFloatingBottomContent == null) break missingId;

			// The container is passed as both root and vgBsdContainer, so both fields refer to one
			// view.
			return new FragmentBsdBaseListBinding(vgBsdContainer, binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
		}
		// getResourceName throws Resources.NotFoundException if the id is unknown to these
		// resources.
		String missingId = rootView.getResources().getResourceName(id);
		BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
