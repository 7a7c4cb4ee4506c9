/*
 * Binds layout_button_text_clear, whose single view is an ImageView kept as the root. Besides its
 * own inflate overloads, its bind is called by LayoutSearchComponentBinding on the view found
 * under id btnSearchClear, so the view with that id must be this ImageView.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.subscription.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives parent-based layout params and returns the
    // root itself; attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root other than an ImageView, including a wrong view under btnSearchClear in the search
    // layout, throws ClassCastException here.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
