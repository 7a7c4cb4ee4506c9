/*
 * Binds the input-layout views, an InputField and a status TextView, to final fields. inflate adds
 * the layout under the given parent and binds that parent. bind looks up the two views in order
 * and throws a NullPointerException naming the first missing id, so any returned binding has both.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.biometric.prompt.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The view with this id must be an InputField or a subclass of it; any other type fails the
   * assignment in bind with a cast error.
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
    Objects.requireNonNull(parent, "parent");
    // The layout is attached to the parent, so the parent becomes this binding's root and the
    // lookups in bind search under it.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view id that was not found.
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
    // Example: if only tvInputStatus is missing, inputField is found and id is left at
    // R.id.tvInputStatus for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
