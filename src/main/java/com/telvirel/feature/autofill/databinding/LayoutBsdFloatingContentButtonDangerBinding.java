package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A class that provides a direct reference to a view and caches it for future access.
 */
public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
  /**
   * Holds the same object as btnBsdFabDanger, because the layout consists of this single button.
   */
  @NonNull
  private final Button rootView;

  /** The {@link Button} view of the layout. */
  @NonNull
  public final Button btnBsdFabDanger;

  private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView,
      @NonNull Button btnBsdFabDanger) {
    this.rootView = rootView;
    this.btnBsdFabDanger = btnBsdFabDanger;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the {@link LayoutBsdFloatingContentButtonDangerBinding} class.
   */
  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent A boolean indicating whether the inflated layout should be attached to the parent view.
   * @return A new instance of the {@link LayoutBsdFloatingContentButtonDangerBinding} class.
   */
  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives parent-based layout params while
    // still returning the button itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to create a new instance of {@link LayoutBsdFloatingContentButtonDangerBinding}.
   *
   * @param rootView The root view to bind.
   * @return A new instance of {@link LayoutBsdFloatingContentButtonDangerBinding} bound to the given root view.
   */
  @NonNull
  public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
    // With no child lookups, null is the only failure reported here. A null root is reported under
    // the parameter name instead of failing in the cast.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The same view fills both the root and the button field. A root that is not this Button type
    // throws ClassCastException.
    return new LayoutBsdFloatingContentButtonDangerBinding((Button) rootView, (Button) rootView);
  }
}
