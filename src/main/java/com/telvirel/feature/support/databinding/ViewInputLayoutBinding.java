/*
 * Binds an InputField from the shared UI input package together with a status text view, both
 * found by id under one root. inflate adds the layout to the caller's parent and binds that
 * parent. bind checks inputField first and tvInputStatus second, throwing a NullPointerException
 * that names whichever is missing first.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The lookup result is assigned as InputField, so a view of another class with this id fails
   * with a ClassCastException instead of the missing-view error.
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
    int id;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call the layout's views are children of parent, so bind searches parent's subtree
    // for both ids.
    inflater.inflate(R.layout.view_input_layout, parent);
    return ViewInputLayoutBinding.bind(parent);
  }
}
