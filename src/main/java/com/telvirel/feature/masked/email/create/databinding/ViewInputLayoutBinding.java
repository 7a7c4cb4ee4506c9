/*
 * Wraps the input layout's input field and status text in typed fields. inflate attaches
 * view_input_layout to a required parent and binds against that parent. bind looks up the input
 * field first and then the status text; if either is absent, it throws a NullPointerException
 * naming that id. A successful bind builds the binding through the private constructor.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.masked.email.create.R;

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
    // Id of the view being looked up; reported if that view is missing.
    int id;
    // For example, if inputField is missing, the block ends at the first break, id still names
    // inputField, and tvInputStatus is never looked up.
    missingId: {
      id = R.id.inputField;
      // InputField is the project's own view class; a view with this id of another class causes a
      // ClassCastException.
      InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message contains the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, so parent is both the search root and the root the binding
    // returns.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
