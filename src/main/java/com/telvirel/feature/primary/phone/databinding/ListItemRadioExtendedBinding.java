/*
 * Binds the list_item_radio_extended layout of this module to typed fields, with a
 * CheckableFrameLayout as root. inflate builds the view tree and passes its root to bind. bind
 * requires a divider and two text views under that root and returns a binding only when all three
 * are found; otherwise it reports the missing one by resource name.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemRadioExtendedBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Not a separate child: bind stores the root cast to CheckableFrameLayout here, so it and
   * rootView are one object.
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
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioDescription, @NonNull TextView tvListItemRadioTitle) {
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
    // Passing null for parent gives the root no parent layout params and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled apart from inflation: inflating with false returns the new root,
    // which bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
        // After a break this still holds the ID that failed, so the message names exactly the
        // first absent view, e.g. R.id.tvListItemRadioTitle when only the title is missing.
        int id;
        missingId: {
      // Throws ClassCastException at once if the given root is not a CheckableFrameLayout.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
      id = R.id.dividerListItemRadioTitle;
      // The search covers only views below rootView and returns null if none carries the ID; the
      // casts that follow throw ClassCastException on a view of another class.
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
      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView,
          btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioDescription,
          tvListItemRadioTitle
          );
    }
    // The name has the package:type/entry form, e.g. ending in ":id/dividerListItemRadioTitle";
    // null follows only if reportError returns.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
  }
}
