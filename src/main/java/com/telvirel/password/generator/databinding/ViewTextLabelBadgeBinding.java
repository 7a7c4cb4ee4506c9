/*
 * Binds the text-label badge layout, whose single required child is a TextView found by id under
 * the root view. inflate attaches the layout to a parent and binds that parent, which getRoot then
 * returns.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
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
        // There is only one lookup, so a null result throws straight away; the message carries the
        // id's full resource name from getResourceName.
        int id = R.id.tvTlbLabel;
        TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The parent is the attach target, so the label must sit beneath it for bind to find it.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }
}
