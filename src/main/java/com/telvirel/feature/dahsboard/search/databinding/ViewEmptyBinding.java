/*
 * Binds view_empty's button, image, description and title to fields. inflate attaches the layout's
 * content to a required parent and binds that parent, so getRoot is the parent. bind checks the
 * four children in a fixed order and throws naming the first one absent, so a returned binding
 * always has all four set.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout view_empty.xml.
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
    int id;
    // Lookup order is button, image, description, title; with only the title missing, id is
    // R.id.tvEmptyViewTitle at the throw.
    missingId: {
      id = R.id.btnEmptyView;
      // Button here is com.telvirel.common.ui.view.Button, not android.widget.Button. A child with
      // this id of another type throws ClassCastException.
      final Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      // A child with this id that is not an ImageView throws ClassCastException on assignment.
      final ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      final TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      // The last required lookup; passing it means the constructor call below gets four non-null
      // views.
      final TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      // rootView is whatever bind received; via inflate it is the parent.
      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
              tvEmptyViewTitle);
    }
    // The message names the first missing child by resource name, not by its int value.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
     @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is what places the four children where bind(parent) looks for them.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
