/*
 * Binds the list_item_radio_extended layout to typed fields: inflate builds the view tree and bind
 * checks that the root is a CheckableFrameLayout with a divider and two text views below it. The
 * root also serves as btnListItemRadio, so getRoot() and that field return the same object. The
 * private constructor is called only from bind, and only after every lookup has succeeded, so each
 * field is set once.
 */
package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.cb.CheckableFrameLayout;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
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
      @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioDescription,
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

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the item is inflated without layout parameters from
    // any container, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters without adding the view. The
    // addView below attaches only on request, so root is always the inflated item and never
    // parent.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below rootView, not rootView itself, so the
      // checkable frame comes from casting the root. A root of any other class throws
      // ClassCastException here, before any lookup runs.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found. For example, if only the title is absent, id equals R.id.tvListItemRadioTitle when
      // control reaches the report.
      id = R.id.dividerListItemRadioTitle;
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
    // getResourceName gives the package-qualified type/entry name, so the message shows a readable
    // ID rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    return null;
  }
}
