/*
 * Binds the views of the fragment_bsd_base_list layout, which includes a RecyclerView among its
 * children. The inflate overloads inflate the layout, optionally attach it, and pass it to bind.
 * bind finds five children in a fixed order and casts each to its expected type. The first missing
 * child stops binding with a NullPointerException naming its resource; otherwise the private
 * constructor stores the references. The root FrameLayout fills both rootView and vgBsdContainer.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Uses the same nested binding type as the base content layout but is found under its own id,
     * layoutToolbarListBottomSheetDialog.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Not looked up as a child; bind fills it with the root view itself, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build the root's layout parameters;
        // attaching is left to z below.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup,
                false);
        // A true z needs a non-null viewGroup; the binding covers the same view whether or not it
        // was attached.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters arrive in field order; bind passes the root for both the first and the fourth.
     */
    private FragmentBsdBaseListBinding(@NonNull FrameLayout frameLayout,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding,
            @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout2,
            @NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout,
            @NonNull FrameLayout frameLayout3) {
        this.rootView = frameLayout;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.rvBsdContent = recyclerView;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout3;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // i is reassigned just before every lookup, so when a check fails it still holds the
        // missing id, and the single throw at the end reports it.
        int i = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolBar = ViewBindings.findChildViewById(
                rootView,
                i
        );
        if (layoutToolBar != null) {
            LayoutToolbarBottomSheetDialogBinding layoutToolbarBinding = LayoutToolbarBottomSheetDialogBinding.bind(
                    layoutToolBar);
            i = R.id.rvBsdContent;
            View rvContent = ViewBindings.findChildViewById(
                    rootView,
                    i
            );
            if (rvContent != null) {
                RecyclerView bsdRecyclerView = (RecyclerView) rvContent;
                // The root cast comes after the first two lookups; a root that is not a
                // FrameLayout throws ClassCastException here.
                FrameLayout rootViewFrame = (FrameLayout) rootView;
                i = R.id.vgBsdContent;
                View bsdContentLayout = ViewBindings.findChildViewById(
                        rootView,
                        i
                );
                if (bsdContentLayout != null) {
                    LinearLayout bsdContent = (LinearLayout) bsdContentLayout;
                    i = R.id.vgBsdContentWrapper;
                    View bsdContentWrapper = ViewBindings.findChildViewById(
                            rootView,
                            i
                    );
                    if (bsdContentWrapper != null) {
                        RoundedFrameLayout bsdContentWrapperFrame = (RoundedFrameLayout) bsdContentWrapper;
                        i = R.id.vgBsdFloatingBottomContent;
                        View FloatingBottomContentFrame = ViewBindings.findChildViewById(
                                rootView,
                                i
                        );
                        if (FloatingBottomContentFrame != null) {
                            // Reached only when all five lookups found a view; the floating
                            // content is cast inline.
                            return new FragmentBsdBaseListBinding(
                                    rootViewFrame,
                                    layoutToolbarBinding,
                                    bsdRecyclerView,
                                    rootViewFrame,
                                    bsdContent,
                                    bsdContentWrapperFrame,
                                    (FrameLayout) FloatingBottomContentFrame
                            );
                        }
                    }
                }
            }
        }
        // Shared by all five failures. For example, if rvBsdContent is missing, i equals
        // R.id.rvBsdContent and the message ends with that resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(i)
                )
        );
    }
}
