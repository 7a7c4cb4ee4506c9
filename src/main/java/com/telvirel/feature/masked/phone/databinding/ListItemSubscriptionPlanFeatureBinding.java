/*
 * Wraps a layout made of one TextView with no child lookups, so getRoot is the only view handle
 * and callers set text on it directly.
 */
package com.telvirel.feature.masked.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the TextView itself is returned. A
        // true attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        // Without this check, casting null would succeed and the binding would hold a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
