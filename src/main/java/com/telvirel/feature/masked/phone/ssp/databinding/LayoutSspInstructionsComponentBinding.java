/*
 * Wraps the layout_ssp_instructions_component layout and exposes only its LinearLayout root. Any
 * children it holds have no fields here and must be found from getRoot.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSspInstructionsComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSspInstructionsComponentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSspInstructionsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSspInstructionsComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root comes back detached from parent, which only shapes its layout params. It is added
    // below when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ssp_instructions_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSspInstructionsComponentBinding bind(@NonNull View rootView) {
    // Null throws with the parameter name as the message; a root that is not a LinearLayout fails
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSspInstructionsComponentBinding((LinearLayout) rootView);
  }
}
