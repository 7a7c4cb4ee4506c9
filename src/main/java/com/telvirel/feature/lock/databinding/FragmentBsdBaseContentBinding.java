/*
 * Binds the fragment_bsd_base_content layout: it finds the floating button, the toolbar
 * sub-layout, the scroll view, the snackbar anchor and the nested containers under a FrameLayout
 * root, and keeps them in final fields. bind performs every lookup and throws on the first absent
 * view, so every instance it returns has every field set. Both inflate overloads end in bind. The
 * toolbar field holds a nested binding built from its own view rather than a plain View.
 */
package com.telvirel.feature.lock.databinding;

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
import com.telvirel.feature.lock.R;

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
     * Holds the same FrameLayout object as rootView, because bind passes the root for both
     * constructor parameters.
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
        // i is reassigned before each lookup, so when one returns null it still holds the id that
        // failed and the exception can name it. For example, a missing nsvBsdContent leaves i at
        // R.id.nsvBsdContent, and the message becomes "Missing required view with ID: " followed
        // by that id's resource name.
        int i = R.id.btnBsdFab;
        // findChildViewById searches the root's descendants, not the root itself. A view found
        // under the id but of another class fails this cast with ClassCastException instead of
        // reaching the NullPointerException below.
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.layoutToolbarBottomSheetDialog;
            View toolbarView = ViewBindings.findChildViewById(view, i);
            if (toolbarView != null) {
                // The toolbar sub-layout is wrapped by its own binding class, built from the view
                // just found.
                LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                i = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                if (nestedScrollView != null) {
                    i = R.id.snackbarAnchor;
                    View anchorView = ViewBindings.findChildViewById(view, i);
                    if (anchorView != null) {
                        // The root itself is cast only after the first four lookups succeed, so a
                        // root that is not a FrameLayout throws ClassCastException at this point.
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
        // Reached only when a lookup returned null; getResourceName turns the id still in i into
        // its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching and adds the view only when z is true, so viewGroup must then
        // be non-null. The one-argument overload above passes a null parent and false.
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
