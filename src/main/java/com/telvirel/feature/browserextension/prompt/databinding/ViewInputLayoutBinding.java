/*
 * Binds the view_input_layout layout's two children, an InputField and a status TextView, to typed
 * final fields. bind looks them up in that order and throws with the first missing view's resource
 * name. inflate adds the layout into a parent and binds that parent, so the parent is what getRoot
 * returns.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.browserextension.prompt.R;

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
      // If a view with this id exists but is not an InputField, the cast throws ClassCastException
      // instead of reaching the null check.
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
    // Reached only by a break, with id still holding the failed lookup's id. For example, it holds
    // the tvInputStatus id when inputField was found but the status text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached under parent, which is why bind receives parent itself.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
