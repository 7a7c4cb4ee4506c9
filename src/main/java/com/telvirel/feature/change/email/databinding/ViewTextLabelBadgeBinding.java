/*
 * Binds a layout holding one required TextView label that is inflated straight into a caller's
 * parent. inflate attaches the layout's views and then binds the parent, so the parent becomes the
 * binding's root.
 */
package com.telvirel.feature.change.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.change.email.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTlbLabel;

  private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
    this.rootView = rootView;
    this.tvTlbLabel = tvTlbLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    // When the label is absent, its ID is turned into a resource name for the exception message.
    TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTlbLabel);
    if (tvTlbLabel == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvTlbLabel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTextLabelBadgeBinding((View) rootView, tvTlbLabel);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The views land inside parent, so bind must search parent's subtree to find the label.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
