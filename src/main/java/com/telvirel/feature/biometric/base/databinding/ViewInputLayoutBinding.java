/*
 * Gives typed access to an InputField from the common UI package and a status text in the
 * view_input_layout layout. inflate fills a caller-supplied parent and binds it, making the parent
 * the root. Called alone, bind works on any view that already contains both children and throws
 * naming whichever one is absent.
 */
package com.telvirel.feature.biometric.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.biometric.base.R;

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
    missingId: {
      id = R.id.inputField;
      // InputField is a custom view type, so the view with this ID must be an InputField or a
      // subclass, or the assignment throws ClassCastException.
      InputField inputField = ViewBindings.findChildViewById(view, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = ViewBindings.findChildViewById(view, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new ViewInputLayoutBinding(view, inputField, tvInputStatus);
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
