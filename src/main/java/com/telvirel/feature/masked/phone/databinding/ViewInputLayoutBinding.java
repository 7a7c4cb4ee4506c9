/*
 * Binds the input layout's InputField, a project view from the shared UI package, and a status
 * text view under one root. inflate attaches the layout to a parent and binds that parent. bind
 * alone can wrap any root that already holds both children, and it throws an exception naming the
 * first child it cannot find.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The lookup casts to InputField, so a view of another class with this id would throw
   * ClassCastException rather than report a missing view.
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
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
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
    // If inputField is found but tvInputStatus is not, id holds the status view's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
