/*
 * Binds the badge layout, which holds a single text view. inflate adds the layout to a parent and
 * binds that same parent. getRoot therefore returns the parent passed in, not a separate inflated
 * view.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.edit.R;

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

    /**
     * Succeeds only when a view with R.id.tvBvBadge is found below rootView; otherwise the labeled
     * block is left and the exception names that id.
     */
    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.tvBvBadge;
            TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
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
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, which is why bind
        // receives parent rather than a freshly inflated view.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }
}
