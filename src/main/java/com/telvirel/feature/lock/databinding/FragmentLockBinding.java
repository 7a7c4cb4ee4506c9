/*
 * Holds typed references to the lock screen's views under a ConstraintLayout root: logout and
 * unlock buttons, biometric unlock image, collapsing app bar, password input, user picture,
 * initials and name text, account recovery link, scroll container and button group. inflate
 * inflates the lock layout and hands its root to bind, which resolves the eleven child views by ID
 * one at a time and only then constructs the binding. If any lookup fails, no binding is built and
 * bind throws naming the first missing ID, so callers get either a complete set of non-null views
 * or an exception.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/** Binding for the lock screen layout. */
public final class FragmentLockBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; this is the view to hand to a fragment or parent,
   * while the public fields point into its subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A logout button.
   */
  @NonNull
  public final TextView btnLockLogout;

  /**
   * The unlock button.
   */
  @NonNull
  public final Button btnLockUnlock;

  /**
   * An image button to unlock using biometrics.
   */
  @NonNull
  public final ImageView btnLockUnlockBiometric;

  /**
   * The collapsing app bar at the top of the screen.
   */
  @NonNull
  public final CollapsingAppBar cabLock;

  /**
   * The password input.
   */
  @NonNull
  public final InputLayout ilLockPassword;

  /**
   * An image view for the user's picture.
   */
  @NonNull
  public final ImageView ivLockUser;

  /**
   * The scrollable container of the lock screen.
   */
  @NonNull
  public final NestedScrollView nsvLock;

  /**
   * A text view which will display the user's initials.
   */
  @NonNull
  public final TextView tvLockInitials;

  /**
   * A text view which will display the user's name.
   */
  @NonNull
  public final TextView tvLockName;

  /**
   * A text link to recover the account.
   */
  @NonNull
  public final TextView tvLockRecoverAccount;

  /**
   * The view group holding the lock buttons.
   */
  @NonNull
  public final RoundedFrameLayout vgLockButtons;

  /**
   * Reached only through bind, which guarantees every argument was found; the argument order must
   * match the call at the end of bind, because several parameters share a type (four TextViews,
   * two ImageViews) and a swapped pair would still compile.
   */
  private FragmentLockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLockLogout,
      @NonNull Button btnLockUnlock, @NonNull ImageView btnLockUnlockBiometric,
      @NonNull CollapsingAppBar cabLock, @NonNull InputLayout ilLockPassword,
      @NonNull ImageView ivLockUser, @NonNull NestedScrollView nsvLock,
      @NonNull TextView tvLockInitials, @NonNull TextView tvLockName,
      @NonNull TextView tvLockRecoverAccount, @NonNull RoundedFrameLayout vgLockButtons) {
    this.rootView = rootView;
    this.btnLockLogout = btnLockLogout;
    this.btnLockUnlock = btnLockUnlock;
    this.btnLockUnlockBiometric = btnLockUnlockBiometric;
    this.cabLock = cabLock;
    this.ilLockPassword = ilLockPassword;
    this.ivLockUser = ivLockUser;
    this.nsvLock = nsvLock;
    this.tvLockInitials = tvLockInitials;
    this.tvLockName = tvLockName;
    this.tvLockRecoverAccount = tvLockRecoverAccount;
    this.vgLockButtons = vgLockButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that the root declares for a parent are not
    // resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only to shape layout params; the view is attached by addView below so the
    // binding's root is the inflated layout rather than parent, which means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the ID of the
    // lookup that failed, which the error path turns into a resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; if both tvLockName and
      // vgLockButtons were absent, id would be left at R.id.tvLockName and only that name would
      // appear in the exception.
      id = R.id.btnLockLogout;
      TextView btnLockLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLockLogout == null) {
        break missingId;
      }

      id = R.id.btnLockUnlock;
      Button btnLockUnlock = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLockUnlock == null) {
        break missingId;
      }

      id = R.id.btnLockUnlockBiometric;
      ImageView btnLockUnlockBiometric = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnLockUnlockBiometric == null) {
        break missingId;
      }

      id = R.id.cabLock;
      // Each cast assumes the view under that ID has the declared type; a view of another class
      // throws ClassCastException here rather than the missing-view exception.
      CollapsingAppBar cabLock = (CollapsingAppBar) ViewBindings.findChildViewById(rootView, id);
      if (cabLock == null) {
        break missingId;
      }

      id = R.id.ilLockPassword;
      InputLayout ilLockPassword = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilLockPassword == null) {
        break missingId;
      }

      id = R.id.ivLockUser;
      ImageView ivLockUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLockUser == null) {
        break missingId;
      }

      id = R.id.nsvLock;
      NestedScrollView nsvLock = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvLock == null) {
        break missingId;
      }

      id = R.id.tvLockInitials;
      TextView tvLockInitials = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLockInitials == null) {
        break missingId;
      }

      id = R.id.tvLockName;
      TextView tvLockName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLockName == null) {
        break missingId;
      }

      id = R.id.tvLockRecoverAccount;
      TextView tvLockRecoverAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLockRecoverAccount == null) {
        break missingId;
      }

      id = R.id.vgLockButtons;
      RoundedFrameLayout vgLockButtons = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgLockButtons == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views; the root cast demands a
      // ConstraintLayout root.
      return new FragmentLockBinding((ConstraintLayout) rootView, btnLockLogout, btnLockUnlock,
          btnLockUnlockBiometric, cabLock, ilLockPassword, ivLockUser, nsvLock, tvLockInitials,
          tvLockName, tvLockRecoverAccount, vgLockButtons);
    }
    // getResourceName yields the package-qualified name of the failed ID, so the message points at
    // the exact layout entry that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
