/*
 * Wraps the list_item_subscription_plan_feature layout, whose whole tree is a single TextView, so
 * the binding keeps only that root and has no child fields. bind checks for null and casts the
 * view. The inflate overloads build the layout unattached, add it to parent only when asked, and
 * then bind it.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException labelled rootView; a bare cast would let null
        // through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws a ClassCastException at this cast.
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. parent, if given, only supplies layout params for the root.
        View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
