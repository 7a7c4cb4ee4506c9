/*
 * Gives typed access to the views of the layout_step2_verify_funding_source layout, whose root is
 * a StickyNestedScrollView holding two buttons, an InputLayout, three TextViews and a
 * LinearLayout. Callers go through either inflate overload or call bind on an already inflated
 * root. Both paths end in bind, which resolves seven children by ID and the root by cast, in a
 * fixed order, before the private constructor stores them in final fields.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep2VerifyFundingSourceBinding implements ViewBinding {
  /**
   * The root handed to bind; also exposed as nsvIvStep2VerifyFundingSource.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep2VerifyClose;

  @NonNull
  public final Button btnIvStep2VerifyNext;

  @NonNull
  public final InputLayout ilIvStep2VerifyAmount;

  @NonNull
  public final StickyNestedScrollView nsvIvStep2VerifyFundingSource;

  @NonNull
  public final TextView tvIvStep2VerifyAttemptsLeft;

  @NonNull
  public final TextView tvIvStep2VerifyDescription;

  @NonNull
  public final TextView tvIvStep2VerifyError;

  @NonNull
  public final LinearLayout vgIvStep2VerifyFundingSource;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for presence.
   */
  private LayoutStep2VerifyFundingSourceBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep2VerifyClose, @NonNull Button btnIvStep2VerifyNext,
      @NonNull InputLayout ilIvStep2VerifyAmount,
      @NonNull StickyNestedScrollView nsvIvStep2VerifyFundingSource,
      @NonNull TextView tvIvStep2VerifyAttemptsLeft, @NonNull TextView tvIvStep2VerifyDescription,
      @NonNull TextView tvIvStep2VerifyError, @NonNull LinearLayout vgIvStep2VerifyFundingSource) {
    this.rootView = rootView;
    this.btnIvStep2VerifyClose = btnIvStep2VerifyClose;
    this.btnIvStep2VerifyNext = btnIvStep2VerifyNext;
    this.ilIvStep2VerifyAmount = ilIvStep2VerifyAmount;
    this.nsvIvStep2VerifyFundingSource = nsvIvStep2VerifyFundingSource;
    this.tvIvStep2VerifyAttemptsLeft = tvIvStep2VerifyAttemptsLeft;
    this.tvIvStep2VerifyDescription = tvIvStep2VerifyDescription;
    this.tvIvStep2VerifyError = tvIvStep2VerifyError;
    this.vgIvStep2VerifyFundingSource = vgIvStep2VerifyFundingSource;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutStep2VerifyFundingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep2VerifyFundingSourceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here. When attachToParent is true the root is added with addView
    // after inflation, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_step2_verify_funding_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep2VerifyFundingSourceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error report. Because id is
    // reassigned before each lookup, the report names exactly the view that was missing, and the
    // remaining lookups are not run.
    missingId: {
      id = R.id.btnIvStep2VerifyClose;
      Button btnIvStep2VerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2VerifyClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep2VerifyNext;
      Button btnIvStep2VerifyNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2VerifyNext == null) {
        break missingId;
      }

      id = R.id.ilIvStep2VerifyAmount;
      InputLayout ilIvStep2VerifyAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2VerifyAmount == null) {
        break missingId;
      }

      // No ID lookup for the root: it is cast, so a root of another type throws ClassCastException
      // rather than producing the missing-view message.
      StickyNestedScrollView nsvIvStep2VerifyFundingSource = (StickyNestedScrollView) rootView;

      id = R.id.tvIvStep2VerifyAttemptsLeft;
      TextView tvIvStep2VerifyAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2VerifyAttemptsLeft == null) {
        break missingId;
      }

      id = R.id.tvIvStep2VerifyDescription;
      TextView tvIvStep2VerifyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2VerifyDescription == null) {
        break missingId;
      }

      // Reached only if the two buttons, the amount field, the attempts-left text and the
      // description were all found.
      id = R.id.tvIvStep2VerifyError;
      TextView tvIvStep2VerifyError = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2VerifyError == null) {
        break missingId;
      }

      id = R.id.vgIvStep2VerifyFundingSource;
      LinearLayout vgIvStep2VerifyFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2VerifyFundingSource == null) {
        break missingId;
      }

      return new LayoutStep2VerifyFundingSourceBinding((StickyNestedScrollView) rootView,
          btnIvStep2VerifyClose, btnIvStep2VerifyNext, ilIvStep2VerifyAmount,
          nsvIvStep2VerifyFundingSource, tvIvStep2VerifyAttemptsLeft, tvIvStep2VerifyDescription,
          tvIvStep2VerifyError, vgIvStep2VerifyFundingSource);
    }
    // Example: if everything but vgIvStep2VerifyFundingSource is present, id still holds that last
    // ID and the message ends with its resource name, id/vgIvStep2VerifyFundingSource.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
