/*
 * Inflates or wraps the login screen layout and resolves its named descendants into typed fields.
 * Both inflate overloads end in bind, which looks each ID up under the root in a fixed order and
 * calls the constructor only after every lookup has succeeded. The first ID not found stops the
 * search and becomes the message of a NullPointerException, so a layout edit that drops or renames
 * one of these IDs fails at bind time instead of when the fragment first touches the view.
 */
package com.telvirel.feature.auth.login.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.auth.login.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.fragment_login and the ten child views the login screen reads.
 * Every field is set once in the constructor and is never null.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is not found by ID; bind supplies it by casting the view it
   * was given, and callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLoginLogin;

  @NonNull
  public final Button btnLoginSignUp;

  @NonNull
  public final CollapsingAppBar cabLogin;

  @NonNull
  public final CoordinatorLayout clLogin;

  @NonNull
  public final InputLayout ilLoginEmail;

  @NonNull
  public final InputLayout ilLoginPassword;

  @NonNull
  public final NestedScrollView nsvLogin;

  @NonNull
  public final TextView tvLoginRecoverAccount;

  @NonNull
  public final TextView tvLoginTosAndPp;

  @NonNull
  public final RoundedFrameLayout vgLoginButtons;

  /**
   * Private, so bind is the only caller; it does no checks of its own and relies on bind having
   * rejected every missing view.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLoginLogin,
      @NonNull Button btnLoginSignUp, @NonNull CollapsingAppBar cabLogin,
      @NonNull CoordinatorLayout clLogin, @NonNull InputLayout ilLoginEmail,
      @NonNull InputLayout ilLoginPassword, @NonNull NestedScrollView nsvLogin,
      @NonNull TextView tvLoginRecoverAccount, @NonNull TextView tvLoginTosAndPp,
      @NonNull RoundedFrameLayout vgLoginButtons) {
    this.rootView = rootView;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginSignUp = btnLoginSignUp;
    this.cabLogin = cabLogin;
    this.clLogin = clLogin;
    this.ilLoginEmail = ilLoginEmail;
    this.ilLoginPassword = ilLoginPassword;
    this.nsvLogin = nsvLogin;
    this.tvLoginRecoverAccount = tvLoginRecoverAccount;
    this.tvLoginTosAndPp = tvLoginTosAndPp;
    this.vgLoginButtons = vgLoginButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the new root; the parent still supplies the root's layout params. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break skips the return and reaches the exception below, with id still set to the failed
    // lookup; later IDs are never searched, so only the first missing view in this order is
    // reported. Example: if both buttons are found but cabLogin is not, id stays R.id.cabLogin.
    missingId: {
      id = R.id.btnLoginLogin;
      Button btnLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginSignUp;
      Button btnLoginSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSignUp == null) {
        break missingId;
      }

      id = R.id.cabLogin;
      CollapsingAppBar cabLogin = ViewBindings.findChildViewById(rootView, id);
      if (cabLogin == null) {
        break missingId;
      }

      id = R.id.clLogin;
      CoordinatorLayout clLogin = ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.ilLoginEmail;
      InputLayout ilLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilLoginEmail == null) {
        break missingId;
      }

      id = R.id.ilLoginPassword;
      InputLayout ilLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilLoginPassword == null) {
        break missingId;
      }

      id = R.id.nsvLogin;
      NestedScrollView nsvLogin = ViewBindings.findChildViewById(rootView, id);
      if (nsvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginRecoverAccount;
      TextView tvLoginRecoverAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginRecoverAccount == null) {
        break missingId;
      }

      id = R.id.tvLoginTosAndPp;
      TextView tvLoginTosAndPp = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTosAndPp == null) {
        break missingId;
      }

      id = R.id.vgLoginButtons;
      RoundedFrameLayout vgLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgLoginButtons == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLoginLogin, btnLoginSignUp,
          cabLogin, clLogin, ilLoginEmail, ilLoginPassword, nsvLogin, tvLoginRecoverAccount,
          tvLoginTosAndPp, vgLoginButtons);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the cabLogin example
    // gives a message ending in id/cabLogin. The local String can share the label's name because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
