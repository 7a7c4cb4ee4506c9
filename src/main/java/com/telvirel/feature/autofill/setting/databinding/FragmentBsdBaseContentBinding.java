/*
 * Binds the fragment_bsd_base_content layout to typed references. inflate builds the tree and
 * passes its root to bind. bind finds seven descendants by ID and wraps one of them, the included
 * toolbar layout, in its own LayoutToolbarBottomSheetDialogBinding. It also uses the root
 * FrameLayout itself as the container field. As in the other bindings, the first ID with no
 * matching descendant is reported by resource name and bind returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.setting.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for {@link R.layout#fragment_bsd_base_content}
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {

	/**
	 * This field and vgBsdContainer refer to the same FrameLayout object, because bind passes the
	 * root for both constructor arguments.
	 */
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final Button btnBsdFab;

	/**
	 * Holds a nested binding built by LayoutToolbarBottomSheetDialogBinding.bind from the included
	 * view, not the raw view, so its children are reached through this object.
	 */
	@NonNull
	public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

	@NonNull
	public final NestedScrollView nsvBsdContent;

	/**
	 * Typed as plain View because bind performs no cast on it and needs only its presence.
	 */
	@NonNull
	public final View snackbarAnchor;

	@NonNull
	public final FrameLayout vgBsdContainer;

	@NonNull
	public final LinearLayout vgBsdContent;

	@NonNull
	public final FrameLayout vgBsdContentContainer;

	@NonNull
	public final RoundedFrameLayout vgBsdContentWrapper;

	@NonNull
	public final FrameLayout vgBsdFloatingBottomContent;

	/**
	 * Private, so the only path to an instance is bind after all of its lookups have succeeded.
	 */
	private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView,
			@NonNull Button btnBsdFab, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
			@NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
			@NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
			@NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper,
			@NonNull FrameLayout vgBsdFloatingBottomContent) {
		this.rootView = rootView;
		this.btnBsdFab = btnBsdFab;
		this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialog;
		this.nsvBsdContent = nsvBsdContent;
		this.snackbarAnchor = snackbarAnchor;
		this.vgBsdContainer = vgBsdContainer;
		this.vgBsdContent = vgBsdContent;
		this.vgBsdContentContainer = vgBsdContentContainer;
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
	public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewHierarchyRoot, boolean attachToViewHierarchyParent) {
		// attachToRoot is false so the parent only resolves LayoutParams, and the returned root
		// stays the inflated FrameLayout regardless of the flag.
		final View rootView = inflater.inflate(
				R.layout.fragment_bsd_base_content,
				viewHierarchyRoot,
				false);
		// Adding the view manually requires a non-null viewHierarchyRoot whenever the flag is
		// true.
		if (attachToViewHierarchyParent) viewHierarchyRoot.addView(rootView);
		return bind(rootView);
	}

	@NonNull
	public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent means the root's layout_ attributes get no LayoutParams until the view is
		// added elsewhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
		// Kept outside the labeled block so the failing ID survives the break and can be named in
		// the report.
		int id;
		missingId:
		{
			id = R.id.btnBsdFab;
			Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
			if (btnBsdFab == null) break missingId;

			id = R.id.layoutToolbarBottomSheetDialog;
			// The included view is found without a cast because only its presence is checked here
			// before it is handed to the nested bind call.
			View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
			if (layoutToolbarBottomSheetDialog == null) break missingId;
			// The nested bind runs only after the null check, so it always receives an existing
			// view.
			LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

			id = R.id.nsvBsdContent;
			NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
			if (nsvBsdContent == null) break missingId;

			id = R.id.snackbarAnchor;
			View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
			if (snackbarAnchor == null) break missingId;

			// The root view itself is the container.
			FrameLayout vgBsdContainer = (FrameLayout) rootView;

			// The container step before this one does no lookup, so id still holds
			// R.id.snackbarAnchor there, but no break can occur between the two steps.
			id = R.id.vgBsdContent;
			LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdContent == null) break missingId;

			id = R.id.vgBsdContentContainer;
			FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdContentContainer == null) break missingId;

			id = R.id.vgBsdContentWrapper;
			RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdContentWrapper == null) break missingId;

			id = R.id.vgBsdFloatingBottomContent;
			FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (vgBsdFloatingBottomContent == null) break missingId;

			// vgBsdContainer fills both the rootView and vgBsdContainer arguments, which is why
			// getRoot and the container field return the same object.
			return new FragmentBsdBaseContentBinding(vgBsdContainer, btnBsdFab, binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
		}
		// Resolves the last assigned ID to its resource name; for example, a missing floating
		// bottom content view produces a name ending in ":id/vgBsdFloatingBottomContent".
		String missingId = rootView.getResources().getResourceName(id);
		BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
