/*
 * Binds the badge layout, whose single text view tvBvBadge is looked up under a host view. inflate
 * adds the layout into the given parent and binds that parent, so getRoot returns the parent; bind
 * alone works on any view that already contains the badge text view.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
    @NonNull private final View rootView;

    @NonNull public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvBvBadge;
            TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
            // A missing badge view drops to the error path below, which turns the still-set id
            // into its resource name for the NullPointerException message.
            if (tvBvBadge == null) {
                break missingId;
            }

            return new ViewBadgeBinding(rootView, tvBvBadge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because inflate attaches into it and then uses it as the root; null
        // is rejected before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
