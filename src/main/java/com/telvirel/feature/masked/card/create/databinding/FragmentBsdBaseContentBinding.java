/*
 * Holds typed references to the views of the fragment_bsd_base_content layout. inflate builds the
 * layout, optionally attaches it to a parent, and passes it to bind. bind looks up each required
 * child by id, wraps the included toolbar in its own binding, and hands everything to the private
 * constructor. A lookup that returns null ends bind with a NullPointerException naming that view's
 * resource. The root FrameLayout doubles as vgBsdContainer, so both fields refer to the same
 * object.
 */
package com.telvirel.feature.masked.card.create.databinding;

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
import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdFab;

    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Kept private and exposed through getRoot; it is the same object as vgBsdContainer.
     */
    @NonNull
    private final FrameLayout rootView;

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

    /**
     * The order of parameters must match the constructor call in bind: the root comes first, then
     * the children, and the root is passed again as the sixth argument for the container.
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
    public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
        // Used for two lookups: first the toolbar include, then the snackbar anchor, and the
        // anchor is the value that reaches the constructor.
        View childView;
        // viewId always holds the id of the latest lookup, so the exception after the checks can
        // name the one that failed. Each condition assigns it before testing the result.
        int viewId = R.id.btnBsdFab;
        Button button = (Button) ViewBindings.findChildViewById(view, viewId);
        // The && order matters: the toolbar lookup runs only when the button was found, so a
        // missing button leaves viewId at btnBsdFab.
        if (button != null && (childView = ViewBindings.findChildViewById(view, (viewId = R.id.layoutToolbarBottomSheetDialog))) != null) {
            // The toolbar binding is built from childView now, before the snackbar anchor lookup
            // overwrites childView.
            LayoutToolbarBottomSheetDialogBinding toolbarBinding = LayoutToolbarBottomSheetDialogBinding.bind(childView);
            viewId = R.id.nsvBsdContent;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, viewId);
            if (nestedScrollView != null && (childView = ViewBindings.findChildViewById(view, (viewId = R.id.snackbarAnchor))) != null) {
                // The bound view itself is the root and must be a FrameLayout, or this cast throws
                // ClassCastException. No lookup is done for vgBsdContainer.
                FrameLayout frameLayout = (FrameLayout) view;
                viewId = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (linearLayout != null) {
                    viewId = R.id.vgBsdContentContainer;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (frameLayout2 != null) {
                        viewId = R.id.vgBsdContentWrapper;
                        RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, viewId);
                        if (roundedFrameLayout != null) {
                            viewId = R.id.vgBsdFloatingBottomContent;
                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                            if (frameLayout3 != null) {
                                return new FragmentBsdBaseContentBinding(frameLayout, button, toolbarBinding, nestedScrollView, childView, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. For example, if btnBsdFab is found but the
        // toolbar include is not, viewId was already switched to layoutToolbarBottomSheetDialog
        // inside the condition, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the layout is inflated with no parent and is not
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // binding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false even when attaching, then adds the view separately, so
        // bind always gets the layout root rather than the parent. When z is true, viewGroup must
        // be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
