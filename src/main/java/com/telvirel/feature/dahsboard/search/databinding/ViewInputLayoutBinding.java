/*
 * Gives typed access to the two required views of the view_input_layout layout. inflate adds the
 * layout under a parent and binds that parent, while bind checks an existing tree and throws if
 * either view is missing.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.dahsboard.search.R;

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

  /**
   * Searches for inputField first and then tvInputStatus. If inputField is absent, the error names
   * it and tvInputStatus is never looked up.
   */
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
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches view_input_layout's views to parent and then binds parent, so getRoot returns the
   * parent rather than a new view.
   */
  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
