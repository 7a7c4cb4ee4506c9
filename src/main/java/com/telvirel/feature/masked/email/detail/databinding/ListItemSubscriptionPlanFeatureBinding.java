/*
 * Gives typed access to the TextView that forms list_item_subscription_plan_feature. There are no
 * ID-bound children, so bind only rejects a null view and casts it.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [R.layout.list_item_subscription_plan_feature].
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot is false so that this call returns the TextView itself. Asking for
        // attachment then adds it to parent, which must not be null.
        final View rootView = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        // A null passes a Java cast, so without this check a null root would reach the
        // constructor. The check instead throws a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
