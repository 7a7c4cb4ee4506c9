/*
 * Pairs an InputField with a status text view under one root and exposes both as typed fields.
 * bind finds the InputField first and the status text second, and throws a NullPointerException
 * with the resource name of whichever is absent first. inflate adds the view_input_layout layout
 * to a parent and binds against that parent, which then serves as the root.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.record.card.detail.R;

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
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.inputField;
      // The child with this id must be an InputField or a subclass; any other view class with this
      // id makes the cast throw ClassCastException.
      InputField inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.tvInputStatus;
      TextView tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputStatus == null) {
        break missingId;
      }

      // Both lookups succeeded, so neither field can be null, as the annotations state.
      return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, with "parent" as the message, because the NonNull annotation
    // alone does not stop it at run time.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(R.layout.view_input_layout, parent);
    // parent becomes the root of the binding, so getRoot returns the caller's own container.
    return ViewInputLayoutBinding.bind(parent);
  }
}
