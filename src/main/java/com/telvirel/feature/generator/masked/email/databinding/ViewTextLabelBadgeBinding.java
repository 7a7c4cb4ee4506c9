/*
 * Inflates the view_text_label_badge layout directly into a parent the caller supplies and exposes
 * its single TextView label. bind runs on that parent, so getRoot returns the parent and not a
 * view the layout created.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

/**
 * View bindings for the view_text_label_badge.xml layout
 */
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
    public static ViewTextLabelBadgeBinding inflate(
        @NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent
    ) {
        // A null parent fails here with the message "parent". The inflater needs the parent to
        // attach the views, and bind needs it to search them.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View root) {
        final var id_tvTlbLabel = R.id.tvTlbLabel;
        var tvTlbLabel = (TextView) ViewBindings.findChildViewById(root, id_tvTlbLabel);
        if (tvTlbLabel == null) {
            // getResourceName turns the numeric ID into its full resource name, so the message
            // shows which view the layout lacks.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id_tvTlbLabel));
        }

        return new ViewTextLabelBadgeBinding(root, tvTlbLabel);
    }
}
