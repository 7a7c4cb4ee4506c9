/*
 * Binds the view_input_layout layout's two child views, an InputField and a status TextView, to
 * typed fields on one object. Callers either call inflate, which adds the layout to a parent and
 * then binds that parent, or call bind on a view they already hold. Both routes end in the private
 * constructor, which runs only after every lookup succeeds, so no field is ever null.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.primary.card.R;

import java.util.Objects;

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
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the constructor call and leaves id holding the ID
    // that was not found, which the code after the block turns into the exception message.
    missingId: {
      View view = rootView;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is both the container the layout is added to and the root handed to bind, so
    // getRoot returns this parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
