/*
 * Binds the two children of the view_input_layout layout, an InputField from the shared UI package
 * and a status TextView, to typed fields. inflate adds the layout's views into the given parent
 * and binds against that parent, so the binding's root is the parent. bind looks up the field and
 * then the status text, throwing with the resource name of whichever is missing first.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

/// View binding for the view_input_layout layout.
public final class ViewInputLayoutBinding implements ViewBinding {

  /**
   * Holds the view both children were found in; for inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  /**
   * Declared with the project's InputField type, so a view of another class under this id fails
   * with a ClassCastException rather than the missing-view exception.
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
    // The annotation alone does not prevent a null at runtime, hence this explicit check.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the views there, so parent becomes the root for
    // bind.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Two lookups in order; the first null exits the block with id still set.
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
    // Example: if inputField exists but tvInputStatus does not, the message ends in
    // id/tvInputStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
