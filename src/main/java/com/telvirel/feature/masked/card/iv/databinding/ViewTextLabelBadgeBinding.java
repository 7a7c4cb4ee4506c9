/*
 * Binds the single label text view of the view_text_label_badge layout to its root. inflate places
 * the layout's views inside a given parent and binds that parent. bind can also be called on any
 * root that already holds tvTlbLabel. When the label is absent, its id is reported and null is
 * returned.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTlbLabel;

  /**
   * Takes the root and the label already found by bind; nothing here checks them again.
   */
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
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tvTlbLabel;
      TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTlbLabel == null) {
        break missingId;
      }

      return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the text "parent", and no layout is inflated.
    if(parent == null){
      BindingErrorReporter.reportError("parent");
      return null;
    }
    inflater.inflate(R.layout.view_text_label_badge, parent);
    return bind(parent);
  }
}
