/*
 * Binds a review checkbox layout: a FrameLayout root with a CheckBox, a TextView and a
 * LinearLayout container looked up by id. inflate loads the layout and passes it to bind, which
 * finds the three children in order and stops at the first one missing. In that case it reports
 * the missing view's resource name and returns null. When all three are found, the binding stores
 * them with the root.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Checkbox with a text on the review screen.
 * 
 * <p>Generated from layout file: layout_review_checkbox.xml */
public final class LayoutReviewCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbCheckboxText;

  /**
   * Holds the same object as rootView, since bind assigns the root to it rather than looking up a
   * child.
   */
  @NonNull
  public final FrameLayout cflCheckboxContainer;

  @NonNull
  public final TextView tvCheckboxText;

  @NonNull
  public final LinearLayout vgCheckboxContainer;

  private LayoutReviewCheckboxBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbCheckboxText, @NonNull FrameLayout cflCheckboxContainer,
      @NonNull TextView tvCheckboxText, @NonNull LinearLayout vgCheckboxContainer) {
    this.rootView = rootView;
    this.cbCheckboxText = cbCheckboxText;
    this.cflCheckboxContainer = cflCheckboxContainer;
    this.tvCheckboxText = tvCheckboxText;
    this.vgCheckboxContainer = vgCheckboxContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReviewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_review_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewCheckboxBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error message after the labeled block names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.cbCheckboxText;
      CheckBox cbCheckboxText = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbCheckboxText == null) {
        break missingId;
      }

      // No lookup happens for this field, so it cannot trigger the missing-view path, and id keeps
      // R.id.cbCheckboxText until the next assignment.
      FrameLayout cflCheckboxContainer = (FrameLayout) rootView;

      id = R.id.tvCheckboxText;
      TextView tvCheckboxText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckboxText == null) {
        break missingId;
      }

      id = R.id.vgCheckboxContainer;
      LinearLayout vgCheckboxContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCheckboxContainer == null) {
        break missingId;
      }

      return new LayoutReviewCheckboxBinding((FrameLayout) rootView, cbCheckboxText,
          cflCheckboxContainer, tvCheckboxText, vgCheckboxContainer);
    }
    // For example, if cbCheckboxText and tvCheckboxText exist but vgCheckboxContainer does not, id
    // is R.id.vgCheckboxContainer here and its resource name is appended to the message.
    BindingErrorReporter.reportError(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
