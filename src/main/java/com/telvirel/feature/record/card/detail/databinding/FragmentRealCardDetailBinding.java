/*
 * Binds the fragment_real_card_detail layout: a ConstraintLayout root with an ImageView, a Button,
 * a RecyclerView, a Toolbar and a FrameLayout as required children. The inflate overloads inflate
 * the layout, optionally attach it to a parent, and pass it to bind. bind looks up the five
 * children in a fixed order, casts each to its expected type, and stops with a
 * NullPointerException naming the first id it cannot find.
 */
package com.telvirel.feature.record.card.detail.databinding;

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
import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRealCardDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain ImageView, unlike fabCardDetailEdit, which uses the common UI Button type.
     */
    @NonNull
    public final ImageView btnCardDetailEdit;

    @NonNull
    public final Button fabCardDetailEdit;

    @NonNull
    public final RecyclerView rvCardDetail;

    /**
     * Typed as the Toolbar from the common UI view package, so the layout must use that class
     * under this id.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout vgCardDetailEditFab;

    @NonNull
    public static FragmentRealCardDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, leaving the root detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRealCardDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent only lets the inflater build the root's layout parameters; attaching is left
        // to z.
        View inflate = layoutInflater.inflate(R.layout.fragment_real_card_detail,
                viewGroup, false);
        // When z is true, viewGroup must be non-null; bind runs on the same view either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentRealCardDetailBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView btnCardDetailEdit, @NonNull Button button,
            @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
            @NonNull FrameLayout vgCardDetailEditFab) {
        this.rootView = constraintLayout;
        this.btnCardDetailEdit = btnCardDetailEdit;
        this.fabCardDetailEdit = button;
        this.rvCardDetail = recyclerView;
        this.toolbar = toolbar;
        this.vgCardDetailEditFab = vgCardDetailEditFab;
    }

    @NonNull
    public static FragmentRealCardDetailBinding bind(@NonNull View rootView) {
        // Lookups run in the order btnCardDetailEdit, fabCardDetailEdit, rvCardDetail, toolbar,
        // vgCardDetailEditFab; i is reassigned before each one, so it holds the id of whichever
        // lookup failed.
        int i = R.id.btnCardDetailEdit;
        View btnEdit = ViewBindings.findChildViewById(
                rootView,
                i
        );
        if (btnEdit != null) {
            i = R.id.fabCardDetailEdit;
            View fabEdit = ViewBindings.findChildViewById(
                    rootView,
                    i
            );
            if (fabEdit != null) {
                Button fabEditButton = (Button) fabEdit;
                i = R.id.rvCardDetail;
                View rvDetail = ViewBindings.findChildViewById(
                        rootView,
                        i
                );
                if (rvDetail != null) {
                    RecyclerView rvDetailView = (RecyclerView) rvDetail;
                    i = R.id.toolbar;
                    View toolbarLayout = ViewBindings.findChildViewById(
                            rootView,
                            i
                    );
                    if (toolbarLayout != null) {
                        Toolbar toolbarView = (Toolbar) toolbarLayout;
                        i = R.id.vgCardDetailEditFab;
                        View frameLayout = ViewBindings.findChildViewById(
                                rootView,
                                i
                        );
                        if (frameLayout != null) {
                            // Reached only when all five lookups succeeded; the root must be a
                            // ConstraintLayout or this cast throws ClassCastException.
                            return new FragmentRealCardDetailBinding(
                                    (ConstraintLayout) rootView,
                                    (ImageView) btnEdit,
                                    fabEditButton,
                                    rvDetailView,
                                    toolbarView,
                                    (FrameLayout) frameLayout
                            );
                        }
                    }
                }
            }
        }
        // Shared by every failure. For example, a layout missing toolbar leaves i at R.id.toolbar,
        // and the message ends with that resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(i)
                )
        );
    }
}
