/*
 * Holds typed references to the LinearLayout root of layout_bsd_simple_info_floating_content and
 * to its two Button children. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor, so a binding exists only after both buttons were found under the root.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBsdActionEnd;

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

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without attaching the view. Attaching by hand afterwards means bind always gets the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first view not found. For
    // example, if btnBsdActionEnd is found but btnBsdActionStart is not, the report names
    // btnBsdActionStart.
    missingId: {
      id = R.id.btnBsdActionEnd;
      // findChildViewById searches only below rootView, so a root that is not a ViewGroup yields
      // null here.
      Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
          btnBsdActionStart);
    }
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
