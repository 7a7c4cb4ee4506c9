/*
 * Holds typed references to the image button and the title and value text views of the
 * view_option_selector layout, all found under one root view. inflate adds the layout's views
 * directly into the given parent and then binds that parent, so the parent is returned by getRoot.
 * bind checks the ids in a fixed order and throws a NullPointerException that names the first
 * missing one.
 */
package com.telvirel.feature.auth.signup.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.signup.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnOsv;

  @NonNull
  public final TextView tvOsvTitle;

  @NonNull
  public final TextView tvOsvValue;

  private ViewOptionSelectorBinding(@NonNull View rootView, @NonNull ImageView btnOsv,
      @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
    this.rootView = rootView;
    this.btnOsv = btnOsv;
    this.tvOsvTitle = tvOsvTitle;
    this.tvOsvValue = tvOsvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected first, since the layout needs a parent to be inflated into and
    // that parent is the view searched afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // For example, if btnOsv is found but tvOsvTitle is not, the block is left with id set to
    // tvOsvTitle, and tvOsvValue is never looked up.
    missingId: {
      id = R.id.btnOsv;
      ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnOsv == null) {
        break missingId;
      }

      id = R.id.tvOsvTitle;
      TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOsvTitle == null) {
        break missingId;
      }

      id = R.id.tvOsvValue;
      TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOsvValue == null) {
        break missingId;
      }

      // Each cast above throws ClassCastException if the view with that id is of another type.
      return new ViewOptionSelectorBinding((View) rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
