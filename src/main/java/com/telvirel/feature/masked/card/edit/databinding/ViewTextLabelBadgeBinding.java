/*
 * Binds the view_text_label_badge layout, whose only required child is the label text view. bind
 * returns a binding holding the root and that label, or throws with the missing id's resource
 * name. inflate attaches the layout to a parent and then binds against that parent.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.edit.R;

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
    TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    // With a single lookup the failure is handled inline rather than through a labelled break
    // block.
    if (tvTlbLabel == null) {
      // getResourceName converts the numeric id into a readable name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the layout is always attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means getRoot on the returned binding yields parent, not a separately
    // inflated view.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
