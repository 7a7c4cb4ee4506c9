/*
 * Wraps the pay-with layout, exposing its two action buttons and a footnote text as final fields.
 * inflate builds the tree from the layout resource and hands the root to bind. bind resolves the
 * three children by id in declared order and either returns a fully populated binding or throws,
 * naming the first id it could not find.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;

public final class LayoutSpvActionPayWithComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionGooglePay;

  @NonNull
  public final Button btnSpvActionPayWithCard;

  @NonNull
  public final TextView tvSpvActionPayWithFootnote;

  /**
   * Reached only from bind, after all three lookups have produced non-null views.
   */
  private LayoutSpvActionPayWithComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionGooglePay, @NonNull Button btnSpvActionPayWithCard,
      @NonNull TextView tvSpvActionPayWithFootnote) {
    this.rootView = rootView;
    this.btnSpvActionGooglePay = btnSpvActionGooglePay;
    this.btnSpvActionPayWithCard = btnSpvActionPayWithCard;
    this.tvSpvActionPayWithFootnote = tvSpvActionPayWithFootnote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionPayWithComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionPayWithComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params of the parent's type; attaching is
    // done separately so that root stays the layout's own top view.
    View root = inflater.inflate(R.layout.layout_spv_action_pay_with_component, parent, false);
    // attachToParent true requires a non-null parent; addView appends root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionPayWithComponentBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btnSpvActionPayWithCard is missing, the break leaves id equal to that id, and
    // the button found just before it is discarded.
    missingId: {
      id = R.id.btnSpvActionGooglePay;
      Button btnSpvActionGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionGooglePay == null) {
        break missingId;
      }

      id = R.id.btnSpvActionPayWithCard;
      Button btnSpvActionPayWithCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionPayWithCard == null) {
        break missingId;
      }

      id = R.id.tvSpvActionPayWithFootnote;
      TextView tvSpvActionPayWithFootnote = ViewBindings.findChildViewById(rootView, id);
      if (tvSpvActionPayWithFootnote == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, matching the rootView field type.
      return new LayoutSpvActionPayWithComponentBinding((LinearLayout) rootView,
          btnSpvActionGooglePay, btnSpvActionPayWithCard, tvSpvActionPayWithFootnote);
    }
    // Converts the numeric id into its package:id/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
