/*
 * Wraps the view_text_label_badge layout in a typed holder exposing one TextView, tvTlbLabel.
 * inflate adds the layout's views directly into the caller's parent and binds against that parent,
 * so getRoot returns the parent itself.
 */
package com.telvirel.feature.record.identity.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.detail.R;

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
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the inflated views attach to it and it becomes the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    int id;
    // A missing label breaks out to the code below, which turns the numeric ID into its resource
    // name for the thrown NullPointerException.
    missingId: {
      TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTlbLabel);
      if (tvTlbLabel == null) {
        id = R.id.tvTlbLabel;
        break missingId;
      }

      return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
