/*
 * Binds the list_item_subscription_plan_feature layout, whose root is a single TextView with no
 * children tracked. inflate creates the view detached, adds it to the parent when asked, and hands
 * it to bind. bind wraps the root after a null check, so getRoot is the only way to reach the text
 * view.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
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
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params without attaching. Attaching is done
    // by addView below, so root is the TextView.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // A null root is reported under the name "rootView" and yields null. No id lookup happens in
    // this binding.
    if (rootView == null) {
      String missingId = "rootView";
      BindingErrorReporter.reportError(missingId);
      return null;
    }

    // Any non-TextView root makes this cast throw ClassCastException.
    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}
