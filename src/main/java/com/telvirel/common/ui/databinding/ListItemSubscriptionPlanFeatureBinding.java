package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for list_item_subscription_plan_feature.xml.
 */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Inflates list_item_subscription_plan_feature.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     *
     * @return The resulting ListItemSubscriptionPlanFeatureBinding.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates list_item_subscription_plan_feature.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The optional parent view to attach the inflated layout to.
     * @param attachToParent Whether or not the inflated layout should be attached to the given
     * parent.
     *
     * @return The resulting ListItemSubscriptionPlanFeatureBinding.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. parent only supplies layout params, and attaching
        // is done below.
        View rootView = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     */
    private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Creates and returns a ListItemSubscriptionPlanFeatureBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ListItemSubscriptionPlanFeatureBinding.
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
        // There are no child lookups to fail on a bad root. Without this check a null would pass
        // the cast, and getRoot() would return null despite @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The whole layout is one TextView. Any other root type throws ClassCastException.
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
