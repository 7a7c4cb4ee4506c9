/*
 * Holds typed references to the three views of the view_option_selector layout: an image named as
 * a button, a title text and a value text. bind looks up each one by id under a given view and
 * throws naming the first one not found. inflate adds the layout into a parent and binds that
 * parent, so the parent is returned by getRoot.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * An ImageView despite the name; the binding attaches no click handling to it.
   */
  @NonNull
  public final ImageView btnOsv;

  @NonNull
  public final TextView tvOsvTitle;

  @NonNull
  public final TextView tvOsvValue;

  /**
   * Private, so a binding is created only after bind has found all three children.
   */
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
  public static ViewOptionSelectorBinding bind(@NonNull View view) {
    int id;
    // id is set before each search, so a break leaves it naming the missing child; if btnOsv is
    // absent, the two text views are never searched for and the message names btnOsv.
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

      return new ViewOptionSelectorBinding(view, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // getResourceName turns the stored id into its resource name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check is what rejects a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this call attach the inflated views, which bind then finds under
    // parent.
    inflater.inflate(R.layout.view_option_selector, parent);
    return ViewOptionSelectorBinding.bind(parent);
  }
}
