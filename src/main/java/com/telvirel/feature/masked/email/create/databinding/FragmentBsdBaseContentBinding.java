package com.telvirel.feature.masked.email.create.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.create.ResourceIds;
import com.telvirel.feature.masked.email.create.ResourceIds.ViewIds;

import v3.a_2;

/**
 * Holds the views of fragment_bsd_base_content. They are resolved once in bind(), and every field
 * is non-null after construction.
 */
public final class FragmentBsdBaseContentBinding implements a_2 {
    @NonNull
    public final Button btnBsdFab;

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    @NonNull
    private final FrameLayout rootView;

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

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told never to attach, so the parent only supplies layout params and
        // bind() always gets the inflated root. Attaching is done by hand instead. With
        // attachToParent true, viewGroup must be non-null.
        View viewInflate = layoutInflater.inflate(ResourceIds.layout.fragment_bsd_base_content, viewGroup, false);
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
        // id is reassigned before each lookup. When any lookup returns null, control falls to the
        // throw below, which then names the view that was missing.
        int id = ViewIds.btnBsdFab;
        Button button = (Button) b_2.b0(view, id);
        if (button != null) {
            id = ViewIds.layoutToolbarBottomSheetDialog;
            View toolbarView = b_2.b0(view, id);
            if (toolbarView != null) {
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBindingBind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                id = ViewIds.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) b_2.b0(view, id);
                if (nestedScrollView != null) {
                    id = ViewIds.snackbarAnchor;
                    View snackbarAnchorView = b_2.b0(view, id);
                    if (snackbarAnchorView != null) {
                        // The root itself serves as the container, so it is not looked up. A root
                        // that is not a FrameLayout throws ClassCastException here instead of the
                        // missing-view exception.
                        FrameLayout frameLayout = (FrameLayout) view;
                        id = ViewIds.vgBsdContent;
                        LinearLayout linearLayout = (LinearLayout) b_2.b0(view, id);
                        if (linearLayout != null) {
                            id = ViewIds.vgBsdContentContainer;
                            FrameLayout frameLayout2 = (FrameLayout) b_2.b0(view, id);
                            if (frameLayout2 != null) {
                                id = ViewIds.vgBsdContentWrapper;
                                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) b_2.b0(view, id);
                                if (roundedFrameLayout != null) {
                                    id = ViewIds.vgBsdFloatingBottomContent;
                                    FrameLayout frameLayout3 = (FrameLayout) b_2.b0(view, id);
                                    if (frameLayout3 != null) {
                                        // frameLayout is passed twice, as rootView and as
                                        // vgBsdContainer, so both fields always refer to the same
                                        // view.
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, layoutToolbarBottomSheetDialogBindingBind, nestedScrollView, snackbarAnchorView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is absent. The message uses the resource name of the
        // last id tried, not its number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
