/*
 * Holds direct references to the views of the fragment_bsd_base_content layout so callers reach
 * them without repeated lookups. Instances come only from bind, which both inflate overloads reach
 * after inflating the layout. bind finds each required child by id in a fixed order and throws on
 * the first one that is absent. The toolbar include is wrapped in its own nested binding, and the
 * root FrameLayout doubles as vgBsdContainer, so those two fields share one object.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in
     * vgBsdContainer.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button btnBsdFab;
    /**
     * Nested binding built from the included toolbar view, so the toolbar's children are reached
     * through it rather than through this class.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    public final View snackbarAnchor;
    /**
     * Set to the root view itself in bind, not found by id.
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

    /**
     * Private so that every instance goes through bind, which has already confirmed each view is
     * present.
     */
    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
            @NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.btnBsdFab = btnBsdFab;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialog;
        this.nsvBsdContent = nsvBsdContent;
        this.snackbarAnchor = snackbarAnchor;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentContainer = vgBsdContentContainer;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * into a hierarchy itself.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the root by hand afterwards. That way bind
        // receives the layout root rather than the parent, which inflate returns when attaching.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // id always holds the id of the view being looked up, so a failed lookup leaves it naming
        // the missing view for the message below.
        int id;
        // Each failed lookup breaks out of this labeled block; the return inside it is reached
        // only when every required view was found.
        missingId: {
            id = R.id.btnBsdFab;
            Button btnBsdFab = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdFab == null) {
                break missingId;
            }
            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog == null) {
                break missingId;
            }
            // Wraps the include view in its own binding before the remaining lookups, so its bind
            // runs even if a later view turns out to be missing.
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
            id = R.id.nsvBsdContent;
            NestedScrollView nsvBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (nsvBsdContent == null) {
                break missingId;
            }
            id = R.id.snackbarAnchor;
            View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
            if (snackbarAnchor == null) {
                break missingId;
            }
            // The container is the root itself and needs no lookup; the cast assumes the layout
            // root is a FrameLayout, and any other root type throws ClassCastException.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;
            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
                break missingId;
            }
            id = R.id.vgBsdContentContainer;
            FrameLayout vgBsdContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContentContainer == null) {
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

            return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
                    binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor,
                    vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper,
                    vgBsdFloatingBottomContent);
        }
        // Turns the numeric id left by the failed lookup into its resource name of the form
        // package:id/entry. A missing vgBsdContent, for example, gives a message ending in
        // :id/vgBsdContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
