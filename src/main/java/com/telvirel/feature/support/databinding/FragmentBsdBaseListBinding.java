/*
 * Gives typed access to the views of fragment_bsd_base_list, a FrameLayout-rooted layout whose
 * main content is a RecyclerView. Both inflate overloads lead into bind, which resolves the
 * required children one id at a time and stops with a NullPointerException naming the first id it
 * cannot find. The nested toolbar is exposed through its own
 * LayoutToolbarBottomSheetDialogBinding.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Filled with the root view itself rather than a looked-up child, so this field and getRoot
     * return the same FrameLayout.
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
    private final FrameLayout rootView;

    /**
     * Private; only bind creates instances, and only after every required view has been found.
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
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater itself never attaches the view; attaching is done below and needs a
        // non-null viewGroup when z is true.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        // Checks run in a fixed order and i is updated before each lookup, so the error reports
        // the first missing id. For example, with the toolbar present but rvBsdContent absent, i
        // equals R.id.rvBsdContent when the throw is reached.
        int i = R.id.layoutToolbarListBottomSheetDialog;
        View viewFindChildViewById = ViewBindings.findChildViewById(view, i);
        if (viewFindChildViewById != null) {
            LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBindingBind = LayoutToolbarBottomSheetDialogBinding.bind(viewFindChildViewById);
            i = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // A cast, not a search: if the root is not a FrameLayout this throws
                // ClassCastException before the remaining lookups run.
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
                            return new FragmentBsdBaseListBinding(frameLayout, layoutToolbarBottomSheetDialogBindingBind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // v3.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
