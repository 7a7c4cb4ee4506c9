/*
 * Binds the views of the fragment_bsd_base_list layout, a list built around a RecyclerView, to
 * typed fields. Both inflate overloads end in bind, which finds each required child by id and
 * wraps the toolbar include in a nested binding. It constructs the instance only when all lookups
 * succeed, and otherwise throws with the name of the missing id. The root must be a FrameLayout
 * and doubles as vgBsdContainer.
 */
package com.telvirel.feature.masked.card.detail.databinding;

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
import com.telvirel.feature.masked.card.detail.R;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding for the toolbar include, created from the view found under
     * layoutToolbarListBottomSheetDialog.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    /**
     * Same object as rootView; bind assigns the cast root here instead of searching by id.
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
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attachToRoot stays false. The root is added only
        // when attachToParent is true, which needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        int id;
        // Every break out of this block leaves id holding the id whose lookup just returned null,
        // and the lines after the block report it.
        missingId: {
            id = R.id.layoutToolbarListBottomSheetDialog;
            View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarListBottomSheetDialog == null) {
                break missingId;
            }
            // The toolbar's inner views are bound by the nested binding from the found include
            // root; if that call throws, the exception leaves bind as is.
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent == null) {
                break missingId;
            }

            // Throws ClassCastException when the inflated root is not a FrameLayout.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;

            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
                break missingId;
            }

            id = R.id.vgBsdContentWrapper;
            RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContentWrapper == null) {
                break missingId;
            }

            id = R.id.vgBsdFloatingBottomContent;
            FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdFloatingBottomContent == null) {
                break missingId;
            }

            return new FragmentBsdBaseListBinding((FrameLayout) rootView,
                    binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer,
                    vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
        }
        // Example: if rvBsdContent is absent, id is R.id.rvBsdContent here, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
