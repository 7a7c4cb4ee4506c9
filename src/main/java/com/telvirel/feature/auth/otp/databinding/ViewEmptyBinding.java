/*
 * Binds the view_empty layout, which must supply a Button, an ImageView and two TextViews, and
 * keeps them as final fields alongside the root. Either inflate attaches the layout's views to a
 * parent and binds that parent, or bind is called on a root that already holds them. bind accepts
 * the root only if every id is found; otherwise it throws NullPointerException naming the first
 * absent one.
 */
package com.telvirel.feature.auth.otp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.otp.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for view_empty. btnEmptyView is the Button type from com.telvirel.common.ui.view, not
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

  /**
   * Ids are tried as btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle; for
   * example, a root missing both the image and the title fails with ivEmptyView's name, because
   * the block exits at the first null.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      // The generic lookup result is cast to the declared Button type on assignment, so a view of
      // another class at this id fails here with ClassCastException rather than taking the
      // missing-view path below.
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

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // Reached only by a break, with id still set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before the inflater runs; the annotation alone does not stop it at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views go directly into parent, so the binding's root is parent and bind must search it.
    inflater.inflate(R.layout.view_empty, parent);
    return ViewEmptyBinding.bind(parent);
  }
}
