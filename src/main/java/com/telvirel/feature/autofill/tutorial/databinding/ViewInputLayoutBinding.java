/*
 * Binds the two required children of the view_input_layout layout, an InputField and a status
 * TextView, to typed fields. inflate adds the layout's children straight into the given parent and
 * then calls bind on that parent, so the parent itself becomes the root that getRoot() returns.
 * bind can also be called alone on a container that already holds these children.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.autofill.tutorial.R;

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
  public static ViewInputLayoutBinding bind(@NonNull View view) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. id always holds the
    // id tried last, so if inputField is found but tvInputStatus is not, the message names
    // tvInputStatus.
    missingId: {
      id = R.id.inputField;
      InputField inputField = ViewBindings.findChildViewById(view, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = ViewBindings.findChildViewById(view, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      return new ViewInputLayoutBinding((View) view, inputField, tvInputStatus);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
}
