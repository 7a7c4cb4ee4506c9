/*
 * Binds the empty-state layout: an image, a title, a description and a button, all four required.
 * bind looks each one up below the root in the fields' alphabetical order, so the button is
 * searched first and the title last. The first lookup that returns null ends the search with a
 * NullPointerException that carries the missing view's resource name. inflate attaches the layout
 * to a non-null parent and then binds that parent, making the parent the root.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the empty-state layout. btnEmptyView is com.telvirel.common.ui.view.Button, not
 * android.widget.Button, so its id must point at that class.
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
   * Reached only from bind after every lookup returned non-null, so each public field is set
   * whenever a binding exists.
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
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      // A view with this id that is an android.widget.Button but not the project's Button fails
      // with a ClassCastException at this assignment, not with the missing-view message.
      Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding((View) rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // Reached only by breaking out of the block, so id always holds the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent, and the following bind call searches parent's
    // descendants for the four ids.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
