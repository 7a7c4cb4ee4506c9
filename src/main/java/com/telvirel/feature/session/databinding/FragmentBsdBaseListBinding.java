/*
 * Binds a bottom-sheet list layout with a FrameLayout root to its included toolbar, a RecyclerView
 * and three nested containers. inflate builds the tree, optionally attaches it, and always binds
 * the inflated root rather than the parent. bind checks each child in a fixed order and throws a
 * NullPointerException for the first one absent. The root itself is exposed both as rootView and
 * as vgBsdContainer.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code fragment_bsd_base_list.xml}.
 *
 * @see R.layout#fragment_bsd_base_list
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {

    /** Root view of {@code fragment_bsd_base_list.xml}. */
    @NonNull
    private final FrameLayout rootView;

    /** The view ID is {@link R.id#layoutToolbarListBottomSheetDialog}. */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    /** The view ID is {@link R.id#rvBsdContent}. */
    @NonNull
    public final RecyclerView rvBsdContent;

    /** Same view as {@link #rootView}. */
    @NonNull
    public final FrameLayout vgBsdContainer;

    /** The view ID is {@link R.id#vgBsdContent}. */
    @NonNull
    public final LinearLayout vgBsdContent;

    /** The view ID is {@link R.id#vgBsdContentWrapper}. */
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    /** The view ID is {@link R.id#vgBsdFloatingBottomContent}. */
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root carries no container-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true; the explicit addView below does
        // the attaching, and parent still supplies layout parameters when it is not null.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            // Attaching before bind does not change the lookups, which stay under the inflated
            // root.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private FragmentBsdBaseListBinding(
            @NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break at the RecyclerView, for example, leaves
        // R.id.rvBsdContent for the error message.
        missingId: {
            id = R.id.layoutToolbarListBottomSheetDialog;
            View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarListBottomSheetDialog == null) {
                break missingId;
            }
            // The toolbar lookup comes first; its view gets its own binding, which is stored in
            // place of the raw view.
            LayoutToolbarBottomSheetDialogBinding binding =
                    LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);

            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (rvBsdContent == null) {
                break missingId;
            }

            // The container is the root, which findChildViewById does not match, hence the cast; a
            // root that is not a FrameLayout throws ClassCastException.
            FrameLayout vgBsdContainer = (FrameLayout) rootView;

            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent == null) {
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

            // Getting here takes five successful lookups; rootView and vgBsdContainer receive the
            // same object.
            return new FragmentBsdBaseListBinding(
                    (FrameLayout) rootView,
                    binding,
                    rvBsdContent,
                    vgBsdContainer,
                    vgBsdContent,
                    vgBsdContentWrapper,
                    vgBsdFloatingBottomContent);
        }
        // Reached only by a break; the message names the resource whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
