/*
 * Binds a badge layout with a single TextView label. inflate inflates the layout into the given
 * parent and binds the parent. bind throws a NullPointerException naming the label's resource when
 * the label cannot be found below the root.
 */
package com.telvirel.feature.biometric.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.biometric.verification.R;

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
    // Only one view is required, so the id never changes before the error and the message always
    // names the resource for tvTlbLabel.
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent must be non-null because it receives the inflated views and serves as the binding's
    // root.
    if (parent == null) {
      throw new java.lang.NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
