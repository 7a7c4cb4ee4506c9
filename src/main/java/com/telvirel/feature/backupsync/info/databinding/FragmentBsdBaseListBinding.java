package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binds the list variant of the bottom-sheet content: a RecyclerView under a toolbar. The root
 * must be a FrameLayout and doubles as vgBsdContainer.
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {

    /**
     * Gets {@link LayoutToolbarBottomSheetDialogBinding}
     *
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    /**
     * Gets {@link RecyclerView}
     *
     */
    @NonNull
    public final RecyclerView rvBsdContent;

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

    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
            @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer,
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
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // The toolbar lookup comes first and uses its own id, distinct from the content variant's,
        // although both use the same nested binding type. id tracks each step, so the exception
        // names the first missing view.
        int id;
        missingId: {
            id = R.id.layoutToolbarListBottomSheetDialog;
            View layoutToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarView != null) {
                // The nested bind throws its own message if one of the toolbar's children is
                // missing, and the remaining lookups never run.
                LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarView);
                id = R.id.rvBsdContent;
                @NonNull RecyclerView rvBsdContent = ViewBindings.findChildViewById(rootView, id);
                if (rvBsdContent != null) {
                    // Not a lookup: the root cast to FrameLayout. It is identical to getRoot, and
                    // a root of another type throws ClassCastException here.
                    @NonNull FrameLayout vgBsdContainer = (FrameLayout) rootView;
                    id = R.id.vgBsdContent;
                    @NonNull LinearLayout vgBsdContent = ViewBindings.findChildViewById(rootView, id);
                    if (vgBsdContent != null) {
                        id = R.id.vgBsdContentWrapper;
                        @NonNull RoundedFrameLayout vgBsdContentWrapper = ViewBindings.findChildViewById(rootView, id);
                        if (vgBsdContentWrapper != null) {
                            id = R.id.vgBsdFloatingBottomContent;
                            @NonNull FrameLayout vgBsdFloatingBottomContent = ViewBindings.findChildViewById(rootView, id);
                            if (vgBsdFloatingBottomContent != null) {
                                // rootView appears twice, as the root and as vgBsdContainer, since
                                // they are the same view.
                                return new FragmentBsdBaseListBinding((FrameLayout) rootView, layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach, so the inflated list content has no parent layout params.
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
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, with parent supplying layout params only, and added below if
        // requested. attachToParent true with a null parent makes addView throw
        // NullPointerException.
        @NonNull View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
