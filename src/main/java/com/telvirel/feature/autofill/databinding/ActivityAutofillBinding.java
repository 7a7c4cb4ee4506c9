package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * A class that provides a direct reference to a view and caches it for future access.
 */
public final class ActivityAutofillBinding implements ViewBinding {
  /**
   * The layout exposes no child views, so the root is the only reference kept.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityAutofillBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the {@link ActivityAutofillBinding} class.
   */
  @NonNull
  public static ActivityAutofillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent A boolean indicating whether the inflated layout should be attached to the parent view.
   * @return A new instance of the {@link ActivityAutofillBinding} class.
   */
  @NonNull
  public static ActivityAutofillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives parent-based layout params while
    // returning this layout's root. Attaching is done below only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_autofill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to create a new instance of {@link ActivityAutofillBinding}.
   *
   * @param rootView The root view to bind.
   * @return A new instance of {@link ActivityAutofillBinding} bound to the given root view.
   */
  @NonNull
  public static ActivityAutofillBinding bind(@NonNull View rootView) {
    // A null root is reported under the parameter name instead of failing later in the cast.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // The layout's root must be a CoordinatorLayout. Any other type throws ClassCastException
    // here.
    return new ActivityAutofillBinding((CoordinatorLayout) rootView);
  }
}
