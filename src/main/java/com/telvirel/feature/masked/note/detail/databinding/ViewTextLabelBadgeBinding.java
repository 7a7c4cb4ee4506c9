/*
 * Binds the view_text_label_badge layout to an object exposing its one TextView label. bind finds
 * that label under the given root and throws a NullPointerException naming the id when it is
 * absent. The two-argument inflate puts the layout's views into a required parent and binds that
 * parent, so the parent becomes the binding's root.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

/**
 * A Java view binding class file for the R.layout.view_text_label_badge layout file.
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView,
            @NonNull TextView tvTlbLabel) {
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

        int id;
        missingId: {
            id = R.id.tvTlbLabel;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, so the label must sit below rootView.
            TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTlbLabel == null) {
                break missingId;
            }

            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // This explicit check is the only guard on parent: a null parent fails here with the
        // message "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }
}
