package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>view_badge</code> layout.
 */
public final class ViewBadgeBinding implements ViewBinding {
    /**
     * Badge.
     */
    @NonNull
    public final TextView tvBvBadge;

    /**
     * Inflates an instance of ViewBadgeBinding and attaches it to {@code parent}.
     *
     * @param inflater the layout inflater
     * @param parent   the parent which will hold the inflated layout as its children
     * @return view binding for {@code parent} updated with the inflated layout as its children
     */
    @NonNull
    public static ViewBadgeBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup parent) {
        // The badge is added directly into parent, so a null parent is rejected up front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Attaches to parent. Calling this twice on one parent adds a second set of views.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final android.view.View rootView;

    /**
     * Constructor.
     *
     * @param rootView  root view
     * @param tvBvBadge badge
     */
    private ViewBadgeBinding(@NonNull final android.view.View rootView, @NonNull final TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    /**
     * Binds the ViewBadgeBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>view_badge</code> layout
     */
    @NonNull
    public static ViewBadgeBinding bind(@NonNull final android.view.View rootView) {
        // Only views below rootView are searched. The first match for the ID is bound.
        int id = R.id.tvBvBadge;
        final TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
        if (tvBvBadge == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // No cast, so any View that contains tvBvBadge works as the root.
        return new ViewBadgeBinding(rootView, tvBvBadge);
    }
}
