/*
 * Binds a layout holding a single text view to a typed field. inflate adds that layout's views
 * into the given parent and binds the parent, while bind alone works on any hierarchy that already
 * contains the view.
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

public final class ViewBadgeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(
            @NonNull View rootView,
            @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is refused here because the views would have nowhere to go, and bind uses
        // the parent as its root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvBvBadge;
            // The lookup searches below rootView. If the view with this id is not a TextView, the
            // assignment throws ClassCastException instead of reaching the missing-view branch.
            TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvBvBadge == null) {
                break missingId;
            }

            return new ViewBadgeBinding(rootView, tvBvBadge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
