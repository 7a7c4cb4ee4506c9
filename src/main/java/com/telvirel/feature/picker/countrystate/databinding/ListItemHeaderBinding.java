/*
 * Binds list_item_header: a LinearLayout root with a divider View and a title TextView, exposed as
 * public fields. inflate creates the tree and passes the root to bind. bind looks up the divider
 * and then the title by id, and throws on the first one missing.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.picker.countrystate.R;

public final class ListItemHeaderBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHeaderItemTitle;

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the LinearLayout root instead of parent. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        int viewId = R.id.divider;
        // The divider is kept as a plain View, so any view type under this id is accepted.
        View divider = ViewBindings.findChildViewById(rootView, viewId);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = R.id.tvHeaderItemTitle;
        // If the divider is missing, the exception names it and this lookup never runs.
        TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvHeaderItemTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root cast happens last, after both children are found.
        return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
}
