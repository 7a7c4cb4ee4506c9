/*
 * Holds typed references to the views of the fragment_bsd_base_content layout: a FrameLayout root,
 * a nested toolbar binding, a scroll view, a snackbar anchor, content containers and a floating
 * bottom area with a button. Callers either inflate the layout through inflate, which then binds
 * it, or pass an already inflated view to bind. Either way each required view is looked up once
 * and kept in a final field, so later access needs no lookup. A missing view makes bind throw
 * rather than return a partial binding.
 */
package com.telvirel.feature.auth.otp.databinding;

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
import com.telvirel.feature.auth.otp.R;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    public final Button btnBsdFab;
    /**
     * Wraps the view found under the layoutToolbarBottomSheetDialog ID, bound through that
     * binding's own bind.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View snackbarAnchor;
    /**
     * Same object as the root: bind passes the root FrameLayout both for this field and for
     * rootView.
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root's layout params are not generated
        // from any parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false and the view is added below, so the returned view is the
        // inflated layout rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        // Attaching needs a non-null parent; with a null viewGroup this call throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // id is updated before each lookup, so when one returns null the exception below names
        // exactly that first missing view, and no later lookups run.
        int id = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
                LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
                id = R.id.nsvBsdContent;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                if (nestedScrollView != null) {
                    id = R.id.snackbarAnchor;
                    View anchorView = ViewBindings.findChildViewById(view, id);
                    if (anchorView != null) {
                        // The root itself must be a FrameLayout; any other root type fails this
                        // cast with ClassCastException.
                        FrameLayout frameLayout = (FrameLayout) view;
                        id = R.id.vgBsdContent;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = R.id.vgBsdContentContainer;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout2 != null) {
                                id = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
                                if (roundedFrameLayout != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (frameLayout3 != null) {
                                        // Reached only when all eight lookups have succeeded.
                                        return new FragmentBsdBaseContentBinding(frameLayout, button, bind, nestedScrollView, anchorView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name; for example, a layout
        // lacking the snackbar anchor reports the snackbarAnchor ID after the prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the root FrameLayout, the same view that bind received.
        return this.rootView;
    }
}
