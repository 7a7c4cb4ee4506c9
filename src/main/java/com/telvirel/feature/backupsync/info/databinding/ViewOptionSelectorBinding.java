/*
 * Gives typed access to an ImageView button and two TextViews, a title and a value, found once by
 * ID. inflate attaches the layout's views to the supplied parent and then binds with that parent
 * as the root. bind therefore searches the parent's hierarchy, and getRoot hands back the parent.
 * The children are checked in the order button, title, value, and the first one that is absent
 * ends the bind with an exception.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.backupsync.info.R;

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

  private ViewOptionSelectorBinding(@NonNull View rootView, @NonNull ImageView btnOsv,
      @NonNull TextView tvOsvTitle, @NonNull TextView tvOsvValue) {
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
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out of this block leaves the ID of the view
    // that was not found. For example, if btnOsv exists but tvOsvTitle does not, id is
    // R.id.tvOsvTitle when the block exits.
    missingId: {
      id = R.id.btnOsv;
      ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnOsv == null) {
        break missingId;
      }
      id = R.id.tvOsvTitle;
      TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOsvTitle == null) {
        break missingId;
      }
      id = R.id.tvOsvValue;
      TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOsvValue == null) {
        break missingId;
      }
      return new ViewOptionSelectorBinding((View) rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // The numeric ID is resolved to its resource name only on this failure path, to build the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because inflate both attaches into it and binds against it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are added under parent; the return value is ignored because bind works
    // from parent.
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }
}
