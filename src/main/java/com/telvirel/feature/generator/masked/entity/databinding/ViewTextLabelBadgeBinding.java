/*
 * Gives typed access to the single label TextView in the view_text_label_badge layout. inflate
 * attaches the layout's views to the given parent and binds that parent. bind returns an instance
 * only if the label is found, and otherwise throws, naming its id.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.entity.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The only bound child. A view with this id that is not a TextView makes the cast in bind throw
   * ClassCastException.
   */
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
    // Rejects a null parent up front, because @NonNull alone does not stop one at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block; the check below handles the one failure case
    // directly.
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the label was found, so the built instance never holds a null field.
    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }
}
