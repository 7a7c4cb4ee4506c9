/*
 * Binds an empty-state layout made of an action button, an image, a title text and a description
 * text. bind finds the four views by id, starting with the button, and stops at the first one that
 * is absent. In that case it throws a NullPointerException whose message ends with that view's
 * resource name; otherwise it returns a holder for all four. inflate adds the layout to the given
 * parent and binds that parent, so callers receive the parent from getRoot.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.ssp.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
      @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
      @NonNull TextView tvEmptyViewTitle) {
    this.rootView = rootView;
    this.btnEmptyView = btnEmptyView;
    this.ivEmptyView = ivEmptyView;
    this.tvEmptyViewDescription = tvEmptyViewDescription;
    this.tvEmptyViewTitle = tvEmptyViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      // The cast is to com.telvirel.common.ui.view.Button, so a plain android.widget.Button under
      // this id fails with ClassCastException.
      Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its textual resource
    // name, so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null.
    // That is why bind is then called on parent rather than on the value inflate returns.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
