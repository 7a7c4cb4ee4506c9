/*
 * Holds a typed reference to one TextView, tvTlbLabel, from the view_text_label_badge resource,
 * found by ID under a root view. bind throws NullPointerException naming tvTlbLabel when it is
 * absent, and inflate attaches the layout to a parent and binds against that parent.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTlbLabel;

  private ViewTextLabelBadgeBinding(@NonNull final View rootView,
      @NonNull final TextView tvTlbLabel) {
    this.rootView = rootView;
    this.tvTlbLabel = tvTlbLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull final View view) {
    int id;
    // A single lookup, so any failure here reports tvTlbLabel by its resource name.
    missingId: {
      id = R.id.tvTlbLabel;
      TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvTlbLabel == null) {
        break missingId;
      }
      return new ViewTextLabelBadgeBinding(view, tvTlbLabel);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // bind searches the parent after attaching, so the label must end up under it.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return ViewTextLabelBadgeBinding.bind(parent);
  }
}
