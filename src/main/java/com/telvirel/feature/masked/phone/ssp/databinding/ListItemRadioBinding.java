/*
 * Binds list_item_radio: a CheckableFrameLayout root with a divider and a title TextView inside.
 * bind takes the root as the button itself, so getRoot and btnListItemRadio return the same
 * object. It then looks up the two children by id and throws on the first one missing.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Same reference as rootView; the layout's root serves as this button, so no child carries this
   * id.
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
      ViewGroup parent, boolean attachToParent) {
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
      // No lookup is needed because the button is the root. The cast throws ClassCastException if
      // the root is another type, and this happens before any child is searched.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
      // Checked before the title, so when both are missing the error names
      // dividerListItemRadioTitle.
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
      if (dividerListItemRadioTitle == null) {
        id = R.id.dividerListItemRadioTitle;
        break missingId;
      }
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
      if (tvListItemRadioTitle == null) {
        id = R.id.tvListItemRadioTitle;
        break missingId;
      }
      // The root is cast a second time here for rootView; both fields end up pointing at the same
      // view.
      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // getResourceName yields the package-qualified id name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
