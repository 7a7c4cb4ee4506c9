/*
 * Binds the text label badge layout, which holds a single text view, to a typed final field.
 * inflate attaches the layout under a parent and then calls bind on that parent, so parent is the
 * root that getRoot returns.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTlbLabel;

  /**
   * Only bind calls this, after the label has been found, so the field always holds a real
   * TextView.
   */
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
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent" before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added under parent, so bind searches parent for the label.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvTlbLabel;
      // A view under this id of a type that is not a TextView fails the cast with
      // ClassCastException.
      TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTlbLabel == null) {
        break missingId;
      }

      return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    // With only one lookup, a failure here always names tvTlbLabel, in package:id/tvTlbLabel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
