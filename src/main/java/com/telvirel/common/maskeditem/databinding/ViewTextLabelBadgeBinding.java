/*
 * Binds a layout with one required TextView label. bind finds the label under the root or throws.
 * inflate adds the layout into a required parent and binds that parent.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

/** @noinspection NullableProblems*/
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
    int id;
    // Only one lookup runs here, so a failure here always reports tvTlbLabel's resource name.
    missingId: {
      id = R.id.tvTlbLabel;
      TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTlbLabel == null) {
        break missingId;
      }

      return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate attaches the layout straight into parent, so getRoot on the result returns
    // parent rather than a separate inflated view.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return ViewTextLabelBadgeBinding.bind(parent);
  }
}
