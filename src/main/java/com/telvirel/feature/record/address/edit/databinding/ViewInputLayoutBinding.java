/*
 * Binds the view_input_layout layout to its two required children, an InputField and a status
 * TextView, both found beneath a single root. inflate adds the layout's views into a given parent
 * and binds that parent, while bind looks up inputField first and tvInputStatus second, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package com.telvirel.feature.record.address.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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
      // Because the type is generic, a view with this id that is not an InputField fails with
      // ClassCastException rather than being treated as missing.
      InputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      // Built only after both lookups succeed, so neither field is ever null.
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
    // The views go into parent rather than under a new root, which is why bind is handed parent
    // and getRoot later returns it.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
