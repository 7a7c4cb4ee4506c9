/*
 * Gives typed access to a layout holding an ImageView and two TextViews. bind resolves them under
 * a given root or throws, naming the first id it cannot find. inflate adds the layout's views into
 * a parent and binds that parent. The three view fields and the root are final and set only by the
 * private constructor.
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

import androidx.viewbinding.ViewBinding;

/** @noinspection NullableProblems*/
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
    // The labeled block lets any failed lookup skip straight to the error path, with id still set
    // to the view that was not found. The order of the checks (button, title, value) decides which
    // id is reported when several are missing.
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

      return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached into parent by this call, so parent, not a new child, becomes the
    // root. Views with the same ids already under parent are inside the search range of bind.
    inflater.inflate(R.layout.view_option_selector, parent);
    return ViewOptionSelectorBinding.bind(parent);
  }
}
