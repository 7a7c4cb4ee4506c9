/*
 * Gives typed access to the three views of the view_option_selector layout, an ImageView and two
 * TextViews, once the layout is attached to a parent. inflate adds the layout to the given parent
 * and calls bind on it. bind looks up btnOsv, tvOsvTitle and tvOsvValue in that order and returns
 * a binding only if all three are found. Otherwise it throws with the name of the first missing
 * id. getRoot returns the parent itself.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOptionSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as ImageView, so the layout entry under this id must be an ImageView or a subclass of it
   * for the cast in bind to succeed.
   */
  @NonNull
  public final ImageView btnOsv;

  @NonNull
  public final TextView tvOsvTitle;

  @NonNull
  public final TextView tvOsvValue;

  /**
   * Called only from bind, once every lookup has returned a view.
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
  public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error message.
    int id;
    // If only tvOsvValue is missing, the first two lookups succeed, id ends as R.id.tvOsvValue,
    // and the break carries that id to the throw.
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

      return new ViewOptionSelectorBinding((View) rootView, btnOsv, tvOsvTitle, tvOsvValue);
    }
    // Resolves the failed id to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit null check with a message, because the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, which then serves as both the search root in bind and the
    // binding's root.
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }
}
