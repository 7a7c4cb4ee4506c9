/*
 * Binds the view_option_selector layout, which holds one ImageView and two TextViews. inflate
 * attaches the layout's views to the given parent and binds against that parent. bind finds
 * btnOsv, then tvOsvTitle, then tvOsvValue. It returns a binding only when every one of them is
 * present, and otherwise reports the first id it could not find.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.add.money.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * The private constructor is reached only from bind once all three views are found, so the public
 * fields of any instance are filled.
 */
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
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The parent receives the inflated views and is then passed to bind as the root.
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named below.
    int id;
    // If tvOsvTitle is absent, the block exits with id set to tvOsvTitle. tvOsvValue is then never
    // looked up and cannot appear in the message, even if it is also missing.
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
    // This runs only after a break, and it names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
