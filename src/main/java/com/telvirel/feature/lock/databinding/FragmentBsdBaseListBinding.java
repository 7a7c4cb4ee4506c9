/*
 * Binds the fragment_bsd_base_list layout into final fields: a FrameLayout root holding a toolbar
 * sub-layout, a RecyclerView for the content, and wrapper containers. bind does the lookups in a
 * fixed order and throws on the first one missing. Both inflate overloads finish in bind.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.lock.R;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    /**
     * Built from the view with id layoutToolbarListBottomSheetDialog, but it uses the same
     * LayoutToolbarBottomSheetDialogBinding class as the toolbar in the content layout's binding.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    @NonNull
    public final RecyclerView rvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    /**
     * The same object as rootView, since bind passes the root FrameLayout for both.
     */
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
        // i tracks the id of the current lookup, so the exception after the nested checks names
        // whichever view was absent. For example, it names R.id.rvBsdContent when the RecyclerView
        // is missing.
        int i = R.id.layoutToolbarListBottomSheetDialog;
        View toolbarView = ViewBindings.findChildViewById(view, i);
        if (toolbarView != null) {
            LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
            i = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // The root is cast after the toolbar and the list are found. A root that is not a
                // FrameLayout throws ClassCastException here, not the NullPointerException below.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                    if (roundedFrameLayout != null) {
                        i = R.id.vgBsdFloatingBottomContent;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout2 != null) {
                            return new FragmentBsdBaseListBinding(frameLayout, bind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message appends the resource name of the
        // id still held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaches to viewGroup only when z is true, and in that case viewGroup must be non-null
        // for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
