/*
 * Binds a list header layout whose LinearLayout root holds a divider view and a title TextView.
 * Inflating goes through bind, which finds both children in order and throws on the first one
 * absent, naming its resource entry, so a built binding never holds a null field.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.masked.card.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHeaderItemTitle;

  private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; when attachToParent is true,
    // parent must be non-null because the root is added to it by hand.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search; if the divider is present but the title is not, the break
    // leaves id on tvHeaderItemTitle and the exception reports that name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
