/*
 * Inflates view_empty into the caller's container and collects its image, title, description and
 * action button by id. inflate hands parent to the inflater, which attaches the content there, and
 * then calls bind on parent. bind can also run alone on a view that already holds these ids. The
 * four lookups run in field order, and the first missing one ends binding with a
 * NullPointerException naming its id.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for view_empty with the caller's parent as root. btnEmptyView is
 * com.telvirel.common.ui.view.Button, not android.widget.Button.
 */
public final class ViewEmptyBinding implements ViewBinding {
  /**
   * The view that bind received. No view from view_empty itself is kept as the root.
   */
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
    missingId: {
      // Order matters only for the error message: if both the button and the title were missing,
      // the message would name btnEmptyView.
      id = R.id.btnEmptyView;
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

      return new ViewEmptyBinding((View) rootView, btnEmptyView, ivEmptyView,
          tvEmptyViewDescription, tvEmptyViewTitle);
    }
    // getResourceName turns the failing numeric id into package:id/name. For example, the name
    // ends in id/ivEmptyView when the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is rejected explicitly, before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the content to it. The binding
    // therefore refers to views now held by parent.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
