package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_subscription_plan_feature.xml</i> layout resource.
 */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Inflates a subscription plan feature item.
     *
     * @param inflater The layout inflater.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a subscription plan feature item.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created view to the parent.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root layout params from it without attaching. A true
        // attachToParent needs a non-null parent.
        final var root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds views to the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the subscription plan feature item view.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast below and build a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The item is a single TextView, so nothing is looked up by id. Any other root type throws
        // ClassCastException.
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
