/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, whose root is a
 * FrameLayout. Callers either inflate the layout, optionally attaching it to a parent, or bind a
 * view that is already inflated; both routes end in bind, which looks up each required child by id
 * and fails at the first one absent. The nested toolbar is wrapped in its own
 * LayoutToolbarBottomSheetDialogBinding, so its children are reached through that field.
 */
package com.telvirel.feature.support.databinding;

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
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdFab;

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Looked up as a plain View, so no cast is applied and a widget of any type with this id is
     * accepted.
     */
    @NonNull
    public final View snackbarAnchor;

    /**
     * Not a child lookup: bind fills this with the root view itself, so it is the same object that
     * getRoot returns.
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

    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which passes the root twice: once as rootView and
     * once as vgBsdContainer.
     */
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes are not turned into layout params, and the
        // view is left unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and adds the view by hand afterwards; when z is
        // true the parent must be non-null, or addView throws NullPointerException.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // Binding runs after any attach, so a missing child is reported only once the view already
        // sits in the parent.
        return bind(viewInflate);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // i always holds the id being checked, so when a lookup returns null the message below
        // names exactly that id.
        int i = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.layoutToolbarBottomSheetDialog;
            View viewFindChildViewById = ViewBindings.findChildViewById(view, i);
            if (viewFindChildViewById != null) {
                // The toolbar child gets its own nested binding before the remaining lookups
                // continue.
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBindingBind = LayoutToolbarBottomSheetDialogBinding.bind(viewFindChildViewById);
                i = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                if (nestedScrollView != null) {
                    i = R.id.snackbarAnchor;
                    View viewFindChildViewById2 = ViewBindings.findChildViewById(view, i);
                    if (viewFindChildViewById2 != null) {
                        // The root is cast rather than looked up; a root that is not a FrameLayout
                        // throws ClassCastException here.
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
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, layoutToolbarBottomSheetDialogBindingBind, nestedScrollView, viewFindChildViewById2, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // v3.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
