/*
 * Gathers the views of the list_item_radio_extended layout, whose root is a CheckableFrameLayout,
 * into one object with typed fields. Both inflate overloads end in bind, which looks up three
 * children in a fixed order and builds the object only if all are found. Otherwise it reports the
 * first missing id by resource name and returns null.
 */
package com.telvirel.feature.masked.note.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.note.edit.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView below, so the attachToParent flag alone decides it.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the radio button, so no child lookup is needed. A root of any other
      // type fails this cast.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      // id is set before each lookup, so a break leaves it naming the view that was absent. For
      // example, a missing description leaves id at R.id.tvListItemRadioDescription, and the title
      // is never looked up.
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
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
  }
}
