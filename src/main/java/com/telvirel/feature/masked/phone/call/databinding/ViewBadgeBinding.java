/*
 * Binds the view_badge layout by inflating it straight into a caller-supplied parent and binding
 * that parent, then locating the badge TextView by ID below it.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
    /**
     * This is the parent given to inflate or the view given to bind, not a view created by this
     * class.
     */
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
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
                                           @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated views to parent, since the two-argument inflate attaches whenever
        // parent is non-null.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvBvBadge;
            TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBvBadge == null) {
                break missingId;
            }

            // tvBvBadge is the only required child, so a missing badge always reports
            // id/tvBvBadge.
            return new ViewBadgeBinding(rootView, tvBvBadge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
