/*
 * Binds the three views of the view_option_selector layout, an ImageView and two TextViews, to
 * typed fields. inflate merges the layout into the given parent and then binds against that
 * parent, so the parent is the root. bind fails fast, throwing for the first id in its sequence
 * that has no matching view.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. Via inflate this is the caller's container, which may also hold
   * unrelated children.
   */
  @NonNull
  private final View rootView;

  /**
   * This field is typed as ImageView despite its btn prefix. The layout must supply an ImageView,
   * or a subclass, under this id.
   */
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
    // The @NonNull annotation is not enforced at runtime, so a null parent is caught here before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added to parent rather than returned, so bind below searches parent.
    inflater.inflate(R.layout.view_option_selector, parent);
    return ViewOptionSelectorBinding.bind(parent);
  }

  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // id holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // The order btnOsv, tvOsvTitle, tvOsvValue decides which id the exception names when more than
    // one is missing.
    missingId: {
      id = R.id.btnOsv;
      ImageView btnOsv = ViewBindings.findChildViewById(rootView, id);
      if (btnOsv == null) {
        break missingId;
      }

      id = R.id.tvOsvTitle;
      TextView tvOsvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOsvTitle == null) {
        break missingId;
      }

      id = R.id.tvOsvValue;
      TextView tvOsvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOsvValue == null) {
        break missingId;
      }

      return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // This line is reached only when a lookup inside the block returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
