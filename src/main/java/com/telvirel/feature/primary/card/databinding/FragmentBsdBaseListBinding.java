/*
 * Gives typed access to the fragment_bsd_base_list layout, whose scrolling content is a
 * RecyclerView rather than a scroll view of fixed children. inflate creates the layout and
 * delegates to bind. bind resolves each required child by id, wraps the included toolbar in its
 * own binding, and fails with NullPointerException naming the first id it cannot find.
 */
package com.telvirel.feature.primary.card.databinding;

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
import com.telvirel.feature.primary.card.R;

public final class FragmentBsdBaseListBinding implements ViewBinding {
    @NonNull
    public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
    @NonNull
    public final RecyclerView rvBsdContent;
    @NonNull
    private final FrameLayout rootView;
    /**
     * This field refers to the root FrameLayout itself, because bind passes the same object both
     * as rootView and as this field.
     */
    @NonNull
    public final FrameLayout vgBsdContainer;
    @NonNull
    public final LinearLayout vgBsdContent;
    @NonNull
    public final RoundedFrameLayout vgBsdContentWrapper;
    @NonNull
    public final FrameLayout vgBsdFloatingBottomContent;

    private FragmentBsdBaseListBinding(@NonNull FrameLayout frameLayout, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialogBinding, @NonNull RecyclerView recyclerView, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull FrameLayout frameLayout3) {
        this.rootView = frameLayout;
        this.layoutToolbarListBottomSheetDialog = layoutToolbarBottomSheetDialogBinding;
        this.rvBsdContent = recyclerView;
        this.vgBsdContainer = frameLayout2;
        this.vgBsdContent = linearLayout;
        this.vgBsdContentWrapper = roundedFrameLayout;
        this.vgBsdFloatingBottomContent = frameLayout3;
    }

    @NonNull
    public static FragmentBsdBaseListBinding bind(@NonNull View view) {
        // Each lookup first stores its id in i, so a fall-through to the throw reports the one
        // that failed. For example, it reports R.id.rvBsdContent when the toolbar was found but
        // the recycler is absent.
        int i = R.id.layoutToolbarListBottomSheetDialog;
        View toolbarView = ViewBindings.findChildViewById(view, i);
        if (toolbarView != null) {
            LayoutToolbarBottomSheetDialogBinding bind = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
            i = R.id.rvBsdContent;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // The root is cast only after two children resolve, and a root that is not a
                // FrameLayout throws ClassCastException here.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.vgBsdContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                if (linearLayout != null) {
                    i = R.id.vgBsdContentWrapper;
                    RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, i);
                    if (roundedFrameLayout != null) {
                        i = R.id.vgBsdFloatingBottomContent;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout2 != null) {
                            return new FragmentBsdBaseListBinding(frameLayout, bind, recyclerView, frameLayout, linearLayout, roundedFrameLayout, frameLayout2);
                        }
                    }
                }
            }
        }
        // Any null lookup above ends here, with the failed id's resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root's layout attributes get no parent to build params
        // from and the view is left unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated with attachToRoot false. When z is true, the view is added to
        // viewGroup afterwards, and bind sees the same view either way.
        View inflate = layoutInflater.inflate(R.layout.fragment_bsd_base_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
