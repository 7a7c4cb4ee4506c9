/*
 * Binds a layout that holds a single TextView. inflate inflates the layout into the given parent
 * and binds that parent, making it the root. bind has one lookup and throws immediately if it
 * fails, so the returned binding always holds a non-null tvTlbLabel.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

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
        // The ID is held in a local so the failure branch can turn it into a readable resource
        // name for the exception text.
        int id = R.id.tvTlbLabel;
        TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewTextLabelBadgeBinding((View) rootView, tvTlbLabel);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit null check turns a null parent into an exception named "parent" before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }
}
