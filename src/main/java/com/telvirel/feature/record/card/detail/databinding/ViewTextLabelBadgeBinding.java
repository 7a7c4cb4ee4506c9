/*
 * Binds a tree whose one required child is the text view tvTlbLabel. bind throws a
 * NullPointerException carrying the resource name if that child is absent. inflate attaches the
 * view_text_label_badge layout to a parent and binds the parent, which becomes the root.
 */
package com.telvirel.feature.record.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.card.detail.R;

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
    // A single lookup needs no labeled block; the id is fixed, and a failure is thrown right where
    // it is found.
    int id = R.id.tvTlbLabel;
    // A view with this id that is not a TextView or a subclass makes the cast throw
    // ClassCastException instead.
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
    // A null parent fails here, with "parent" as the message, because the NonNull annotation does
    // not guard it at run time.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(R.layout.view_text_label_badge, parent);
    // Binding parent means getRoot returns the caller's container, and the label is searched for
    // under it.
    return ViewTextLabelBadgeBinding.bind(parent);
  }
}
