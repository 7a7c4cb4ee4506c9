/*
 * Binds the text-label-badge layout, whose only required view is the TextView tvTlbLabel. inflate
 * attaches the layout to the caller's parent and binds against that parent. bind throws a
 * NullPointerException with the label's resource name if the label is absent.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound as a TextView, so a view of another class under this ID makes bind throw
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
    // Makes a null parent fail immediately, since @NonNull does not stop it at run time.
    if (parent == null) {
      throw new java.lang.NullPointerException("parent");
    }
    // Attaches the badge's views to parent, which is then passed to bind as the root.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTlbLabel;
      TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTlbLabel == null) {
        break missingId;
      }

      // Reached only when the label lookup returned a view.
      return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    // With a single lookup, id here is always tvTlbLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
