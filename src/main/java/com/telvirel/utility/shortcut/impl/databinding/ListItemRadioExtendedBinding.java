/*
 * Binds a radio-style list item whose root is a CheckableFrameLayout and exposes that root a
 * second time as btnListItemRadio, alongside a divider and two TextViews. Unlike the popup
 * bindings, inflate creates a standalone root, adds it to a parent only on request, and binds that
 * new root. getRoot therefore returns the item itself, typed as CheckableFrameLayout.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.utility.shortcut.impl.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {

  /**
   * The field is typed as CheckableFrameLayout so getRoot can return it without a cast by callers,
   * and bind enforces this type through its cast.
   */
  @NonNull
  private final CheckableFrameLayout rootView;

  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioDescription;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioExtendedBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio,
      @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioDescription,
      @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioDescription = tvListItemRadioDescription;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must itself be a CheckableFrameLayout, or the first cast throws ClassCastException
   * before any lookup. The children are then looked up in the order divider, description, title,
   * and only the first missing one is reported.
   */
  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // The root view itself serves as the radio button.
    CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.dividerListItemRadioTitle;
      // There is no cast here, because the divider is kept as a plain View, so a view of any type
      // with this id satisfies the lookup.
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioDescription;
      TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioDescription == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
    }
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters but leaves the
    // view detached; adding it only when attachToParent is true serves both cases with one inflate
    // call.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
