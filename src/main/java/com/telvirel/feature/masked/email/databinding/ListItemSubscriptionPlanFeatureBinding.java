package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>list_item_subscription_plan_feature</code> layout.
 */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
    /**
     * Inflates an instance of ListItemSubscriptionPlanFeatureBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>list_item_subscription_plan_feature</code> layout
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull final LayoutInflater inflater) {
        // Returns a detached view with no parent to size its layout params against.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of ListItemSubscriptionPlanFeatureBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>list_item_subscription_plan_feature</code> layout
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToRoot) {
        // Inflation never attaches. parent must be non-null if attachToRoot is true, or addView
        // throws.
        final android.view.View view = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Constructor.
     *
     * @param rootView root view
     */
    private ListItemSubscriptionPlanFeatureBinding(@NonNull final TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds the ListItemSubscriptionPlanFeatureBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>list_item_subscription_plan_feature</code> layout
     */
    @NonNull
    public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull final android.view.View rootView) {
        // Rejects null explicitly, because the cast below would let it through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout is a single TextView. Any other root type throws ClassCastException.
        return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
    }
}
