/*
 * Binds the button image and two text labels of the view_option_selector layout to final fields.
 * Callers use bind on an existing hierarchy, or inflate to attach the layout to a parent and bind
 * that parent. Lookups run in the order btnOsv, tvOsvTitle, tvOsvValue, and the first id with no
 * matching view ends the call with a NullPointerException naming it.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.login.R;

/**
 * A {@link ViewBinding} for the {@code view_option_selector} layout.
 *
 * <p>Exposes the {@code @id/btnOsv} {@link ImageView} along with the title and
 * value labels.
 */
public final class ViewOptionSelectorBinding implements ViewBinding {
  /**
   * Returned by getRoot; equals the parent when the binding came from inflate.
   */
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
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // btnOsv is typed ImageView, so the view with this id must be an ImageView or a subclass, or
      // the assignment throws ClassCastException.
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

      // Only reached once the three lookups all succeeded; the constructor stores the views
      // without further checks.
      return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // A break from any lookup jumps here, and id still holds that lookup's id, which
    // getResourceName converts into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards at run time, where the @NonNull annotation has no effect.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_option_selector, parent);
    // The root of the binding is parent, since the layout was attached to it rather than returned
    // as its own view.
    return bind(parent);
  }
}
