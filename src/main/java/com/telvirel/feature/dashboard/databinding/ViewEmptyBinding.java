/*
 * Binds the empty-state layout by inflating it into a caller-supplied parent, which becomes the
 * root, and then requiring a button, an image, a description and a title beneath it. The lookups
 * in bind run in that order and stop at the first absent id, whose resource name goes into a
 * NullPointerException; otherwise all four fields are non-null.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The Button class from the common UI package, not android.widget.Button.
   */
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
    // id holds the last id tried; for example, if the button and image exist but the description
    // does not, the message names R.id.tvEmptyViewDescription and the title is never checked.
    int id;
    id = R.id.btnEmptyView;
    Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
    if (btnEmptyView != null) {
      id = R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView != null) {
        id = R.id.tvEmptyViewDescription;
        TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyViewDescription != null) {
          id = R.id.tvEmptyViewTitle;
          TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvEmptyViewTitle != null) {
            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
                tvEmptyViewTitle);
          }
        }
      }
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent, so bind below searches parent for the four ids.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
