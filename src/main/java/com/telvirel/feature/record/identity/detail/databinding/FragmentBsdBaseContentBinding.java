/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, with a nested
 * binding for its toolbar part. inflate builds the view tree, and bind walks it, looking up each
 * required child by ID and failing fast with the resource name of any absent ID. The root
 * FrameLayout serves both as getRoot() and as vgBsdContainer, so those two fields name the same
 * object.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.record.identity.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    public final View snackbarAnchor;
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final FrameLayout vgBsdContentContainer;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull NestedScrollView nestedScrollView, @NonNull View view, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout3, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout4) {
        this.rootView = frameLayout;
        this.btnBsdFab = button;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.nsvBsdContent = nestedScrollView;
        this.snackbarAnchor = view;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentContainer = frameLayout3;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Children are looked up one at a time in a fixed order, and i always holds the ID being
     * sought. When a lookup returns null the chain falls through, and the thrown message names
     * that ID; for example, if only nsvBsdContent is missing, the message carries its resource
     * name.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        View findChildViewById;
        int i = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        // findChildViewById is reused. It first holds the toolbar view, which the next line turns
        // into its binding before the variable is overwritten with snackbarAnchor, so that
        // conversion must stay ahead of the later lookup.
        if (button != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.layoutToolbarBottomSheetDialog))) != null) {
            LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(findChildViewById);
            i = R.id.nsvBsdContent;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
            if (nestedScrollView != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.snackbarAnchor))) != null) {
                // The root itself is cast rather than looked up, so bind needs a FrameLayout root;
                // any other type throws ClassCastException.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.vgBsdContentContainer;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    if (frameLayout2 != null) {
                        i = R.id.vgBsdContentWrapper;
                        RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                        if (roundedFrameLayout != null) {
                            i = R.id.vgBsdFloatingBottomContent;
                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                            if (frameLayout3 != null) {
                                // Arguments follow the constructor's order. At this point
                                // findChildViewById is the snackbar anchor, not the toolbar view,
                                // and frameLayout fills both the rootView and vgBsdContainer
                                // slots.
                                return new FragmentBsdBaseContentBinding(frameLayout, button, bind, nestedScrollView, findChildViewById, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes get no LayoutParams from one, and the
        // caller must add the returned root itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
