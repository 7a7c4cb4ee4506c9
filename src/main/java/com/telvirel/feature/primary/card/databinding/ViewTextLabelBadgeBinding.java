/*
 * Binds the view_text_label_badge layout's label TextView to a typed field, either from an
 * existing view via bind or after inflating the layout into a parent via inflate.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.primary.card.R;

import java.util.Objects;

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
    // Looks up the required child; if it is missing it is reported by its resource name.
    int id;
    // The label is the only required child, so if it is missing the code after this block resolves
    // R.id.tvTlbLabel to its name and throws NullPointerException.
    missingId: {
      View view = rootView;
      id = R.id.tvTlbLabel;
      TextView tvTlbLabel = ViewBindings.findChildViewById(view, id);
      if (tvTlbLabel == null) {
        break missingId;
      }

      return new ViewTextLabelBadgeBinding((View) view, tvTlbLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated; otherwise
    // the parent is also the root passed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
