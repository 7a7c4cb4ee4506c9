/*
 * Wraps the single TextView of the view_text_label_badge layout. inflate attaches the layout to
 * the given parent and binds on that parent, so the parent becomes the root. bind performs one
 * lookup and throws with the resource name if that view is absent.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  /**
   * Holds the view handed to bind. Via inflate this is the caller's container, which may also hold
   * other children.
   */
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
    // This check turns a null parent into an immediate, named exception, since @NonNull is not
    // enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children are attached to parent, so bind searches parent for tvTlbLabel.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return ViewTextLabelBadgeBinding.bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
    // This handles the one possible failure directly, without the labeled block used where several
    // views are looked up.
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }
}
