/*
 * Holds a button, an image and two text views from view_empty, all looked up by resource ID under
 * the given root. bind checks them in the order button, image, description, title, throwing for
 * the first one absent and naming it by its resource name. Only when all four are found does the
 * private constructor run. inflate attaches the layout to a non-null parent and binds that parent.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

/**
 * Binds the four views of view_empty. btnEmptyView is com.telvirel.common.ui.view.Button, not
 * android.widget.Button.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  /**
   * Only bind calls this, after every argument has been checked, so the public fields are never
   * null.
   */
  private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
      @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
      @NonNull TextView tvEmptyViewTitle) {
    this.rootView = rootView;
    this.btnEmptyView = btnEmptyView;
    this.ivEmptyView = ivEmptyView;
    this.tvEmptyViewDescription = tvEmptyViewDescription;
    this.tvEmptyViewTitle = tvEmptyViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = com.telvirel.feature.delete.account.R.id.btnEmptyView;
      // The generic lookup casts to the project Button on assignment; a view of another class
      // under this ID throws ClassCastException rather than breaking out.
      Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a parent given, inflate adds the views to it and returns parent, not the layout's own
    // top view.
    View view = inflater.inflate(com.telvirel.feature.delete.account.R.layout.view_empty, parent);
    return bind(view);
  }
}
