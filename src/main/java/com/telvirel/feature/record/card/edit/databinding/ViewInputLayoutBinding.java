package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the input layout.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewInputLayoutBinding implements ViewBinding {

  /**
   * After inflate this is the caller's parent, not the inflated layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Input field of this input layout.
   *
   */
  @NonNull
  public final InputField inputField;

  /**
   * Status label of this input layout.
   *
   */
  @NonNull
  public final TextView tvInputStatus;

  /**
   * Only bind constructs this, after both lookups succeed, so neither field is null.
   */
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
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewInputLayoutBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, since the annotation does not stop Java callers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, which bind then searches.
    inflater.inflate(R.layout.view_input_layout, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewInputLayoutBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.inputField;
      // InputField is a project type. A view with this ID of another class fails at this
      // assignment with ClassCastException.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
