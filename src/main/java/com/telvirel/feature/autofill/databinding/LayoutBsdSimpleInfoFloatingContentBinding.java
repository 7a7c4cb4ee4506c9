package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A class that provides a direct reference to a view and caches it for future access.
 */
public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout holding the two action buttons.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The action button at the end of the layout. */
  @NonNull
  public final Button btnBsdActionEnd;

  /** The action button at the start of the layout. */
  @NonNull
  public final Button btnBsdActionStart;

  private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
    this.rootView = rootView;
    this.btnBsdActionEnd = btnBsdActionEnd;
    this.btnBsdActionStart = btnBsdActionStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the {@link LayoutBsdSimpleInfoFloatingContentBinding} class.
   */
  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding class and returns a new instance.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to which the inflated layout will be attached.
   * @param attachToParent A boolean indicating whether the inflated layout should be attached to the parent view.
   * @return A new instance of the {@link LayoutBsdSimpleInfoFloatingContentBinding} class.
   */
  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives parent-based layout params while
    // still returning this layout's root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to create a new instance of {@link LayoutBsdSimpleInfoFloatingContentBinding}.
   *
   * @param rootView The root view to bind.
   * @return A new instance of {@link LayoutBsdSimpleInfoFloatingContentBinding} bound to the given root view.
   */
  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the missing button. If both buttons
    // are missing, the end button is the one reported, because it is checked first.
    missingId: {
      id = R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      Button btnBsdActionStart = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // The root is cast only after both buttons are found, so a missing button is reported before
      // a wrong root type is detected.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,
          btnBsdActionEnd, btnBsdActionStart);
    }
    // The resource name is resolved only to build the message for the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
