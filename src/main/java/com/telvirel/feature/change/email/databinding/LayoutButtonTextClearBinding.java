/*
 * Holds a layout whose only view is an ImageView root, and LayoutSearchComponentBinding calls bind
 * on an included copy of it to get its clear button. inflate builds the view, attaches it to
 * parent only when asked, and passes it to bind, which null-checks and casts.
 */
package com.telvirel.feature.change.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.change.email.R;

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

    // Any root that is not an ImageView, including one passed from an including layout, fails here
    // with ClassCastException.
    return new LayoutButtonTextClearBinding((ImageView) rootView);
  }
}
