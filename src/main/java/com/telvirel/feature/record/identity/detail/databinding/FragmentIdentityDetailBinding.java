/*
 * Gives typed access to the fragment_identity_detail screen: a ConstraintLayout root with a
 * toolbar, a RecyclerView, an edit ImageView, an edit Button and a FrameLayout. bind requires all
 * five children and stops at the first missing one, raising a NullPointerException that names it.
 * inflate builds the tree and then calls bind.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.record.identity.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentIdentityDetailBinding implements ViewBinding {
    /**
     * This is an ImageView despite the btn prefix, so code that needs Button methods must use
     * fabIdentityDetailEdit, which is the common Button type.
     */
    @NonNull
    public final ImageView btnIdentityDetailEdit;
    @NonNull
    public final Button fabIdentityDetailEdit;
    @NonNull
    public final RecyclerView rvIdentityDetail;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout vgIdentityDetailFab;

    private FragmentIdentityDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull Button button, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull FrameLayout frameLayout) {
        this.rootView = constraintLayout;
        this.btnIdentityDetailEdit = imageView;
        this.fabIdentityDetailEdit = button;
        this.rvIdentityDetail = recyclerView;
        this.toolbar = toolbar;
        this.vgIdentityDetailFab = frameLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentIdentityDetailBinding bind(@NonNull View view) {
        // Lookups run in this order: edit icon, edit button, list, toolbar, FAB container. The
        // order decides which ID is reported when several are missing; with both the toolbar and
        // the list absent, the message names rvIdentityDetail.
        int i = R.id.btnIdentityDetailEdit;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.fabIdentityDetailEdit;
            Button button = (Button) ViewBindings.findChildViewById(view, i);
            if (button != null) {
                i = R.id.rvIdentityDetail;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                    if (toolbar != null) {
                        i = R.id.vgIdentityDetailFab;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            // The root is cast to ConstraintLayout without a lookup, so bind must
                            // be given the layout's root view.
                            return new FragmentIdentityDetailBinding((ConstraintLayout) view, imageView, button, recyclerView, toolbar, frameLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentIdentityDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the caller owns placement of the returned root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentIdentityDetailBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflated detached; z true adds it to viewGroup and then requires viewGroup to be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_identity_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
