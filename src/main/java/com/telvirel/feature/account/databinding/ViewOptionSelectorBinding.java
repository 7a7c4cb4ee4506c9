/*
 * Holds typed references to an ImageView and two TextViews from the view_option_selector resource,
 * found by ID under one root view. bind resolves btnOsv, tvOsvTitle and tvOsvValue in that order
 * and throws NullPointerException naming the first one missing. inflate attaches the layout to a
 * parent and binds against that parent, so the parent is the root.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnOsv;

  @NonNull
  public final TextView tvOsvTitle;

  @NonNull
  public final TextView tvOsvValue;

  private ViewOptionSelectorBinding(@NonNull final View rootView, @NonNull final ImageView btnOsv,
      @NonNull final TextView tvOsvTitle, @NonNull final TextView tvOsvValue) {
    this.rootView = rootView;
    this.btnOsv = btnOsv;
    this.tvOsvTitle = tvOsvTitle;
    this.tvOsvValue = tvOsvValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull final View view) {
    int id;
    // The casts assume the layout puts these IDs on views of the matching types; a view of another
    // type under one of these IDs throws ClassCastException instead of the NullPointerException
    // below.
    missingId: {
      id = R.id.btnOsv;
      ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(view, id);
      if (btnOsv == null) {
        break missingId;
      }
      id = R.id.tvOsvTitle;
      TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvOsvTitle == null) {
        break missingId;
      }
      id = R.id.tvOsvValue;
      TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvOsvValue == null) {
        break missingId;
      }
      // The root kept is the view passed to bind itself, not one of the children found inside it.
      return new ViewOptionSelectorBinding(view, btnOsv, tvOsvTitle, tvOsvValue);
    }
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, and bind then searches the parent, so the three children
    // must end up somewhere under it.
    inflater.inflate(R.layout.view_option_selector, parent);
    return ViewOptionSelectorBinding.bind(parent);
  }
}
