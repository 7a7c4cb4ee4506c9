/*
 * Binds an ImageView and two TextViews from the view_option_selector layout. bind resolves btnOsv,
 * tvOsvTitle and tvOsvValue in that order and throws on the first one absent. inflate attaches the
 * layout's children to the caller's parent and binds that parent, which getRoot then returns.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  /**
   * Either the view passed to bind or, through inflate, the parent the children were added to.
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
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_option_selector, parent);
    return ViewOptionSelectorBinding.bind(parent);
  }

  @NonNull
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break bypasses the return, so the lines after it run only on a failed
    // lookup, and id then holds the id that was not found.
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
    // getResourceName gives the full resource name, so the message identifies the view rather than
    // giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
