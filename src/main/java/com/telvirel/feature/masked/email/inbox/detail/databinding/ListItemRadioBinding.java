/*
 * Wraps the list_item_radio layout, whose root is a CheckableFrameLayout that also serves as the
 * radio button. That same object is stored both as the root and as btnListItemRadio. bind casts
 * the root first, then looks up the divider and the title text by ID in that order. It throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * This field refers to the same object as rootView, because bind casts the root itself rather
   * than looking up a child.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio,
      @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioTitle) {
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
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to the parent only on request; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any ID is assigned, so a root of the wrong type throws
      // ClassCastException rather than the missing-ID error. A break can only occur after id is
      // set below.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      // From here on, id tracks the current lookup. For example, if the divider exists but the
      // title does not, id holds R.id.tvListItemRadioTitle when the block exits.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
