/*
 * Binds the layout_bsd_simple_info_floating_content layout, a LinearLayout root holding start and
 * end action buttons. inflate creates the tree and delegates to bind. bind resolves the end button
 * first, then the start button. It throws on the first missing one, and only with both present
 * does it build the binding.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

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
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false; when attachToParent is true the root is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The end button is checked before the start button. If both are missing, the exception
      // names btnBsdActionEnd, since the break happens before id moves on.
      id = R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // The constructor takes the end button before the start button, matching the field order, so
      // swapping these arguments would silently exchange the two fields.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
          btnBsdActionStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
