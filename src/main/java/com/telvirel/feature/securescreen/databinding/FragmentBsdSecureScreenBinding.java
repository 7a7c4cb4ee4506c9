/*
 * Binds a layout whose linear root holds one required radio group, looked up by id in bind after
 * either inflate overload creates the view tree. If the group is absent, its resource name is
 * reported and null is returned in place of a binding.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSecureScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroupLayout rglBsdSecureScreen;

  private FragmentBsdSecureScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroupLayout rglBsdSecureScreen) {
    this.rootView = rootView;
    this.rglBsdSecureScreen = rglBsdSecureScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdSecureScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdSecureScreenBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; with attachToParent true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_secure_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSecureScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view, so a failure report always names this id.
      id = R.id.rglBsdSecureScreen;
      RadioGroupLayout rglBsdSecureScreen = (RadioGroupLayout) ViewBindings.findChildViewById(rootView, id);
      if (rglBsdSecureScreen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException rather than producing the missing-view report.
      return new FragmentBsdSecureScreenBinding((LinearLayout) rootView, rglBsdSecureScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
