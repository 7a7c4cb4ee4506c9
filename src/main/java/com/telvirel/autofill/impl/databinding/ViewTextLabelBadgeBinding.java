/*
 * Binds the view_text_label_badge layout to a holder exposing its single TextView. inflate() adds
 * the layout into the given parent and binds that parent, so getRoot() is the parent. bind()
 * throws a NullPointerException naming the resource when the label is not found under the root.
 */
package com.telvirel.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.autofill.impl.R;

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
    // With one required child the check is inline; getResourceName turns the integer ID into its
    // full resource name for the error message.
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
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
