/*
 * Builds a typed binding for a bottom-sheet content layout whose root must be a FrameLayout. The
 * inflate overloads create the layout detached from any parent, optionally add it to one, then
 * hand the new view to bind. bind resolves each required child in a fixed order and binds the
 * nested toolbar layout through its own binding. It uses the root itself as the container view and
 * throws on the first ID it cannot find.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see OnboardingResources.layout#fragment_bsd_base_content
 * @see OnboardingResources.ViewIds
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
    /**
     * This is the same object as vgBsdContainer, because bind passes the root view for both.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    /**
     * This is a nested binding rather than a plain view. It is built by calling
     * LayoutToolbarBottomSheetDialogBinding.bind on the included layout's root.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    /**
     * This is not looked up by ID; bind assigns the root view itself to it.
     */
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

    private FragmentBsdBaseContentBinding(
            @NonNull FrameLayout rootView,
            @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent,
            @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull FrameLayout vgBsdContentContainer,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent
    ) {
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the layout
     * @return The newly inflated view hierarchy
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the view is created standalone for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent into which the view hierarchy will be inflated
     * @param attachToParent True if {@code parent} should attach the newly inflated view hierarchy
     * @return The newly inflated view hierarchy
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only feeds layout parameters to the new
        // root. Attaching, if wanted, is done separately below.
        View view = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        // bind receives the inflated view itself, not the parent, so lookups stay within this
        // layout.
        return FragmentBsdBaseContentBinding.bind(view);
    }

    /**
     * @param rootView The root view of the inflated hierarchy.
     * @return The layout file binding
     */
    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the shared throw at the end reports
        // the first view that was absent.
        int id;

        id = R.id.btnBsdFab;
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            // The included layout is found as a plain View and then wrapped in its own binding.
            // Any requirements of that binding apply here too.
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog != null) {
                LayoutToolbarBottomSheetDialogBinding viewLayoutToolbarBottomSheetDialog =
                        LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

                id = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                if (nsvBsdContent != null) {
                    id = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
                    if (snackbarAnchor != null) {
                        // The root is cast here instead of searched for, so a root that is not a
                        // FrameLayout throws ClassCastException. That happens only after the four
                        // earlier lookups have succeeded.
                        FrameLayout vgBsdContainer = (FrameLayout) rootView;

                        id = R.id.vgBsdContent;
                        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (vgBsdContent != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (vgBsdContentContainer != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout vgBsdContentWrapper =
                                        (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                if (vgBsdContentWrapper != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout vgBsdFloatingBottomContent =
                                            (FrameLayout) ViewBindings.findChildViewById(rootView, id);

                                    if (vgBsdFloatingBottomContent != null) {
                                        // The root is cast again for the rootView slot, so
                                        // rootView and vgBsdContainer refer to one object.
                                        return new FragmentBsdBaseContentBinding(
                                                (FrameLayout) rootView,
                                                btnBsdFab,
                                                viewLayoutToolbarBottomSheetDialog,
                                                nsvBsdContent,
                                                snackbarAnchor,
                                                vgBsdContainer,
                                                vgBsdContent,
                                                vgBsdContentContainer,
                                                vgBsdContentWrapper,
                                                vgBsdFloatingBottomContent
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if every view up to snackbarAnchor is found but vgBsdContent is not, id is
        // R.id.vgBsdContent. The message then ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
