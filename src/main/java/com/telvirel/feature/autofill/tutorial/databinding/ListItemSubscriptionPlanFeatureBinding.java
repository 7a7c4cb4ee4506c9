/*
 * Binds the subscription plan feature item, whose layout is just a TextView root, so the binding
 * carries no child fields and exposes that TextView through getRoot.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
                                                                 ViewGroup parent,
                                                                 boolean attachToParent) {
        // Inflating detached while still passing the parent lets the root take layout params from
        // it; attachment then happens through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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
        // Null is checked explicitly because the annotation does not stop it at run time; any root
        // that is not a TextView throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
