/*
 * Holds typed references to the views of the fragment_bsd_base_list layout, a list variant that
 * has a RecyclerView and no scroll view, button or snackbar anchor. inflate builds the layout and
 * optionally attaches it. bind then looks up each required child by id, wraps the included toolbar
 * in its own binding and calls the private constructor. If a view is missing, it throws a
 * NullPointerException naming the first missing resource. The root FrameLayout is stored both as
 * rootView and as vgBsdContainer.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Returned by getRoot and identical to vgBsdContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseListBinding(@NonNull FrameLayout frameLayout, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout3) {
        this.rootView = frameLayout;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.rvBsdContent = recyclerView;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout3;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        // Holds the vgBsdContent lookup, which the condition checks for null before it is cast to
        // LinearLayout.
        View contentView;
        // viewId tracks the latest id looked up, so the final exception can name the one that
        // returned null.
        int viewId = R.id.layoutToolbarListBottomSheetDialog;
        View toolbarView = ViewBindings.findChildViewById(view, viewId);
        if (toolbarView != null) {
            LayoutToolbarBottomSheetDialogBinding toolbarBinding = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
            viewId = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewId);
            // The vgBsdContent lookup runs only when rvBsdContent was found, and viewId is
            // switched to vgBsdContent before the null test.
            if (recyclerView != null && (contentView = ViewBindings.findChildViewById(view, (viewId = R.id.vgBsdContent))) != null) {
                // The root must be a FrameLayout or this cast throws ClassCastException; it also
                // serves as vgBsdContainer.
                FrameLayout frameLayout = (FrameLayout) view;
                LinearLayout linearLayout = (LinearLayout) contentView;
                viewId = R.id.vgBsdContentWrapper;
                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, viewId);
                if (roundedFrameLayout != null) {
                    viewId = R.id.vgBsdFloatingBottomContent;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (frameLayout2 != null) {
                        return new FragmentBsdBaseListBinding(frameLayout, toolbarBinding, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                    }
                }
            }
        }
        // For example, if rvBsdContent is missing, the && stops before viewId is reassigned, so
        // viewId still holds rvBsdContent's id and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates unattached so bind gets the layout root, then attaches the view when z is true,
        // which needs a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
