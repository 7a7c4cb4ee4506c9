/*
 * Holds typed references to the views of the fragment_bsd_base_list layout: a FrameLayout root
 * with an included toolbar, a RecyclerView and the surrounding containers. Both inflate overloads
 * funnel into bind, which resolves each child by id in a fixed order, stops at the first missing
 * one and throws with its resource name. getRoot returns the FrameLayout that bind received.
 */
package com.telvirel.feature.primary.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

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

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached from any parent, so root layout parameters are not resolved against a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        // Passes false so the inflater returns the inflated root, which bind needs; attaching is
        // done by hand on the next lines.
        View view = layoutInflater.inflate(
                R.layout.fragment_bsd_base_list,
                viewGroup,
                false
        );
        // A true attachToParent requires a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so on failure it identifies the first required view
        // that was not found.
        int id;
        id = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(view, id);
        if (layoutToolbarListBottomSheetDialog != null) {
            LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);
            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (rvBsdContent != null) {
                // Not looked up: the root itself is the container, and the cast throws
                // ClassCastException if the layout root is not a FrameLayout.
                FrameLayout vgBsdContainer = (FrameLayout) view;
                id = R.id.vgBsdContent;
                LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (vgBsdContent != null) {
                    id = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                    if (vgBsdContentWrapper != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (vgBsdFloatingBottomContent != null) {
                            return new FragmentBsdBaseListBinding(
                                    (FrameLayout) view,
                                    layoutToolbarBottomSheetDialogBinding,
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
        // Example: when rvBsdContent is missing, id still holds R.id.rvBsdContent and the message
        // names that id in package:id/rvBsdContent form.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
