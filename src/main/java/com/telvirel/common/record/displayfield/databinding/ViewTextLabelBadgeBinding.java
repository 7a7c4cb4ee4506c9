/*
 * Binds a layout whose one required child is a label TextView, looked up by ID under the root and
 * kept in a public final field alongside the root. Instances come only from bind or inflate, since
 * the constructor is private.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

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
    // A null result means the root lacks this ID. The thrown NullPointerException carries its
    // resource name in package:type/entry form.
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and binds parent, not a fresh view.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return ViewTextLabelBadgeBinding.bind(parent);
  }
}
