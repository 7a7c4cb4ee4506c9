/*
 * Binds a text-label badge view to its single required TextView. bind finds it below the root or
 * throws a NullPointerException carrying the resource name of the missing ID. inflate adds the
 * layout's content into the given parent and binds that parent.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.view_text_label_badge
 */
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
        int id;
        missingId: {
            id = R.id.tvTlbLabel;
            TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTlbLabel == null) {
                break missingId;
            }

            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected before inflation, since the content would have nowhere to
        // attach and bind would have no root to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }
}
