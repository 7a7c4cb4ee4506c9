/*
 * Binds the list_item_subscription_plan_feature layout, which consists of one TextView serving as
 * both root and content. Both inflate overloads inflate detached, optionally attach, and then go
 * through bind, so every instance is built by the same cast.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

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
    public static ListItemSubscriptionPlanFeatureBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
                                                                 ViewGroup parent,
                                                                 boolean attachToParent) {
        // Inflating detached keeps the returned view as the layout root; inflating attached would
        // return the parent instead, which bind could not cast to TextView.
        View view = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Non-TextView roots fail here with ClassCastException.
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
