/*
 * Binds a bottom-sheet content layout whose root is a FrameLayout to typed references: a floating
 * button, an included toolbar with its own binding, a scrolling area, a snackbar anchor and
 * several nested containers. inflate builds the view tree, may attach it to a parent, then hands
 * the root to bind. bind looks up each required child in a fixed order and stops at the first
 * missing one, throwing a NullPointerException that names it. The root appears twice, as rootView
 * and as vgBsdContainer, because that container is the root itself rather than a child.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code fragment_bsd_base_content.xml}.
 *
 * @see R.layout#fragment_bsd_base_content
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {

    /** Root view of {@code fragment_bsd_base_content.xml}. */
    @NonNull
    private final FrameLayout rootView;

    /** The view ID is {@link R.id#btnBsdFab}. */
    @NonNull
    public final Button btnBsdFab;

    /** The view ID is {@link R.id#layoutToolbarBottomSheetDialog}. */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    /** The view ID is {@link R.id#nsvBsdContent}. */
    @NonNull
    public final NestedScrollView nsvBsdContent;

    /** The view ID is {@link R.id#snackbarAnchor}. */
    @NonNull
    public final View snackbarAnchor;

    /** Same view as {@link #rootView}. */
    @NonNull
    public final FrameLayout vgBsdContainer;

    /** The view ID is {@link R.id#vgBsdContent}. */
    @NonNull
    public final LinearLayout vgBsdContent;

    /** The view ID is {@link R.id#vgBsdContentContainer}. */
    @NonNull
    public final FrameLayout vgBsdContentContainer;

    /** The view ID is {@link R.id#vgBsdContentWrapper}. */
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    /** The view ID is {@link R.id#vgBsdFloatingBottomContent}. */
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout parameters from
        // parent, while the add is done by hand below, so one path serves both flag values.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the inflated root, not on parent, so lookups stay within this layout
        // even when parent holds other views.
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private FragmentBsdBaseContentBinding(
            @NonNull FrameLayout rootView,
            @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent,
            @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull FrameLayout vgBsdContentContainer,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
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

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress; a break leaves this block with that
        // ID. For example, a missing snackbar anchor after the button, toolbar and scroll view
        // were found reports R.id.snackbarAnchor.
        missingId: {
            id = R.id.btnBsdFab;
            // findChildViewById searches the root's children and their descendants but never
            // matches rootView itself.
            Button btnBsdFab = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdFab == null) {
                break missingId;
            }

            id = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBottomSheetDialog == null) {
                break missingId;
            }
            // The included toolbar view is wrapped in its own binding so its children are
            // reachable through layoutToolbarBottomSheetDialog; only that wrapper is stored.
            LayoutToolbarBottomSheetDialogBinding binding =
                    LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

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

            // No lookup is needed for the container because it is the root, and this cast throws
            // ClassCastException if the layout's root is not a FrameLayout.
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

            // Reached only when all eight lookups succeeded; the root is cast again for the
            // rootView argument, so both fields point at the same FrameLayout.
            return new FragmentBsdBaseContentBinding(
                    (FrameLayout) rootView,
                    btnBsdFab,
                    binding,
                    nsvBsdContent,
                    snackbarAnchor,
                    vgBsdContainer,
                    vgBsdContent,
                    vgBsdContentContainer,
                    vgBsdContentWrapper,
                    vgBsdFloatingBottomContent);
        }
        // Runs only after a break; getResourceName gives the resource name of the failed ID for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
