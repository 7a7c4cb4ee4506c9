/*
 * Builds a typed binding for a bottom-sheet layout that shows a RecyclerView list under a nested
 * toolbar, with a FrameLayout as its root. The inflate overloads create the view without attaching
 * it, optionally add it to a parent, then pass it to bind. bind checks the required IDs one by one
 * in a fixed order, reuses the root as the container, and throws naming the first missing ID.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see OnboardingResources.layout#fragment_bsd_base_list
 * @see OnboardingResources.ViewIds
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {
    /**
     * This is the same object stored in vgBsdContainer, since bind passes the cast root for both.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * This holds the nested toolbar binding, built from the included view found under
     * R.id.layoutToolbarListBottomSheetDialog.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * bind does not search for this by ID; it is the binding's root view.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseListBinding(
            @NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent
    ) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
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
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent into which the view hierarchy will be inflated
     * @param attachToParent True if {@code parent} should attach the newly inflated view hierarchy
     * @return The newly inflated view hierarchy
     */
    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters only. The view is
        // added by hand just below if asked.
        View view = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        // Binding the inflated view, not parent, keeps the lookups inside this layout's own
        // hierarchy.
        return FragmentBsdBaseListBinding.bind(view);
    }

    /**
     * @param rootView The root view of the inflated hierarchy.
     * @return The layout file binding
     */
    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // Each step stores its ID here before searching. Whichever lookup returns null leaves its
        // ID for the message at the end.
        int id;

        id = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolbarListBottomSheetDialog != null) {
            // This call runs only after the included view is found. Its result is kept as a
            // binding, not as the raw view.
            LayoutToolbarBottomSheetDialogBinding viewLayoutToolbarListBottomSheetDialog =
                    LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent != null) {
                // The root is cast directly, so a root that is not a FrameLayout throws
                // ClassCastException here. That happens once the toolbar and list lookups have
                // passed.
                FrameLayout vgBsdContainer = (FrameLayout) rootView;

                id = R.id.vgBsdContent;
                LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (vgBsdContent != null) {
                    id = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout vgBsdContentWrapper =
                            (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (vgBsdContentWrapper != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        FrameLayout vgBsdFloatingBottomContent =
                                (FrameLayout) ViewBindings.findChildViewById(rootView, id);

                        if (vgBsdFloatingBottomContent != null) {
                            // The cast root fills the rootView slot, and vgBsdContainer points to
                            // the same object.
                            return new FragmentBsdBaseListBinding(
                                    (FrameLayout) rootView,
                                    viewLayoutToolbarListBottomSheetDialog,
                                    rvBsdContent,
                                    vgBsdContainer,
                                    vgBsdContent,
                                    vgBsdContentWrapper,
                                    vgBsdFloatingBottomContent
                            );
                        }
                    }
                }
            }
        }

        // Example: with the toolbar, list and vgBsdContent found but vgBsdContentWrapper missing,
        // id is R.id.vgBsdContentWrapper. That ID's full resource name closes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
