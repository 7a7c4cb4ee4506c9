/*
 * Binds layout_button_text_clear, whose root is a single ImageView with no named children. Besides
 * its own inflate path, LayoutSearchComponentBinding.bind calls bind here to wrap its
 * btnSearchClear child.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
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
    // The view is inflated unattached so bind receives the ImageView itself; attaching, if asked,
    // happens by hand.
    View root = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonTextClearBinding bind(@NonNull View rootView) {
    // When called from LayoutSearchComponentBinding, the view passed in is already non-null, so
    // only the cast below can fail there.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

          ImageView view = (ImageView) rootView;

    return new LayoutButtonTextClearBinding((ImageView) view);
  }
}
