/*
 * Binds the four views of the view_empty layout, which the code types as a project Button, an
 * ImageView and two TextViews, after that layout is in a parent. inflate attaches the layout to a
 * caller's parent, then bind searches that parent for each id in turn. A missing id throws a
 * NullPointerException that names it; otherwise all four views become final fields. getRoot
 * returns the parent that bind searched.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is the project's com.telvirel.common.ui.view.Button, not android.widget.Button, so a view
   * of another class under this id fails the cast in bind.
   */
  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  /**
   * Reached only from bind after every lookup has returned a view, so all fields are non-null for
   * the life of the object.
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
    // A failed lookup leaves its id in `id` for the error message.
    int id;
    // Each step records id before searching, so whichever lookup fails, id already names it when
    // the break reaches the throw.
    missingId: {
      id = R.id.btnEmptyView;
      // findChildViewById is generic, so the cast to Button happens on this assignment and a
      // wrongly typed view throws ClassCastException here.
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

      return new ViewEmptyBinding((View) rootView, btnEmptyView, ivEmptyView,
          tvEmptyViewDescription, tvEmptyViewTitle);
    }
    // Builds a readable "package:id/name" string from the failed id, such as
    // "...:id/tvEmptyViewTitle" when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a message naming it, since the annotation is not enforced at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and bind then looks for them among parent's children
    // rather than at a separate root.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
