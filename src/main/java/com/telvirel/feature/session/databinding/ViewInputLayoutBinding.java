/*
 * Binds the input layout, which holds an InputField from the shared input view package and a
 * status text view. inflate attaches the layout's views to the caller's parent and binds against
 * that parent, which becomes the root. bind requires both views and throws naming the first id it
 * cannot find.
 */
package com.telvirel.feature.session.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * InputField is the class imported from com.telvirel.common.ui.view.input, bound here as one
   * child view.
   */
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
   * Two lookups: inputField first, then tvInputStatus. If both are missing, only inputField is
   * reported.
   */
  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in "id".
    int id;
    missingId: {
      id = R.id.inputField;
      // A view with this id that is not an InputField fails with a ClassCastException at this
      // assignment.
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
    // Converts the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected at once, since there is no container to inflate into or to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views go into parent, which bind then searches, so getRoot returns the caller's
    // own container.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }
}
