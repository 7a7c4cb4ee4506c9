package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the option selector layout.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewOptionSelectorBinding implements ViewBinding {

  /**
   * After inflate this is the parent passed in, not the inflated layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The button of this selector.
   *
   */
  @NonNull
  public final ImageView btnOsv;

  /**
   * The title of this selector.
   *
   */
  @NonNull
  public final TextView tvOsvTitle;

  /**
   * The value label of this selector.
   *
   */
  @NonNull
  public final TextView tvOsvValue;

  /**
   * Private, so only bind creates instances, with all three views found. Title and value are both
   * TextViews, so their order here is not type-checked.
   */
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

  /**
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewOptionSelectorBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against null from callers for whom the annotation is only a hint.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches, so the lookups run on parent.
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewOptionSelectorBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // Keeps the ID under lookup, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.btnOsv;
      ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
      if (btnOsv == null) {
        break missingId;
      }

      // Title and value share a type. Exchanging these IDs binds the wrong labels without any
      // error.
      id = R.id.tvOsvTitle;
      TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOsvTitle == null) {
        break missingId;
      }

      id = R.id.tvOsvValue;
      TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOsvValue == null) {
        break missingId;
      }

      return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // Resolves the missing ID to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
