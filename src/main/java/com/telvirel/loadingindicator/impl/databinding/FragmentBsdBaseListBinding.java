/*
 * Holds the views of the fragment_bsd_base_list layout: a FrameLayout root with a RecyclerView as
 * its content. inflate builds the layout, optionally attaches it to a parent, and binds the new
 * root. bind wraps the included toolbar view in LayoutToolbarBottomSheetDialogBinding, finds four
 * more views by ID, and throws a NullPointerException naming the first ID it cannot find.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code fragment_bsd_base_list} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class FragmentBsdBaseListBinding implements ViewBinding {

    /**
     * Also stored in vgBsdContainer; getRoot exposes it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /** ルートの FrameLayout（rootView と同一インスタンス）。 */
    @NonNull
    public final FrameLayout vgBsdContainer;

    @NonNull
    public final LinearLayout vgBsdContent;

    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;

    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    /** RecyclerView 本体。 */
    @NonNull
    public final RecyclerView rvBsdContent;

    /** ツールバー埋め込み用 include レイアウト。 */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;

    /**
     * The parameter order (root first, then alphabetical by field name) differs from the order in
     * which the fields are assigned. Callers must pass arguments to match the parameters, with the
     * root given twice.
     */
    private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView,
                                       @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
                                       @NonNull RecyclerView rvBsdContent,
                                       @NonNull FrameLayout vgBsdContainer,
                                       @NonNull LinearLayout vgBsdContent,
                                       @NonNull RoundedFrameLayout vgBsdContentWrapper,
                                       @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = rootView;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.rvBsdContent = rvBsdContent;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // parent is used only for layout params here. With attachToParent set to true it must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
        // Lookups go: toolbar include, rvBsdContent, vgBsdContent, vgBsdContentWrapper,
        // vgBsdFloatingBottomContent. If the toolbar and RecyclerView are found but vgBsdContent
        // is missing, viewId is R.id.vgBsdContent at the throw and the last two are never
        // searched.
        int viewId;
        viewId = R.id.layoutToolbarListBottomSheetDialog;
        View layoutToolbarList = ViewBindings.findChildViewById(rootView, viewId);
        if (layoutToolbarList != null) {
            // The include's root is wrapped by its own binding class, so callers reach the
            // toolbar's views through layoutToolbarListBottomSheetDialog.
            LayoutToolbarBottomSheetDialogBinding layoutToolbarList2 =
                LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarList);
            viewId = R.id.rvBsdContent;
            RecyclerView rvBsdContent = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
            if (rvBsdContent != null) {
                // The container is the root, which findChildViewById does not match, so it comes
                // from a cast. A root that is not a FrameLayout throws ClassCastException here.
                FrameLayout vgBsdContainer = (FrameLayout) rootView;
                viewId = R.id.vgBsdContent;
                LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (vgBsdContent != null) {
                    viewId = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout vgBsdContentWrapper =
                        (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                    if (vgBsdContentWrapper != null) {
                        viewId = R.id.vgBsdFloatingBottomContent;
                        FrameLayout vgBsdFloatingBottomContent =
                            (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                        if (vgBsdFloatingBottomContent != null) {
                            return new FragmentBsdBaseListBinding(vgBsdContainer,
                                layoutToolbarList2, rvBsdContent, vgBsdContainer,
                                vgBsdContent, vgBsdContentWrapper,
                                vgBsdFloatingBottomContent);
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing viewId into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
