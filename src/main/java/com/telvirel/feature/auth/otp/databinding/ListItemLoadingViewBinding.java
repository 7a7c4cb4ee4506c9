/*
 * Binds a loading row whose entire layout is one LoadingIndicatorView, so the binding is just that
 * root, with no child lookups.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_loading_view.xml'. */
public final class ListItemLoadingViewBinding implements ViewBinding {
  @NonNull private final LoadingIndicatorView rootView;

  private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadingIndicatorView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException with the message rootView. Any root that is not a
    // LoadingIndicatorView fails on the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
  }

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only contributes layout parameters. Attachment is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
