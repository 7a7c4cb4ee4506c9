/*
 * Holds typed references to the views of the fragment_bsd_base_list layout, the list form of the
 * bottom-sheet shell. inflate builds the view tree and passes it to bind, which looks up the
 * toolbar include, the RecyclerView and the content wrappers by id. A missing child makes bind
 * throw instead of returning a partial object. The root FrameLayout is both getRoot and
 * vgBsdContainer.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    /**
     * Built by LayoutToolbarBottomSheetDialogBinding.bind from the view with the list-specific
     * toolbar id.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    @NonNull
    private final FrameLayout rootView;

    /**
     * Refers to the same FrameLayout as rootView, since bind passes the root twice.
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
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, and the view is added to the parent manually only when
        // attachToParent is set, which then requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only bind calls this. The arguments must stay in this order, since three of them are
     * FrameLayouts.
     */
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
        // The lookup order is toolbar, RecyclerView, content, wrapper, floating content. Since id
        // always holds the last id tried, the thrown message names the first missing view.
        int id = R.id.layoutToolbarListBottomSheetDialog;
        View toolbarView = ViewBindings.findChildViewById(view, id);
        if (toolbarView != null) {
            LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBindingBind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
            id = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // An unchecked cast: a root of another type throws ClassCastException, not the
                // missing-view error.
                FrameLayout frameLayout = (FrameLayout) view;
                id = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                    if (roundedFrameLayout != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout2 != null) {
                            return new FragmentBsdBaseListBinding(frameLayout, layoutToolbarBottomSheetDialogBindingBind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
