/*
 * Holds typed references to the views of the fragment_bsd_base_content layout so callers reach
 * them without their own lookups. The inflate overloads create the layout and pass it to bind.
 * bind looks up each required child by id, wraps the included toolbar in its own binding and
 * builds the instance, or throws as soon as a lookup returns null. getRoot hands back the outer
 * FrameLayout for use as the fragment's view.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.primary.card.R;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View snackbarAnchor;
    /**
     * This is the same object as rootView, because bind passes the root FrameLayout for both
     * parameters, so no child lookup is made for it.
     */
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

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // i is set to each id just before its lookup, so when a lookup fails the exception below
        // names that exact view. For example, if nsvBsdContent is absent, i equals
        // R.id.nsvBsdContent when the chain falls through.
        int i = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.layoutToolbarBottomSheetDialog;
            View toolbarView = ViewBindings.findChildViewById(view, i);
            if (toolbarView != null) {
                // The toolbar is an included layout, so its child views are exposed through a
                // nested binding rather than through direct fields.
                LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                i = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                if (nestedScrollView != null) {
                    i = R.id.snackbarAnchor;
                    View anchorView = ViewBindings.findChildViewById(view, i);
                    if (anchorView != null) {
                        // The root is cast only after the first four children are found. A root
                        // that is not a FrameLayout raises ClassCastException rather than the
                        // missing-view error.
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
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, bind, nestedScrollView, anchorView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returns null. getResourceName turns the int id into its
        // full package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the layout attributes on the layout's root have no parent to
        // build params from, and the view stays unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is passed as false even when z is true. The parent is used only to build
        // layout params, the attach happens later through addView, and bind runs on the same
        // inflated view either way.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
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
