/*
 * Gives typed access to the views of the list_item_radio_extended layout, whose root must be a
 * CheckableFrameLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up the divider and the two text views by id in a fixed order. On the first id it cannot
 * find, it reports the resource name through BindingErrorReporter instead of building an instance.
 */
package com.telvirel.feature.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.generator.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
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
    // With a null parent, the layout is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the binding adds the view itself; passing parent still lets
    // the inflater build layout params for the root. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing, for the error report.
    int id;
    missingId: {
      // A root that is not a CheckableFrameLayout fails here with ClassCastException, before any
      // child lookup runs.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
      if (dividerListItemRadioTitle == null) {
        id = R.id.dividerListItemRadioTitle;
        break missingId;
      }
      // Runs only after the divider was found. With both the divider and this view missing, only
      // the divider's id is reported.
      TextView tvListItemRadioDescription = ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioDescription);
      if (tvListItemRadioDescription == null) {
        id = R.id.tvListItemRadioDescription;
        break missingId;
      }
      TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
      if (tvListItemRadioTitle == null) {
        id = R.id.tvListItemRadioTitle;
        break missingId;
      }
      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
    }
    // getResourceName turns the int id into its full resource name, so the message names the
    // missing view instead of giving a number.
    BindingErrorReporter.reportError("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    // Reached only if reportError returns; the caller then receives null.
    return null;
  }
}
