/*
 * Wraps the list_item_subscription_plan_feature layout, whose whole content is one TextView root;
 * inflate creates that view and bind checks and casts it without searching for children.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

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
        public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
        }
        
        @NonNull
        public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
                // The layout is never attached during inflation; when attachToParent is true the
                // view is added to parent afterwards, so parent must not be null in that case.
                // With a null parent, the root's layout attributes that depend on a parent are not
                // applied.
                View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
                if (attachToParent) {
                        parent.addView(root);
                }
                return bind(root);
        }
        
        @NonNull
        public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
                // A null root throws NullPointerException with the message rootView before the
                // cast; any other root that is not a TextView throws ClassCastException.
                if (rootView == null) {
                        throw new NullPointerException("rootView");
                }
                return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
        }
        
}
