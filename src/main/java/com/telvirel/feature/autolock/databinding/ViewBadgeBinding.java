/*
 * Binds a badge layout that holds a single TextView, inflated directly into the given parent,
 * which then serves as the binding's root.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View view, @NonNull TextView textView) {
        this.rootView = view;
        this.tvBvBadge = textView;
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            // Inflating with a non-null parent attaches the children to it, so bind searches
            // viewGroup rather than a separately inflated view.
            layoutInflater.inflate(R.layout.view_badge, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View view) {
        // With only one required child there is no missing-id tracking. A null lookup throws using
        // tvBvBadge's resource name, and a view of another type throws ClassCastException on the
        // cast.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvBvBadge);
        if (textView != null) {
            return new ViewBadgeBinding(view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvBvBadge)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
