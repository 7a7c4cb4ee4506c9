/*
 * Holds the views of the fragment_bsd_base_content layout, whose root is a FrameLayout. inflate
 * creates the layout, optionally adds it to a parent, and passes the new root to bind. bind finds
 * eight views by ID under the root, one of them the toolbar include, which it wraps in
 * LayoutToolbarBottomSheetDialogBinding, and then builds the holder. The first missing ID stops
 * the lookups and is named in a NullPointerException, so every field of a returned holder is set.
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
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code fragment_bsd_base_content} 内部の各 View 参照・ファクトリを持つ Binding。
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {

    /**
     * Same instance as vgBsdContainer. getRoot returns it typed as FrameLayout, which is narrower
     * than the View that ViewBinding declares.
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

    /** スクロール領域。 */
    @NonNull
    public final NestedScrollView nsvBsdContent;

    @NonNull
    public final Button btnBsdFab;

    /** ツールバー埋め込み用 include レイアウト。 */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    /** スナックバーアンカー。 */
    @NonNull
    public final View snackbarAnchor;

    @NonNull
    public final FrameLayout vgBsdContentContainer;

    /**
     * After rootView, the parameters are in alphabetical order of field name, not in field
     * declaration order, so a call must pass the nine views in that order. bind passes the root
     * twice, as rootView and as vgBsdContainer.
     */
    private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView,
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated detached and gets no layout params
     * derived from a parent.
     */
    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot is passed as false, so the inflater returns the layout's own root rather
        // than parent. A non-null parent still supplies layout params for that root, and the
        // addView call below attaches it only when asked.
        View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // Lookup order is btnBsdFab, the toolbar include, nsvBsdContent, snackbarAnchor,
        // vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent.
        // viewId always holds the ID being looked up, so the message names the first one missing,
        // for example nsvBsdContent when the button and toolbar were found.
        int viewId;
        viewId = R.id.btnBsdFab;
        Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, viewId);
        if (btnBsdFab != null) {
            viewId = R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBsd = ViewBindings.findChildViewById(rootView, viewId);
            if (layoutToolbarBsd != null) {
                // The found include root is wrapped by LayoutToolbarBottomSheetDialogBinding.bind
                // before the remaining lookups continue.
                LayoutToolbarBottomSheetDialogBinding toolbarBinding =
                    LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBsd);
                viewId = R.id.nsvBsdContent;
                NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, viewId);
                if (nsvBsdContent != null) {
                    viewId = R.id.snackbarAnchor;
                    View snackbarAnchor = ViewBindings.findChildViewById(rootView, viewId);
                    if (snackbarAnchor != null) {
                        // The container is the root itself, not a child. findChildViewById
                        // searches only beneath rootView, so the container is taken by a cast,
                        // which throws ClassCastException if rootView is not a FrameLayout.
                        FrameLayout vgBsdContainer = (FrameLayout) rootView;
                        viewId = R.id.vgBsdContent;
                        LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                        if (vgBsdContent != null) {
                            viewId = R.id.vgBsdContentContainer;
                            FrameLayout vgBsdContentContainer =
                                (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                            if (vgBsdContentContainer != null) {
                                viewId = R.id.vgBsdContentWrapper;
                                RoundedFrameLayout vgBsdContentWrapper =
                                    (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                if (vgBsdContentWrapper != null) {
                                    viewId = R.id.vgBsdFloatingBottomContent;
                                    FrameLayout vgBsdFloatingBottomContent =
                                        (FrameLayout) ViewBindings.findChildViewById(rootView, viewId);
                                    if (vgBsdFloatingBottomContent != null) {
                                        // vgBsdContainer is passed both as the root and as its own
                                        // field, which is why the two always refer to the same
                                        // FrameLayout.
                                        return new FragmentBsdBaseContentBinding(vgBsdContainer,
                                            btnBsdFab, toolbarBinding, nsvBsdContent, snackbarAnchor,
                                            vgBsdContainer, vgBsdContent, vgBsdContentContainer,
                                            vgBsdContentWrapper, vgBsdFloatingBottomContent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
