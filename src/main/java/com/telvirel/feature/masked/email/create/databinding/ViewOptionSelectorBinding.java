/*
 * Binds an option selector layout's button image, title and value texts to typed fields. inflate
 * attaches view_option_selector to a required parent and passes that parent to bind. bind resolves
 * the three ids in a fixed order and throws a NullPointerException naming the first id not found.
 * The private constructor then stores the views with the root in final fields.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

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
    // Id of the view being looked up; reported if that view is missing.
    int id;
    // Each null result breaks to the error path with id set to that lookup. For example, if btnOsv
    // resolves but tvOsvTitle does not, the title id is reported and tvOsvValue is not searched.
    missingId: {
      id = R.id.btnOsv;
      // The cast throws ClassCastException if the view with this id is not an ImageView.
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
    // getResourceName gives a readable full resource name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent places the views where bind will look for them, and makes parent the
    // root.
    inflater.inflate(R.layout.view_option_selector, parent);
    return bind(parent);
  }
}
