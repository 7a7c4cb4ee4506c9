/*
 * Gives typed access to a header row: a LinearLayout holding a divider View and a title TextView.
 * inflate builds the row and passes it to bind, which finds both children and only then constructs
 * the binding. A missing child ends in an exception, never in a partly filled binding.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_header.xml'. */
public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Typed as a plain View because bind checks only that it exists, not its class.
   */
  @NonNull public final View divider;

  @NonNull public final TextView tvHeaderItemTitle;

  private ListItemHeaderBinding(
      @NonNull LinearLayout rootView,
      @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle
  ) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the missing child. The divider is
    // checked before the title, so when both are absent the divider is the one reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    // Turns the failing ID into its resource name for the message. For example, a layout without
    // the title gives a message ending in id/tvHeaderItemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. attachToParent only decides whether addView runs, and addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
