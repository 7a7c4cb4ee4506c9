/*
 * Binds the view_badge layout into a caller-supplied parent. inflate attaches the layout's views
 * to parent and then binds parent, so getRoot returns that parent and tvBvBadge is looked up among
 * its children.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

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
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this inflate call attaches the result, which is why bind is
        // given parent rather than the inflated view.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.tvBvBadge;
        TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvBvBadge != null) {
            // The root is kept uncast, so any view that has a child with id tvBvBadge can be
            // bound. Without such a child, the lookup fails and the exception names that id's
            // resource.
            return new ViewBadgeBinding(rootView, tvBvBadge);
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
