/*
 * Binds the views of the fragment_bsd_base_content layout into final typed fields, so callers
 * reach them without repeated id lookups. The inflate overloads inflate that layout, optionally
 * attach it to a parent, and always pass the result to bind. bind finds each required child by id
 * in a fixed order and casts it to its expected type. The first child that cannot be found stops
 * binding with a NullPointerException naming its resource. Only when all eight lookups succeed
 * does the private constructor store the references, and the root FrameLayout is stored twice, as
 * rootView and as vgBsdContainer.
 */
package com.telvirel.feature.record.card.detail.databinding;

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
import com.telvirel.feature.record.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind sets it to the same object as
     * vgBsdContainer.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as the Button from the common UI view package, not android.widget.Button, so the
     * layout must use that class under this id or bind throws ClassCastException.
     */
    @NonNull
    public final Button btnBsdFab;

    /**
     * Not a view but a nested binding, built by LayoutToolbarBottomSheetDialogBinding.bind on the
     * view found under the layoutToolbarBottomSheetDialog id.
     */
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

    @NonNull
    public final NestedScrollView nsvBsdContent;

    /**
     * Kept as a plain View: bind only checks that it exists and never casts it, so any view type
     * works here.
     */
    @NonNull
    public final View snackbarAnchor;

    /**
     * Never looked up as a child; bind fills it with the root view itself.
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
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attachToRoot stays false so that attaching is decided by z below.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_content,
                viewGroup, false);
        // When z is true, viewGroup must be non-null; bind runs on the same inflated view either
        // way, so the binding refers to it whether or not it was attached.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // v3.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private so that instances only come from bind, after every argument has been found and cast.
     */
    private FragmentBsdBaseContentBinding(@NonNull FrameLayout frameLayout, @NonNull Button button,
            @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding,
            @NonNull NestedScrollView nestedScrollView, @NonNull View view,
            @NonNull FrameLayout vgBsdContainer,
            @NonNull LinearLayout vgBsdContent, @NonNull FrameLayout vgBsdContentContainer,
            @NonNull RoundedFrameLayout vgBsdContentWrapper,
            @NonNull FrameLayout vgBsdFloatingBottomContent) {
        this.rootView = frameLayout;
        this.btnBsdFab = button;
        this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.nsvBsdContent = nestedScrollView;
        this.snackbarAnchor = view;
        this.vgBsdContainer = vgBsdContainer;
        this.vgBsdContent = vgBsdContent;
        this.vgBsdContentContainer = vgBsdContentContainer;
        this.vgBsdContentWrapper = vgBsdContentWrapper;
        this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
    }

    @NonNull
    public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, each nested in the previous one's success, so when several
        // ids are missing only the first in this order is reported.
        int btnBsdFabId = R.id.btnBsdFab;
        View btnBsdFabView = ViewBindings.findChildViewById(rootView, btnBsdFabId);
        if (btnBsdFabView != null) {
            Button button = (Button) btnBsdFabView;
            int layoutToolbarBottomSheetDialogId =
                    R.id.layoutToolbarBottomSheetDialog;
            View layoutToolbarBottomSheetDialogView = ViewBindings.findChildViewById(rootView,
                    layoutToolbarBottomSheetDialogId);
            if (layoutToolbarBottomSheetDialogView != null) {
                // The included toolbar view is wrapped by its own binding class instead of being
                // cast.
                LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding =
                        LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialogView);
                int nsvBsdContentId = R.id.nsvBsdContent;
                View nsvBsdContentView = ViewBindings.findChildViewById(rootView, nsvBsdContentId);
                if (nsvBsdContentView != null) {
                    NestedScrollView nestedScrollView = (NestedScrollView) nsvBsdContentView;
                    int snackbarAnchorId = R.id.snackbarAnchor;
                    View snackbarAnchorView = ViewBindings.findChildViewById(rootView,
                            snackbarAnchorId);
                    if (snackbarAnchorView != null) {
                        // The root is cast to FrameLayout here, after the first four checks, and
                        // is later passed as both rootView and vgBsdContainer; a root of another
                        // type throws ClassCastException at this point.
                        FrameLayout vgBsdContainerView = (FrameLayout) rootView;
                        int vgVsdContentId = R.id.vgBsdContent;
                        View vgVsdContentView = ViewBindings.findChildViewById(rootView,
                                vgVsdContentId);
                        if (vgVsdContentView != null) {
                            LinearLayout vgVsdContent = (LinearLayout) vgVsdContentView;
                            int vgBsdContentContainerId =
                                    R.id.vgBsdContentContainer;
                            View vgBsdContentContainerView = ViewBindings.findChildViewById(rootView,
                                    vgBsdContentContainerId);
                            if (vgBsdContentContainerView != null) {
                                FrameLayout vgBsdContentContainer = (FrameLayout)
                                        vgBsdContentContainerView;
                                int vgBsdContentWrapperId =
                                        R.id.vgBsdContentWrapper;
                                View vgBsdWrapperView = ViewBindings.findChildViewById(rootView,
                                        vgBsdContentWrapperId);
                                if (vgBsdWrapperView != null) {
                                    RoundedFrameLayout vgBsdContentWrapper =
                                            (RoundedFrameLayout) vgBsdWrapperView;
                                    int vgBsdFloatingBottomContentId =
                                            R.id.vgBsdFloatingBottomContent;
                                    View vgBsdFloatingBottomContentView =
                                            ViewBindings.findChildViewById(rootView,
                                                    vgBsdFloatingBottomContentId);
                                    if (vgBsdFloatingBottomContentView != null) {
                                        FrameLayout vgBsdFloatingBottomContent =
                                                (FrameLayout) vgBsdFloatingBottomContentView;
                                        // Reached only when all eight child lookups returned
                                        // non-null views.
                                        return new FragmentBsdBaseContentBinding(
                                                vgBsdContainerView, button,
                                                layoutToolbarBottomSheetDialogBinding,
                                                nestedScrollView, snackbarAnchorView,
                                                vgBsdContainerView, vgVsdContent,
                                                vgBsdContentContainer, vgBsdContentWrapper,
                                                vgBsdFloatingBottomContent);
                                    }
                                    // Each throw below belongs to the check just above it and
                                    // names the id that failed. For example, a layout lacking
                                    // vgBsdFloatingBottomContent ends here with that resource name
                                    // appended to the message.
                                    int id = vgBsdFloatingBottomContentId;
                                    String resourceName = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException(
                                            "Missing required view with ID: "
                                                    .concat(resourceName));
                                }
                                // Reached when vgBsdContentWrapper is missing, after the six
                                // earlier lookups succeeded.
                                int id = vgBsdContentWrapperId;
                                String resourceName = rootView.getResources().getResourceName(id);
                                throw new NullPointerException(
                                        "Missing required view with ID: "
                                                .concat(resourceName));
                            }
                            // Reached when vgBsdContentContainer is missing.
                            int id = vgBsdContentContainerId;
                            String resourceName = rootView.getResources().getResourceName(id);
                            throw new NullPointerException(
                                    "Missing required view with ID: "
                                            .concat(resourceName));
                        }
                        // Reached when vgBsdContent is missing; the root cast has already run by
                        // this point.
                        int id = vgVsdContentId;
                        String resourceName = rootView.getResources().getResourceName(id);
                        throw new NullPointerException(
                                "Missing required view with ID: "
                                        .concat(resourceName));
                    }
                    // Reached when snackbarAnchor is missing, before the root is cast.
                    int id = snackbarAnchorId;
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException(
                            "Missing required view with ID: "
                                    .concat(resourceName));
                }
                // Reached when nsvBsdContent is missing.
                int id = nsvBsdContentId;
                String resourceName = rootView.getResources().getResourceName(id);
                throw new NullPointerException(
                        "Missing required view with ID: "
                                .concat(resourceName));
            }
            // Reached when the included toolbar view is missing, so its nested binding is never
            // built.
            int id = layoutToolbarBottomSheetDialogId;
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(resourceName));
        }
        // Reached when btnBsdFab, the first lookup, is missing.
        int id = btnBsdFabId;
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(resourceName));
    }
}
