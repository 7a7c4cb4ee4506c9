package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * <b>Binding implementation for ListItemSubscriptionPlanFeature.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/list_item_subscription_plan_feature.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  /**
   * The layout's root is a single TextView, so the binding holds no child views and getRoot
   * returns that same TextView.
   */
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

  /**
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @return
   *   A non-null instance of ListItemSubscriptionPlanFeatureBinding class.
   */
  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view, so attaching stays under this method's control.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
    	// Reached only when attachToParent is true, so parent must then be non-null.
    	parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    
    // A null root is reported and null is returned instead of a binding.
    if (rootView == null) {
        BindingErrorReporter.reportError("rootView");
        return null;
    }

    // Throws ClassCastException if the given root is not a TextView.
    return new ListItemSubscriptionPlanFeatureBinding((TextView)rootView);
  }
}
