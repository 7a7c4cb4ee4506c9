/*
 * Holds typed references to the two child views of the view_input_layout resource, an InputField
 * and a TextView, found by ID under one root view. bind looks each child up in a fixed order and
 * stops at the first that is absent, throwing NullPointerException with that ID's resource name.
 * inflate adds the layout to a given parent and then binds against that parent, so the parent
 * becomes the root.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InputField inputField;

  @NonNull
  public final TextView tvInputStatus;

  private ViewInputLayoutBinding(@NonNull final View rootView,
      @NonNull final InputField inputField, @NonNull final TextView tvInputStatus) {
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
  public static ViewInputLayoutBinding bind(@NonNull final View view) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still holding the ID that was not found; if inputField resolves but tvInputStatus does
    // not, the message names tvInputStatus.
    missingId: {
      id = R.id.inputField;
      InputField inputField = (InputField) ViewBindings.findChildViewById(view, id);
      if (inputField == null) {
        break missingId;
      }
      id = R.id.tvInputStatus;
      TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInputStatus == null) {
        break missingId;
      }
      return new ViewInputLayoutBinding(view, inputField, tvInputStatus);
    }
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached to parent, the bind call below searches inside the parent,
    // and getRoot later returns the parent rather than the layout's own top view.
    inflater.inflate(R.layout.view_input_layout, parent);
    return ViewInputLayoutBinding.bind(parent);
  }
}
