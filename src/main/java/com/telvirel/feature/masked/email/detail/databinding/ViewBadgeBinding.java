/*
 * Binds view_badge, a merge layout whose one TextView, tvBvBadge, is inflated directly into a
 * ViewGroup the caller supplies. That ViewGroup then serves as the binding's root.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for a `<merge>` tag.
public final class ViewBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /// The view with ID `tvBvBadge`.
    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView /* always the parent of the merge tag */) {
        // Works on any container that holds a view with this ID. A missing view throws with the
        // resource name, and a view that is not a TextView throws ClassCastException.
        final TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_BV_BADGE);
        if (tvBvBadge == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_TV_BV_BADGE)
            );
        }

        return new ViewBadgeBinding(rootView, tvBvBadge);
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A merge layout cannot be inflated without a parent to attach to, so null is rejected up
        // front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches to the non-null parent, so the badge view is already a
        // child of parent when bind searches it.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    private static final int ID_TV_BV_BADGE = R.id.tvBvBadge;
}
