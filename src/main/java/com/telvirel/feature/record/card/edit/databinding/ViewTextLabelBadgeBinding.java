/*
 * Binds a layout with one required TextView label, inflated into a given parent that becomes the
 * binding's root; bind fails with a NullPointerException naming the label's id when it is absent.
 */
package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
    int id;
    // If the lookup returns null, control breaks out of this block with id still set, so the code
    // after it can build the error message.
    missingId: {
      id = com.telvirel.feature.record.card.edit.R.id.tvTlbLabel;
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
    inflater.inflate(com.telvirel.feature.record.card.edit.R.layout.view_text_label_badge, parent);
    // The inflated children now live under parent, so parent itself is passed to bind and is what
    // getRoot() later returns.
    return bind(parent);
  }
}
