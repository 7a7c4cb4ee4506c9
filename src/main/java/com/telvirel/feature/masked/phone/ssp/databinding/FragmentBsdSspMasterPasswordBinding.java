/*
 * Wraps the fragment_bsd_ssp_master_password layout, a LinearLayout root holding one required
 * InputLayout that inflate or bind find and keep.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSspMasterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilBsdSspPassword;

  private FragmentBsdSspMasterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilBsdSspPassword) {
    this.rootView = rootView;
    this.ilBsdSspPassword = ilBsdSspPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdSspMasterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdSspMasterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching stays manual; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bsd_ssp_master_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSspMasterPasswordBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only error this path can raise names ilBsdSspPassword.
    missingId: {
      id = R.id.ilBsdSspPassword;
      // If the view with this id is not an InputLayout, the cast throws ClassCastException instead
      // of taking the missing-id path.
      InputLayout ilBsdSspPassword = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilBsdSspPassword == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentBsdSspMasterPasswordBinding((LinearLayout) rootView, ilBsdSspPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
