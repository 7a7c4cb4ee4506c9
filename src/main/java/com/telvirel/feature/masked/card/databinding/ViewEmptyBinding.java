/*
 * Binds the button, image and two text views of the view_empty layout. inflate attaches the layout
 * to the caller's parent and hands that parent to bind. bind resolves the four ids one after
 * another and either constructs the binding from all four or throws naming the first id it could
 * not resolve.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This Button is com.telvirel.common.ui.view.Button, not android.widget.Button. The view under
   * btnEmptyView must be of that class, or the lookup's cast fails.
   */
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
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent immediately, so parent doubles as the binding root and
    // getRoot later returns it.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // If only tvEmptyViewTitle is absent, the first three lookups succeed and id is left at
    // R.id.tvEmptyViewTitle. The message then ends with that id's package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
