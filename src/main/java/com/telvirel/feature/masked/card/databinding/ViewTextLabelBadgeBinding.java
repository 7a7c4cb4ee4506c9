/*
 * Holds the one label TextView of the view_text_label_badge layout. bind finds it by id under a
 * root or throws a NullPointerException naming the id. inflate attaches the layout to a required,
 * non-null parent and binds against that parent, so getRoot returns the parent.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.R;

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
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
    // Failing here means the root does not contain the label, so no binding is created.
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so null is caught here before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added under parent, and parent is then used as the binding root.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
