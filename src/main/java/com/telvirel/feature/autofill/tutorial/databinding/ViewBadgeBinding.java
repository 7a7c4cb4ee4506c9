/*
 * Binds a badge holding a single text view. inflate attaches R.layout.view_badge into the parent
 * and binds that parent, so getRoot is the parent itself and tvBvBadge must sit beneath it.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int id = R.id.tvBvBadge;
        TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
        // With only one child to find, the missing-view error is raised inline rather than through
        // a labelled block. The thrown NullPointerException carries the id's resource name.
        if (tvBvBadge == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewBadgeBinding((View) rootView, tvBvBadge);
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked first because with a null parent the inflated views would be attached to
        // nothing, and bind would have no container to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }
}
