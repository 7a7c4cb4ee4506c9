/*
 * Gives typed references to every named view of the biometric enable-prompt screen, rooted at a
 * ConstraintLayout. Both inflate overloads create a fresh root with attachToRoot false, add it to
 * the parent only on request, and then call bind. bind looks up twelve children by id in
 * field-name order and stops at the first one missing, throwing an exception that names it. Once
 * all twelve are found, it casts the root to ConstraintLayout and passes everything to the private
 * constructor, so a binding is never built with a null view.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.prompt.R;

public final class FragmentBiometricEnablePromptBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so getRoot can return it
   * without a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBiometricsEnablePromptEnable;

  @NonNull
  public final Button btnBiometricsEnablePromptLater;

  @NonNull
  public final CollapsingAppBar cabBiometricsEnablePrompt;

  /**
   * This CoordinatorLayout is a child found by id, not the root. The root is the ConstraintLayout
   * above.
   */
  @NonNull
  public final CoordinatorLayout clBiometricsEnablePrompt;

  @NonNull
  public final ImageView ivBiometricsEnablePromptBiometricType;

  @NonNull
  public final NestedScrollView nsvBiometricEnablePrompt;

  @NonNull
  public final TextView tvBiometricsEnablePromptDescription;

  @NonNull
  public final TextView tvBiometricsEnablePromptDescription1;

  @NonNull
  public final TextView tvBiometricsEnablePromptDescription2;

  @NonNull
  public final TextView tvBiometricsEnablePromptDescription3;

  @NonNull
  public final TextView tvBiometricsEnablePromptTitle;

  @NonNull
  public final RoundedFrameLayout vgBiometricsEnablePromptButtons;

  /**
   * The constructor is private, so the only ways to obtain an instance are inflate or bind, both
   * of which check every view first.
   */
  private FragmentBiometricEnablePromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBiometricsEnablePromptEnable,
      @NonNull Button btnBiometricsEnablePromptLater,
      @NonNull CollapsingAppBar cabBiometricsEnablePrompt,
      @NonNull CoordinatorLayout clBiometricsEnablePrompt,
      @NonNull ImageView ivBiometricsEnablePromptBiometricType,
      @NonNull NestedScrollView nsvBiometricEnablePrompt,
      @NonNull TextView tvBiometricsEnablePromptDescription,
      @NonNull TextView tvBiometricsEnablePromptDescription1,
      @NonNull TextView tvBiometricsEnablePromptDescription2,
      @NonNull TextView tvBiometricsEnablePromptDescription3,
      @NonNull TextView tvBiometricsEnablePromptTitle,
      @NonNull RoundedFrameLayout vgBiometricsEnablePromptButtons) {
    this.rootView = rootView;
    this.btnBiometricsEnablePromptEnable = btnBiometricsEnablePromptEnable;
    this.btnBiometricsEnablePromptLater = btnBiometricsEnablePromptLater;
    this.cabBiometricsEnablePrompt = cabBiometricsEnablePrompt;
    this.clBiometricsEnablePrompt = clBiometricsEnablePrompt;
    this.ivBiometricsEnablePromptBiometricType = ivBiometricsEnablePromptBiometricType;
    this.nsvBiometricEnablePrompt = nsvBiometricEnablePrompt;
    this.tvBiometricsEnablePromptDescription = tvBiometricsEnablePromptDescription;
    this.tvBiometricsEnablePromptDescription1 = tvBiometricsEnablePromptDescription1;
    this.tvBiometricsEnablePromptDescription2 = tvBiometricsEnablePromptDescription2;
    this.tvBiometricsEnablePromptDescription3 = tvBiometricsEnablePromptDescription3;
    this.tvBiometricsEnablePromptTitle = tvBiometricsEnablePromptTitle;
    this.vgBiometricsEnablePromptButtons = vgBiometricsEnablePromptButtons;
  }

  /**
   * The return type narrows View to ConstraintLayout, so callers get the concrete root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the root is created detached, and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static FragmentBiometricEnablePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiometricEnablePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent.
    // parent, if present, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_biometric_enable_prompt, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true. The one-argument
    // overload never sets it to true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, not parent, so views elsewhere in parent cannot be
    // matched.
    return bind(root);
  }

  @NonNull
  public static FragmentBiometricEnablePromptBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookups follow alphabetical field-name order, from btnBiometricsEnablePromptEnable
      // through vgBiometricsEnablePromptButtons. For example, if both the title and the Later
      // button are missing, btnBiometricsEnablePromptLater is reported, because it comes earlier
      // in that order.
      id = R.id.btnBiometricsEnablePromptEnable;
      Button btnBiometricsEnablePromptEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometricsEnablePromptEnable == null) {
        break missingId;
      }

      id = R.id.btnBiometricsEnablePromptLater;
      Button btnBiometricsEnablePromptLater = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometricsEnablePromptLater == null) {
        break missingId;
      }

      id = R.id.cabBiometricsEnablePrompt;
      CollapsingAppBar cabBiometricsEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (cabBiometricsEnablePrompt == null) {
        break missingId;
      }

      id = R.id.clBiometricsEnablePrompt;
      CoordinatorLayout clBiometricsEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (clBiometricsEnablePrompt == null) {
        break missingId;
      }

      // ImageView is the declared type, so any view class that extends ImageView in the layout is
      // accepted.
      id = R.id.ivBiometricsEnablePromptBiometricType;
      ImageView ivBiometricsEnablePromptBiometricType = ViewBindings.findChildViewById(rootView, id);
      if (ivBiometricsEnablePromptBiometricType == null) {
        break missingId;
      }

      id = R.id.nsvBiometricEnablePrompt;
      NestedScrollView nsvBiometricEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (nsvBiometricEnablePrompt == null) {
        break missingId;
      }

      id = R.id.tvBiometricsEnablePromptDescription;
      TextView tvBiometricsEnablePromptDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricsEnablePromptDescription == null) {
        break missingId;
      }

      // The three numbered description views are separate ids, each checked on its own, so a
      // layout that drops any one of them fails here.
      id = R.id.tvBiometricsEnablePromptDescription1;
      TextView tvBiometricsEnablePromptDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricsEnablePromptDescription1 == null) {
        break missingId;
      }

      id = R.id.tvBiometricsEnablePromptDescription2;
      TextView tvBiometricsEnablePromptDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricsEnablePromptDescription2 == null) {
        break missingId;
      }

      id = R.id.tvBiometricsEnablePromptDescription3;
      TextView tvBiometricsEnablePromptDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricsEnablePromptDescription3 == null) {
        break missingId;
      }

      id = R.id.tvBiometricsEnablePromptTitle;
      TextView tvBiometricsEnablePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricsEnablePromptTitle == null) {
        break missingId;
      }

      id = R.id.vgBiometricsEnablePromptButtons;
      RoundedFrameLayout vgBiometricsEnablePromptButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgBiometricsEnablePromptButtons == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. If the root is not a
      // ConstraintLayout, it throws ClassCastException, not the missing-view exception.
      return new FragmentBiometricEnablePromptBinding((ConstraintLayout) rootView,
          btnBiometricsEnablePromptEnable, btnBiometricsEnablePromptLater,
          cabBiometricsEnablePrompt, clBiometricsEnablePrompt, ivBiometricsEnablePromptBiometricType,
          nsvBiometricEnablePrompt, tvBiometricsEnablePromptDescription,
          tvBiometricsEnablePromptDescription1, tvBiometricsEnablePromptDescription2,
          tvBiometricsEnablePromptDescription3, tvBiometricsEnablePromptTitle,
          vgBiometricsEnablePromptButtons);
    }
    // id holds whichever lookup broke out of the block, and getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
