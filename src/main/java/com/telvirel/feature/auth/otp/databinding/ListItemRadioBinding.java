/*
 * Binds a radio-style list row whose root is a CheckableFrameLayout containing a divider and a
 * title TextView. bind uses the root itself as the button field and then finds the two children.
 * inflate creates the row and goes through bind in the same way.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_radio.xml'. */
public final class ListItemRadioBinding implements ViewBinding {
  @NonNull private final CheckableFrameLayout rootView;

  /**
   * The same object as rootView. The button is the root, so checking it or listening on it acts on
   * the whole row.
   */
  @NonNull public final CheckableFrameLayout btnListItemRadio;

  @NonNull public final View dividerListItemRadioTitle;

  @NonNull public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(
      @NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio,
      @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioTitle
  ) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not searched by ID, because the button is the root view. This cast runs before any lookup,
      // so a root of the wrong type fails with ClassCastException before any missing child is
      // detected.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      // id is set before each search, so a break reports the view that is missing. The divider is
      // checked before the title.
      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // Reached only through a break. The failing ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by addView when requested. That call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
