/*
 * Gives typed access to the views of the layout_step3_biometric_intro layout: two buttons and a
 * LinearLayout inside a StickyNestedScrollView root. Inflation goes through inflate, which passes
 * the root to bind. bind finds each child by ID and builds the binding only when all are present.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep3BiometricIntroBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep3BiometricIntroNext;

  @NonNull
  public final Button btnIvStep3BiometricIntroSkip;

  @NonNull
  public final StickyNestedScrollView nsvIvStep3BiometricIntro;

  @NonNull
  public final LinearLayout vgIvStepBiometricIntro;

  private LayoutStep3BiometricIntroBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep3BiometricIntroNext, @NonNull Button btnIvStep3BiometricIntroSkip,
      @NonNull StickyNestedScrollView nsvIvStep3BiometricIntro,
      @NonNull LinearLayout vgIvStepBiometricIntro) {
    this.rootView = rootView;
    this.btnIvStep3BiometricIntroNext = btnIvStep3BiometricIntroNext;
    this.btnIvStep3BiometricIntroSkip = btnIvStep3BiometricIntroSkip;
    this.nsvIvStep3BiometricIntro = nsvIvStep3BiometricIntro;
    this.vgIvStepBiometricIntro = vgIvStepBiometricIntro;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the inflated root is left detached and without container
   * layout parameters.
   */
  @NonNull
  public static LayoutStep3BiometricIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep3BiometricIntroBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView only when attachToParent is true,
    // and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_step3_biometric_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep3BiometricIntroBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break lands after the block with id holding the failing view's ID;
    // views after it are not searched.
    missingId: {
      id = R.id.btnIvStep3BiometricIntroNext;
      Button btnIvStep3BiometricIntroNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3BiometricIntroNext == null) {
        break missingId;
      }

      id = R.id.btnIvStep3BiometricIntroSkip;
      Button btnIvStep3BiometricIntroSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3BiometricIntroSkip == null) {
        break missingId;
      }

      // Cast, not looked up: the binding requires the root itself to be a StickyNestedScrollView,
      // and this step never changes id.
      StickyNestedScrollView nsvIvStep3BiometricIntro = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStepBiometricIntro;
      LinearLayout vgIvStepBiometricIntro = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStepBiometricIntro == null) {
        break missingId;
      }

      return new LayoutStep3BiometricIntroBinding((StickyNestedScrollView) rootView,
          btnIvStep3BiometricIntroNext, btnIvStep3BiometricIntroSkip, nsvIvStep3BiometricIntro,
          vgIvStepBiometricIntro);
    }
    // For instance, if btnIvStep3BiometricIntroSkip is absent while the next button exists, the
    // reported name ends in id/btnIvStep3BiometricIntroSkip.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
