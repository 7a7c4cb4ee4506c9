/*
 * Binds the view_input_layout layout's two views, an InputField and a status TextView. bind checks
 * the ids in order and throws on the first one missing. inflate attaches the layout to a parent
 * and then binds that parent as the root.
 */
package com.telvirel.feature.attestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.attestation.R;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as InputField, so the lookup's result is cast to that class. A view of another class
   * with this id fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final InputField inputField;

  @NonNull
  public final TextView tvInputStatus;

  private ViewInputLayoutBinding(@NonNull View rootView, @NonNull InputField inputField,
      @NonNull TextView tvInputStatus) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.tvInputStatus = tvInputStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out with id still set lets the code after the block report exactly which lookup
    // failed. If inputField is absent, tvInputStatus is never looked up.
    missingId: {
      id = R.id.inputField;
      InputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
    }
    // Converts the failed numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so parent is what gets bound and
    // what getRoot returns.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
