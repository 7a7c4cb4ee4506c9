/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and hand the new tree
 * to bind; bind can also be called directly on an existing tree. bind resolves each required child
 * by ID and throws a NullPointerException naming the first one it cannot find, so a binding that
 * is returned has every field set. The root FrameLayout also serves as the container field, and
 * the toolbar child is wrapped in its own nested binding.
 */
package com.telvirel.feature.dashboard.databinding;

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
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {

    @NonNull
    public final Button btnBsdFab;
    /**
     * A nested binding built by passing the toolbar child view to
     * LayoutToolbarBottomSheetDialogBinding.bind.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
    @NonNull
    public final NestedScrollView nsvBsdContent;
    @NonNull
    public final View snackbarAnchor;
    /**
     * The same FrameLayout object as vgBsdContainer, since bind passes the root for both.
     */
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

    private FragmentBsdBaseContentBinding(@NonNull final FrameLayout rootView, @NonNull final Button btnBsdFab, @NonNull final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog, @NonNull final NestedScrollView nsvBsdContent, @NonNull final View snackbarAnchor, @NonNull final FrameLayout vgBsdContainer, @NonNull final LinearLayout vgBsdContent, @NonNull final FrameLayout vgBsdContentContainer, @NonNull final RoundedFrameLayout vgBsdContentWrapper, @NonNull final FrameLayout vgBsdFloatingBottomContent) {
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

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed and the exception below can name it.
        int id = R.id.btnBsdFab;
        final Button btnBsdFab = ViewBindings.findChildViewById(rootView, id);
        if (btnBsdFab != null) {
            id = R.id.layoutToolbarBottomSheetDialog;
            final View child = ViewBindings.findChildViewById(rootView, id);
            if (child != null) {
                // Only the toolbar child is wrapped here; the views inside it are resolved by that
                // class's own bind, not by this method.
                final LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(child);
                id = R.id.nsvBsdContent;
                final NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                if (nestedScrollView != null) {
                    id = R.id.snackbarAnchor;
                    final View child2 = ViewBindings.findChildViewById(rootView, id);
                    if (child2 != null) {
                        // The container is not looked up by ID; the root itself is cast, so bind
                        // needs a FrameLayout root and throws ClassCastException on any other
                        // type.
                        final FrameLayout frameLayout = (FrameLayout)rootView;
                        id = R.id.vgBsdContent;
                        final LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout != null) {
                            id = R.id.vgBsdContentContainer;
                            final FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
                            if (frameLayout2 != null) {
                                id = R.id.vgBsdContentWrapper;
                                final RoundedFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
                                if (roundedFrameLayout != null) {
                                    id = R.id.vgBsdFloatingBottomContent;
                                    final FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
                                    if (frameLayout3 != null) {
                                        // Reached only when all eight lookups succeeded;
                                        // frameLayout is passed twice, as rootView and as
                                        // vgBsdContainer.
                                        return new FragmentBsdBaseContentBinding(frameLayout, btnBsdFab, bind, nestedScrollView, child2, frameLayout, linearLayout, frameLayout2, roundedFrameLayout, frameLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if vgBsdContentWrapper is absent, the earlier lookups pass and id still equals
        // R.id.vgBsdContentWrapper, so getResourceName adds that resource's full package:type/name
        // to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes no parent and no attach flag, so the root gets no layout params from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // The parent is used only to build the root's layout params; attachToRoot is always false
        // here, and attaching is done by the explicit addView below.
        final View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content, viewGroup, false);
        // When b is true, viewGroup must be non-null, because addView is called on it.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
