/*
 * Wraps an inflated loading-screen layout whose root is a NestedScrollView, exposing a
 * LoadingIndicatorView and a LinearLayout. Both inflate overloads funnel into bind. bind checks
 * the two required children by id and then builds the instance, with the root doubling as
 * nsvIvStep0Loading.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep0LoadingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same cast root here and in nsvIvStep0Loading.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingIndicatorView livIvStep0LoadingIndicator;

  @NonNull
  public final NestedScrollView nsvIvStep0Loading;

  @NonNull
  public final LinearLayout vgIvStep0Loading;

  private LayoutStep0LoadingBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingIndicatorView livIvStep0LoadingIndicator,
      @NonNull NestedScrollView nsvIvStep0Loading, @NonNull LinearLayout vgIvStep0Loading) {
    this.rootView = rootView;
    this.livIvStep0LoadingIndicator = livIvStep0LoadingIndicator;
    this.nsvIvStep0Loading = nsvIvStep0Loading;
    this.vgIvStep0Loading = vgIvStep0Loading;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep0LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params until the caller places it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep0LoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than parent. A given parent
    // only supplies layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.layout_step0_loading, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep0LoadingBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks here with id still set to its resource id. The indicator is checked
    // first, so it is the one reported when both children are missing.
    missingId: {
      id = R.id.livIvStep0LoadingIndicator;
      LoadingIndicatorView livIvStep0LoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (livIvStep0LoadingIndicator == null) {
        break missingId;
      }

      // Not found by id: the root is cast directly and must be a NestedScrollView, or the cast
      // throws.
      NestedScrollView nsvIvStep0Loading = (NestedScrollView) rootView;

      id = R.id.vgIvStep0Loading;
      LinearLayout vgIvStep0Loading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep0Loading == null) {
        break missingId;
      }

      return new LayoutStep0LoadingBinding((NestedScrollView) rootView,
          livIvStep0LoadingIndicator, nsvIvStep0Loading, vgIvStep0Loading);
    }
    // Names the missing view by the resource name resolved from id through the root's Resources.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
