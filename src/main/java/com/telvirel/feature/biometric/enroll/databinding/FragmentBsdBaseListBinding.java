/*
 * Turns the fragment_bsd_base_list layout into a binding with a FrameLayout root, four child views
 * and a nested toolbar binding. The toolbar reuses LayoutToolbarBottomSheetDialogBinding under a
 * different include id than the content binding uses. inflate passes the tree to bind, which
 * checks ids in a fixed order and throws a NullPointerException naming the first one missing. The
 * root is exposed both by getRoot and as vgBsdContainer.
 */
package com.telvirel.feature.biometric.enroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.enroll.R;

/**
 * Class containing all the views in the {@code fragment_bsd_base_list} layout.
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {
    /**
     * Same FrameLayout object as vgBsdContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Uses the shared toolbar binding class but is found under the include id
     * layoutToolbarListBottomSheetDialog, so this layout must use that id and not the one the
     * content layout uses.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    @NonNull
    public final RecyclerView rvBsdContent;

    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup supplies layout params for the root. It must be non-null when attachToParent is
     * true, since addView is then called on it.
     */
    @NonNull
    public static FragmentBsdBaseListBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // false keeps the returned view the layout root rather than the parent.
        View view = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        return bind(view);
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

    /**
     * Lookups run in the order toolbar, list, content, wrapper, floating content. The first null
     * stops the chain and falls through to the throw.
     */
    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        int id = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarListBottomSheetDialogView = ViewBindings.findChildViewById(view, id);
        if (layoutToolbarListBottomSheetDialogView != null) {
            // Any exception from the nested toolbar bind propagates before rvBsdContent is looked
            // up.
            LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialogView);
            id = R.id.rvBsdContent;
            RecyclerView rvBsdContent = ViewBindings.findChildViewById(view, id);
            if (rvBsdContent != null) {
                // The root is not searched by findChildViewById, so it is cast from view. A
                // non-FrameLayout root throws ClassCastException before vgBsdContent is looked up.
                FrameLayout vgBsdContainer = (FrameLayout) view;
                id = R.id.vgBsdContent;
                LinearLayout vgBsdContent = ViewBindings.findChildViewById(view, id);
                if (vgBsdContent != null) {
                    id = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(view, id);
                    if (vgBsdContentWrapper != null) {
                        id = R.id.vgBsdFloatingBottomContent;
                        FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(view, id);
                        if (vgBsdFloatingBottomContent != null) {
                            // view fills both rootView and vgBsdContainer, so the two always refer
                            // to the same object.
                            return new FragmentBsdBaseListBinding((FrameLayout) view, layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                        }
                    }
                }
            }
        }
        // If only vgBsdFloatingBottomContent is absent, the four earlier lookups succeed and id
        // names that one in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
