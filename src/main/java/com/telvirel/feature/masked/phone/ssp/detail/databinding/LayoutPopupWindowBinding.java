/*
 * Binds a popup layout with a FrameLayout root that contains a RoundedFrameLayout container and a
 * RecyclerView. Both inflate overloads end in bind. bind looks up the two children by id and
 * either returns a binding with typed references to them or throws with the resource name of the
 * first missing id.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.phone.ssp.detail.R;

public final class LayoutPopupWindowBinding implements ViewBinding {
    @NonNull
    public final RoundedFrameLayout rflPopupWindowContainer;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvPopupWindow;

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout params
        // while returning the root itself. Attaching happens only when asked, which then needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_popup_window, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutPopupWindowBinding(@NonNull FrameLayout frameLayout, @NonNull RoundedFrameLayout roundedFrameLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.rflPopupWindowContainer = roundedFrameLayout;
        this.rvPopupWindow = recyclerView;
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View view) {
        // The container is checked before the list, and id is reassigned before each lookup. For
        // example, if rflPopupWindowContainer exists but rvPopupWindow does not, the message names
        // rvPopupWindow.
        int id = R.id.rflPopupWindowContainer;
        RoundedFrameLayout roundedFrameLayout = (RoundedFrameLayout) ViewBindings.findChildViewById(view, id);
        if (roundedFrameLayout != null) {
            id = R.id.rvPopupWindow;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // Both children were found; casting the root to FrameLayout throws
                // ClassCastException if the layout root is another type.
                return new LayoutPopupWindowBinding((FrameLayout) view, roundedFrameLayout, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
