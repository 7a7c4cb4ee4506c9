/*
 * Holds typed references to the four views of the view_empty layout: a button, an image, a title
 * text and a description text. bind finds each child by id under a given view, in field order, and
 * throws at the first one that is missing. inflate adds the layout into a parent and binds the
 * parent, so getRoot returns that parent.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Button is the project's own view class from the common UI package, not the platform widget;
   * the cast in bind needs that class or a subclass.
   */
  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  /**
   * Private, so every instance comes from bind after all four lookups succeed, which keeps all
   * fields non-null.
   */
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
  public static ViewEmptyBinding bind(@NonNull View view) {
    int id;
    // id is reassigned before each search so a break leaves it naming the missing child; e.g. if
    // only tvEmptyViewTitle is absent, the three earlier lookups succeed and the message names
    // tvEmptyViewTitle.
    missingId: {
      id = R.id.btnEmptyView;
      Button btnEmptyView = (Button) ViewBindings.findChildViewById(view, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(view, btnEmptyView, ivEmptyView,
          tvEmptyViewDescription, tvEmptyViewTitle);
    }
    // Only reached by a break, since the last step in the block returns; the resource name makes
    // the missing child easy to find in the layout.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here with the name
    // "parent" in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent attaches the new views to it, so the following bind searches under
    // parent and uses it as the root.
    inflater.inflate(R.layout.view_empty, parent);
    return ViewEmptyBinding.bind(parent);
  }
}
