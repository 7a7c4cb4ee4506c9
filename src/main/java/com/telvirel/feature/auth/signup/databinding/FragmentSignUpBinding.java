/*
 * View binding for the fragment_sign_up layout. It holds typed references to the screen's five
 * InputLayout fields, the password ValidatorView, two buttons, the collapsing app bar, and the
 * ConstraintLayout Barrier and Layer helpers. inflate builds the tree and passes its root to bind.
 * bind resolves fifteen children by id in a fixed order and either returns a complete binding or
 * throws NullPointerException naming the first missing id. Every field is final and set once, so a
 * binding always reflects one view tree; a fresh inflation needs a fresh binding.
 */
package com.telvirel.feature.auth.signup.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.ValidatorView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.auth.signup.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Layout root. Unlike the bottom-sheet bindings, no other field points at it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Layer are helper views, yet bind requires them exactly like visible children; a
   * layout that drops either one fails to bind.
   */
  @NonNull
  public final Barrier barrierSignUpName;

  @NonNull
  public final Button btnSignUpSignIn;

  @NonNull
  public final Button btnSignUpSignUp;

  @NonNull
  public final CollapsingAppBar cabSignUp;

  /**
   * A CoordinatorLayout somewhere below the root, found by id; it is not the root itself, which
   * getRoot returns as a ConstraintLayout.
   */
  @NonNull
  public final CoordinatorLayout clSignUp;

  /**
   * Fields follow the alphabetical order of their ids, not the order on screen, so
   * ilSignUpConfirmPassword is declared and checked before ilSignUpEmail and ilSignUpPassword.
   */
  @NonNull
  public final InputLayout ilSignUpConfirmPassword;

  @NonNull
  public final InputLayout ilSignUpEmail;

  @NonNull
  public final InputLayout ilSignUpFirstName;

  @NonNull
  public final InputLayout ilSignUpLastName;

  @NonNull
  public final InputLayout ilSignUpPassword;

  @NonNull
  public final Layer layerSignUpName;

  @NonNull
  public final NestedScrollView nsvSignUp;

  @NonNull
  public final TextView tvSignUpTosAndPp;

  /**
   * Required like the inputs, so a layout without it fails in bind with its id rather than later,
   * when it is first used.
   */
  @NonNull
  public final ValidatorView validatorSignUpPassword;

  @NonNull
  public final RoundedFrameLayout vgSignUpButtons;

  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSignUpName, @NonNull Button btnSignUpSignIn,
      @NonNull Button btnSignUpSignUp, @NonNull CollapsingAppBar cabSignUp,
      @NonNull CoordinatorLayout clSignUp, @NonNull InputLayout ilSignUpConfirmPassword,
      @NonNull InputLayout ilSignUpEmail, @NonNull InputLayout ilSignUpFirstName,
      @NonNull InputLayout ilSignUpLastName, @NonNull InputLayout ilSignUpPassword,
      @NonNull Layer layerSignUpName, @NonNull NestedScrollView nsvSignUp,
      @NonNull TextView tvSignUpTosAndPp, @NonNull ValidatorView validatorSignUpPassword,
      @NonNull RoundedFrameLayout vgSignUpButtons) {
    this.rootView = rootView;
    this.barrierSignUpName = barrierSignUpName;
    this.btnSignUpSignIn = btnSignUpSignIn;
    this.btnSignUpSignUp = btnSignUpSignUp;
    this.cabSignUp = cabSignUp;
    this.clSignUp = clSignUp;
    this.ilSignUpConfirmPassword = ilSignUpConfirmPassword;
    this.ilSignUpEmail = ilSignUpEmail;
    this.ilSignUpFirstName = ilSignUpFirstName;
    this.ilSignUpLastName = ilSignUpLastName;
    this.ilSignUpPassword = ilSignUpPassword;
    this.layerSignUpName = layerSignUpName;
    this.nsvSignUp = nsvSignUp;
    this.tvSignUpTosAndPp = tvSignUpTosAndPp;
    this.validatorSignUpPassword = validatorSignUpPassword;
    this.vgSignUpButtons = vgSignUpButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated ConstraintLayout and not the
    // parent. If attachToParent is true the root is added afterwards, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields above; the first null result leaves its id in id
    // and breaks out, skipping all later checks.
    missingId: {
      id = R.id.barrierSignUpName;
      Barrier barrierSignUpName = ViewBindings.findChildViewById(rootView, id);
      if (barrierSignUpName == null) {
        break missingId;
      }
      id = R.id.btnSignUpSignIn;
      Button btnSignUpSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpSignIn == null) {
        break missingId;
      }
      id = R.id.btnSignUpSignUp;
      Button btnSignUpSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpSignUp == null) {
        break missingId;
      }
      id = R.id.cabSignUp;
      CollapsingAppBar cabSignUp = ViewBindings.findChildViewById(rootView, id);
      if (cabSignUp == null) {
        break missingId;
      }
      id = R.id.clSignUp;
      CoordinatorLayout clSignUp = ViewBindings.findChildViewById(rootView, id);
      if (clSignUp == null) {
        break missingId;
      }
      id = R.id.ilSignUpConfirmPassword;
      InputLayout ilSignUpConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilSignUpConfirmPassword == null) {
        break missingId;
      }
      id = R.id.ilSignUpEmail;
      InputLayout ilSignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilSignUpEmail == null) {
        break missingId;
      }
      id = R.id.ilSignUpFirstName;
      InputLayout ilSignUpFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilSignUpFirstName == null) {
        break missingId;
      }
      id = R.id.ilSignUpLastName;
      InputLayout ilSignUpLastName = ViewBindings.findChildViewById(rootView, id);
      if (ilSignUpLastName == null) {
        break missingId;
      }
      id = R.id.ilSignUpPassword;
      InputLayout ilSignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilSignUpPassword == null) {
        break missingId;
      }
      id = R.id.layerSignUpName;
      Layer layerSignUpName = ViewBindings.findChildViewById(rootView, id);
      if (layerSignUpName == null) {
        break missingId;
      }
      id = R.id.nsvSignUp;
      NestedScrollView nsvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (nsvSignUp == null) {
        break missingId;
      }
      id = R.id.tvSignUpTosAndPp;
      TextView tvSignUpTosAndPp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUpTosAndPp == null) {
        break missingId;
      }
      id = R.id.validatorSignUpPassword;
      ValidatorView validatorSignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (validatorSignUpPassword == null) {
        break missingId;
      }
      id = R.id.vgSignUpButtons;
      RoundedFrameLayout vgSignUpButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgSignUpButtons == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast also requires the layout
      // root to be a ConstraintLayout.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, barrierSignUpName, btnSignUpSignIn, btnSignUpSignUp, cabSignUp, clSignUp, ilSignUpConfirmPassword, ilSignUpEmail, ilSignUpFirstName, ilSignUpLastName, ilSignUpPassword, layerSignUpName, nsvSignUp, tvSignUpTosAndPp, validatorSignUpPassword, vgSignUpButtons);
    }
    // Example: if ilSignUpEmail and vgSignUpButtons are both missing, the email lookup fails
    // first, so the message names ilSignUpEmail's resource and vgSignUpButtons is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
