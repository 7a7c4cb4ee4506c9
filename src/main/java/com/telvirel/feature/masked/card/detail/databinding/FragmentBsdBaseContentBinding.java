/*
 * Binds the views of the fragment_bsd_base_content layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both finish by calling bind, or pass an already-inflated root straight to bind.
 * bind finds each required child by id and wraps the toolbar include in its own binding. It builds
 * the instance through the private constructor only when every lookup succeeds, and otherwise
 * throws a NullPointerException naming the missing id. The root must be a FrameLayout, and it is
 * exposed both through getRoot and as vgBsdContainer.
 */
package com.telvirel.feature.masked.card.detail.databinding;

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
import com.telvirel.feature.masked.card.detail.R;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBsdFab;

    /**
     * Binding for the included toolbar layout, built from the child view found under this id
     * rather than holding that view directly.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final View snackbarAnchor;

    /**
     * Same object as rootView, since bind takes the root itself rather than searching for it by
     * id.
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attachToRoot false lets the inflater build layout params
        // for the root from parent without adding it. The add then happens below only on request,
        // and in that case parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnBsdFab,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
            @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
            @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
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
        // Each lookup sets id first, so a break leaves id naming the first required view that was
        // not found. The code after this block turns that id into its resource name for the
        // exception message.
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
            // Any exception thrown while binding the toolbar include leaves bind directly, without
            // reaching the missing-id message below.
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

            // No lookup here: the root itself is the container, and the cast throws
            // ClassCastException if the root is not a FrameLayout.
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
        // Reached only through a break. For example, when nsvBsdContent is absent, id still holds
        // R.id.nsvBsdContent and the message ends with that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
