/*
 * Holds typed references to the two children of the view_input_layout layout: an InputField view
 * and a status TextView. inflate adds the layout to a caller's parent and binds that parent; bind
 * can also be called on a view that already contains both children. Both are looked up by ID, and
 * the binding exists only if both are found; otherwise a NullPointerException names the first
 * missing one.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  /**
   * After inflate this is the parent group, so getRoot returns the caller's own parent.
   */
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
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null parent at run time, which the annotation alone does not do.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, so bind(parent) finds them among parent's
    // descendants.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is set first so that if inputField is missing, the break leaves id on R.id.inputField
      // and tvInputStatus is never looked up.
      id = R.id.inputField;
      // The cast expects the view with this ID to be an InputField; a view of another type throws
      // ClassCastException.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
