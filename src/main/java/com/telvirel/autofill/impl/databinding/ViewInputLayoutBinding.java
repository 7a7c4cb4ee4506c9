/*
 * Binds the two views of view_input_layout for callers that either inflate it into a parent or
 * bind an existing hierarchy. Both routes end in bind, which finds inputField and then
 * tvInputStatus by ID and throws a NullPointerException naming the first one missing. The private
 * constructor runs only when both exist, so neither field is ever null.
 */
package com.telvirel.autofill.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.autofill.impl.R;
import com.telvirel.common.ui.view.input.InputField;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs the view_input_layout InputField with its status TextView. InputField is the type imported
 * from com.telvirel.common.ui.view.input.
 */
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
    // With two lookups, a layout lacking both views reports inputField, since its lookup runs
    // first and the break skips the second.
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
    // Inflating with parent as the root attaches the views there, so the later bind and getRoot
    // both work on parent.
    inflater.inflate(R.layout.view_input_layout, parent);
    return ViewInputLayoutBinding.bind(parent);
  }
}
