/*
 * Wraps list_item_subscription_plan_feature, a layout whose root is one TextView with no child
 * views to look up; inflate creates it, bind casts it and getRoot returns it.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull

    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {

        // The null check is the only validation; any non-null root of another class fails the
        // TextView cast.
        if (rootView != null) {
            return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }

    @NonNull

    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,

                                                                 ViewGroup parent,
                                                                 boolean attachToRoot) {

        // Inflating without attaching lets the parent set layout params only; attaching is a
        // separate addView step taken when attachToRoot is true.
        View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public TextView getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }
}
