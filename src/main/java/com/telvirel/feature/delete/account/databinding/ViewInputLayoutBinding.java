/*
 * Binds view_input_layout. bind finds the input field and then the status text below the root by
 * resource ID, throwing with the resource name of whichever is missing first. inflate attaches the
 * layout to a parent and binds that parent.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a com.telvirel.common.ui.view.input.InputField and a status TextView from
 * view_input_layout; both are required.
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
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = com.telvirel.feature.delete.account.R.id.inputField;
      // The lookup result is cast to InputField on assignment, so a view of another class under
      // this ID fails with ClassCastException rather than the missing-view error.
      InputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.tvInputStatus;
      TextView tvInputStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
    }
    // If inputField is missing, id is still inputField here and tvInputStatus was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // Two-argument inflate attaches to parent and returns it, so getRoot gives parent.
    View view = inflater.inflate(com.telvirel.feature.delete.account.R.layout.view_input_layout, parent);
    return bind(view);
  }
}
