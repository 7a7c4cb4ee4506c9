/*
 * Gives typed access to the views of the layout_step3_biometric_outro layout, a
 * StickyNestedScrollView root containing two buttons, an ImageView, a Space, a TextView, a
 * ConstraintLayout and a LinearLayout. The inflate overloads create that tree and pass its root to
 * bind. bind looks up seven children by ID and casts the root, in a fixed order, before the
 * private constructor stores all of them. A binding is only built when every one of those views
 * was found.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep3BiometricOutroBinding implements ViewBinding {
  /**
   * Same instance as nsvIvStep3MaskedCardOutro, returned by getRoot.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep3BiometricOutroClose;

  @NonNull
  public final Button btnIvStep3BiometricOutroNext;

  @NonNull
  public final ImageView ivIvStep3MaskedCardOutroCard;

  @NonNull
  public final StickyNestedScrollView nsvIvStep3MaskedCardOutro;

  /**
   * Required like every other field: bind fails when this Space is absent from the layout, even
   * though a Space only takes up room.
   */
  @NonNull
  public final Space spaceIvStep3MaskedCardOutroBottom;

  @NonNull
  public final TextView tvIvStep3MaskedCardOutroTitle;

  @NonNull
  public final ConstraintLayout vgIvStep3MaskedCardOutro;

  @NonNull
  public final LinearLayout vgIvStep3MaskedCardOutroButtons;

  /**
   * Called only by bind, after all seven lookups and the root cast have succeeded.
   */
  private LayoutStep3BiometricOutroBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep3BiometricOutroClose, @NonNull Button btnIvStep3BiometricOutroNext,
      @NonNull ImageView ivIvStep3MaskedCardOutroCard,
      @NonNull StickyNestedScrollView nsvIvStep3MaskedCardOutro,
      @NonNull Space spaceIvStep3MaskedCardOutroBottom,
      @NonNull TextView tvIvStep3MaskedCardOutroTitle,
      @NonNull ConstraintLayout vgIvStep3MaskedCardOutro,
      @NonNull LinearLayout vgIvStep3MaskedCardOutroButtons) {
    this.rootView = rootView;
    this.btnIvStep3BiometricOutroClose = btnIvStep3BiometricOutroClose;
    this.btnIvStep3BiometricOutroNext = btnIvStep3BiometricOutroNext;
    this.ivIvStep3MaskedCardOutroCard = ivIvStep3MaskedCardOutroCard;
    this.nsvIvStep3MaskedCardOutro = nsvIvStep3MaskedCardOutro;
    this.spaceIvStep3MaskedCardOutroBottom = spaceIvStep3MaskedCardOutroBottom;
    this.tvIvStep3MaskedCardOutroTitle = tvIvStep3MaskedCardOutroTitle;
    this.vgIvStep3MaskedCardOutro = vgIvStep3MaskedCardOutro;
    this.vgIvStep3MaskedCardOutroButtons = vgIvStep3MaskedCardOutroButtons;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep3BiometricOutroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, by delegating to the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep3BiometricOutroBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater, which is always told false. The
    // parent still shapes the root's layout parameters, and addView attaches it when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_step3_biometric_outro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep3BiometricOutroBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this block carries the ID of the first
    // missing view to the report below, and the later lookups never run.
    missingId: {
      id = R.id.btnIvStep3BiometricOutroClose;
      Button btnIvStep3BiometricOutroClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3BiometricOutroClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep3BiometricOutroNext;
      Button btnIvStep3BiometricOutroNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3BiometricOutroNext == null) {
        break missingId;
      }

      id = R.id.ivIvStep3MaskedCardOutroCard;
      ImageView ivIvStep3MaskedCardOutroCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep3MaskedCardOutroCard == null) {
        break missingId;
      }

      // The root is taken by cast instead of by ID, so it must be a StickyNestedScrollView; a
      // wrong type fails with ClassCastException and not with the missing-view report.
      StickyNestedScrollView nsvIvStep3MaskedCardOutro = (StickyNestedScrollView) rootView;

      id = R.id.spaceIvStep3MaskedCardOutroBottom;
      Space spaceIvStep3MaskedCardOutroBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceIvStep3MaskedCardOutroBottom == null) {
        break missingId;
      }

      id = R.id.tvIvStep3MaskedCardOutroTitle;
      TextView tvIvStep3MaskedCardOutroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep3MaskedCardOutroTitle == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardOutro;
      ConstraintLayout vgIvStep3MaskedCardOutro = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardOutro == null) {
        break missingId;
      }

      // Reached only when the buttons, image, Space, title and ConstraintLayout were all found.
      id = R.id.vgIvStep3MaskedCardOutroButtons;
      LinearLayout vgIvStep3MaskedCardOutroButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardOutroButtons == null) {
        break missingId;
      }

      return new LayoutStep3BiometricOutroBinding((StickyNestedScrollView) rootView,
          btnIvStep3BiometricOutroClose, btnIvStep3BiometricOutroNext,
          ivIvStep3MaskedCardOutroCard, nsvIvStep3MaskedCardOutro,
          spaceIvStep3MaskedCardOutroBottom, tvIvStep3MaskedCardOutroTitle,
          vgIvStep3MaskedCardOutro, vgIvStep3MaskedCardOutroButtons);
    }
    // Example: with all views present but the title TextView, id holds
    // R.id.tvIvStep3MaskedCardOutroTitle and the message ends with its resource name,
    // id/tvIvStep3MaskedCardOutroTitle.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
