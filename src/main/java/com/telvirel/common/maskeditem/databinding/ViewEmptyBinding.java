/*
 * Binds an empty-state layout with an action button, an image and title and description texts.
 * bind resolves the button first, then the image, description and title, and builds the binding
 * only when all four are found; the first absent ID is reported by resource name in a
 * NullPointerException. inflate attaches the layout's views to a given parent and binds that
 * parent as the root.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the empty-state layout. Button here is com.telvirel.common.ui.view.Button, not
 * android.widget.Button, so the layout must use that class for this ID.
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
    // Set before each lookup and left unchanged by a break, so after the block it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      // findChildViewById checks each child of rootView and that child's descendants, not rootView
      // itself, so the button cannot be the root view.
      Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is only an annotation; a null parent fails here with the
    // message parent before any inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
