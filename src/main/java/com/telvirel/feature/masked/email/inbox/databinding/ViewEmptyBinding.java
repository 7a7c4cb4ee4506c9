/*
 * Gathers the four views of the view_empty layout, all found under one root view: a Button from
 * the shared UI module, an ImageView and two TextViews. bind resolves them in a fixed order and
 * throws on the first absence, so holders of a binding can use every field without null checks.
 * inflate attaches the layout to a non-null parent and returns a binding whose root is that
 * parent.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.email.inbox.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The lookup result is cast to this type on assignment, so a view of another class under this id
   * throws ClassCastException instead of the missing-id exception.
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
    // Looks up each child in order; the first missing id is reported.
    int id;
    missingId: {
      // Order here decides which id the exception names: btnEmptyView is checked first and
      // tvEmptyViewTitle last.
      id = R.id.btnEmptyView;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated content to the
    // parent, which is why the children are then found by binding the parent itself.
    inflater.inflate(R.layout.view_empty, parent);
    return ViewEmptyBinding.bind(parent);
  }
}
