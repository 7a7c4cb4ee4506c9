/*
 * Binds the view_text_label_badge layout, whose single required view is a TextView. bind throws a
 * NullPointerException naming the id when it is missing. inflate attaches the layout to a parent,
 * then binds that parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(
            @NonNull View rootView,
            @NonNull TextView tvTlbLabel
    ) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        int tvTlbLabelId = R.id.tvTlbLabel;
        TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, tvTlbLabelId);
        if (tvTlbLabel == null) {
            String missingId = rootView.getResources().getResourceName(tvTlbLabelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull does not enforce anything at run time, so a null parent fails here before
        // inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_text_label_badge, parent);
        // Lookup runs against parent because the preceding inflate attached the layout's views to
        // it.
        return bind(parent);
    }
}
