/*
 * Binds a radio-style list row whose root is a CheckableFrameLayout holding a divider and a title
 * TextView. inflate creates R.layout.list_item_radio and passes its root to bind. bind uses the
 * root itself for btnListItemRadio and looks up only the two children. getRoot and
 * btnListItemRadio therefore return the same object, so state set through either one is seen
 * through both.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * The same instance as rootView. bind assigns it from the cast root rather than finding it by
   * id.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioTitle) {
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
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CheckableFrameLayout root itself. Attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    // The root is cast before any lookup, so a root that is not a CheckableFrameLayout throws
    // ClassCastException rather than the missing-view error.
    missingId: {
      // The root layout is also the radio button itself.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      // The divider is checked before the title, so if both are absent the divider id is reported.
      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      // This second cast repeats the first on the same object and cannot fail once the earlier one
      // passed.
      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // Only the two child lookups can lead here, because the root itself needs no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
