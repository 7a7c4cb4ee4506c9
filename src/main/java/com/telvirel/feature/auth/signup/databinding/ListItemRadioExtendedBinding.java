package com.telvirel.feature.auth.signup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.auth.signup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A class that provides a direct reference to a view and caches it for future access.
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
  /**
   * Holds the same object as btnListItemRadio, because the layout's root is the radio item itself.
   * Keeping it typed lets getRoot return it without a cast.
   */
  @NonNull
  private final CheckableFrameLayout rootView;

  /** The root view of the layout, which is a {@link CheckableFrameLayout}. */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  /** A reference to the divider view of the title. */
  @NonNull
  public final View dividerListItemRadioTitle;

  /** A reference to the description text view. */
  @NonNull
  public final TextView tvListItemRadioDescription;

  /** A reference to the title text view. */
  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioExtendedBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioDescription, @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioDescription = tvListItemRadioDescription;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the {@link ListItemRadioExtendedBinding} class.
   */
  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent A boolean indicating whether the inflated layout should be attached to the parent view.
   * @return A new instance of the {@link ListItemRadioExtendedBinding} class.
   */
  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent. It
    // still returns the layout's own root rather than parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    // When attachToParent is true, parent must be non-null. With the single-argument inflate this
    // branch is never taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to create a new instance of {@link ListItemRadioExtendedBinding}.
   *
   * @param rootView The root view to bind.
   * @return A new instance of {@link ListItemRadioExtendedBinding} bound to the given root view.
   */
  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. When
    // several views are missing, only the first in this order is reported.
    missingId: {
      // The root is cast here rather than looked up by id. A root of another type throws
      // ClassCastException before any child lookup.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioDescription;
      TextView tvListItemRadioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioDescription == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
    }
    // The resource name is resolved only for the message, so a failed bind also needs the id to
    // exist in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // Reached only if report returns, and then no binding is produced.
    return null;
  }
}
