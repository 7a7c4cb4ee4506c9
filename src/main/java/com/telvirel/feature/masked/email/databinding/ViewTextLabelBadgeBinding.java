/*
 * Binds the single TextView of the view_text_label_badge layout. inflate adds the layout's
 * children to the parent and binds that parent, and bind throws when the id is absent instead of
 * building a binding.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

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
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this call attaches the children. The return value is dropped and
    // parent is used as the root.
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return ViewTextLabelBadgeBinding.bind(parent);
  }

  @NonNull
  public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
    int id = R.id.tvTlbLabel;
    TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
    // Failing here keeps tvTlbLabel non-null as annotated, and the message carries the full
    // resource name of the id.
    if (tvTlbLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
  }
}
