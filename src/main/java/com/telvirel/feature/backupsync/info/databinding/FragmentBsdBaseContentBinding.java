/*
 * Holds typed references to the views of the fragment_bsd_base_content layout, whose root is a
 * FrameLayout, plus a nested binding for an included toolbar layout. The inflate methods create
 * the layout unattached, optionally add it to a parent, and then hand the root to bind. bind looks
 * up each required child by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. All fields are final and set once through the private constructor, so a
 * binding never changes after bind returns it.
 */
package com.telvirel.feature.backupsync.info.databinding;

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
import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {

    /**
     * Gets {@link Button}
     *
     */
    @NonNull
    public final Button btnBsdFab;

    /**
     * Gets {@link LayoutToolbarBottomSheetDialogBinding}
     *
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    /**
     * Gets {@link NestedScrollView}
     *
     */
    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Gets {@link View}
     *
     */
    @NonNull
    public final View snackbarAnchor;

    /**
     * This is the same FrameLayout instance as vgBsdContainer, because bind casts the root once
     * and passes it for both arguments.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Gets {@link FrameLayout}
     *
     */
    @NonNull
    public final FrameLayout vgBsdContainer;

    /**
     * Gets {@link LinearLayout}
     *
     */
    @NonNull
    public final LinearLayout vgBsdContent;

    /**
     * Gets {@link FrameLayout}
     *
     */
    @NonNull
    public final FrameLayout vgBsdContentContainer;

    /**
     * Gets {@link RoundedFrameLayout}
     *
     */
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    /**
     * Gets {@link FrameLayout}
     *
     */
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    /**
     * No null checks happen here; bind only reaches this constructor after every lookup has
     * returned a non-null view.
     */
    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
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

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after any break, it still holds the id
        // whose lookup failed. For example, a missing vgBsdContent leaves id equal to
        // R.id.vgBsdContent, and the message names that resource.
        int id;
        missingId: {
            id = R.id.btnBsdFab;
            @NonNull Button btnBsdFab = ViewBindings.findChildViewById(rootView, id);
            if (btnBsdFab != null) {
                id = R.id.layoutToolbarBottomSheetDialog;
                // The included layout is found as a plain View, and its own binding then checks
                // that layout's children. That call can throw for an inner missing id before the
                // remaining outer ids here are checked.
                View layoutToolbarView = ViewBindings.findChildViewById(rootView, id);
                if (layoutToolbarView != null) {
                    LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarView);
                    id = R.id.nsvBsdContent;
                    @NonNull NestedScrollView nsvBsdContent = ViewBindings.findChildViewById(rootView, id);
                    if (nsvBsdContent != null) {
                        id = R.id.snackbarAnchor;
                        @NonNull View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
                        if (snackbarAnchor != null) {
                            // The container is the root itself rather than a child lookup. If the
                            // root is not a FrameLayout, this cast throws a ClassCastException
                            // instead of the NullPointerException below.
                            @NonNull FrameLayout vgBsdContainer = (FrameLayout) rootView;
                            id = R.id.vgBsdContent;
                            @NonNull LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
                            if (vgBsdContent != null) {
                                id = R.id.vgBsdContentContainer;
                                @NonNull FrameLayout vgBsdContentContainer = ViewBindings.findChildViewById(rootView, id);
                                if (vgBsdContentContainer != null) {
                                    id = R.id.vgBsdContentWrapper;
                                    @NonNull RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(rootView, id);
                                    if (vgBsdContentWrapper != null) {
                                        id = R.id.vgBsdFloatingBottomContent;
                                        @NonNull FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(rootView, id);
                                        if (vgBsdFloatingBottomContent != null) {
                                            return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab, layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the numeric id into a readable resource name for the message; it
        // throws Resources.NotFoundException if the id has no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes from the XML are not resolved against
        // any parent, so the caller's container must supply layout params when adding the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @param attachToParent Whether the inflated view will be added to parent view
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false so that inflate returns the layout's own root
        // rather than the parent. When a parent is given, it only supplies the layout params.
        @NonNull View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the inflated root has already
        // been added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // The return type is narrowed from View to FrameLayout through a covariant override, so
        // callers get the container type without a cast.
        return rootView;
    }
}
