/*
 * Binds the account recovery info layout, whose root is a ConstraintLayout, to six typed child
 * views. Callers either inflate the layout, optionally adding it to a parent, or bind an existing
 * root. Both paths end in bind, which looks up every child by id beneath the root and either
 * builds the binding or throws naming the first id missing. The inflated layout keeps its own
 * root, so getRoot returns that ConstraintLayout and never the parent.
 */
package com.telvirel.feature.auth.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telvirel.feature.auth.recovery.R;

public final class FragmentAccountRecoveryInfoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast; bind ensures the type by
   * casting the given root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccountRecoveryInfoStartRecovery;

  @NonNull
  public final CollapsingAppBar cabAccountRecoveryInfo;

  @NonNull
  public final CoordinatorLayout clAccountRecoveryInfo;

  @NonNull
  public final NestedScrollView nsvLogin;

  @NonNull
  public final TextView tvLoginTosAndPp;

  @NonNull
  public final RoundedFrameLayout vgAccountRecoveryInfoButtons;

  private FragmentAccountRecoveryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccountRecoveryInfoStartRecovery,
      @NonNull CollapsingAppBar cabAccountRecoveryInfo,
      @NonNull CoordinatorLayout clAccountRecoveryInfo, @NonNull NestedScrollView nsvLogin,
      @NonNull TextView tvLoginTosAndPp,
      @NonNull RoundedFrameLayout vgAccountRecoveryInfoButtons) {
    this.rootView = rootView;
    this.btnAccountRecoveryInfoStartRecovery = btnAccountRecoveryInfoStartRecovery;
    this.cabAccountRecoveryInfo = cabAccountRecoveryInfo;
    this.clAccountRecoveryInfo = clAccountRecoveryInfo;
    this.nsvLogin = nsvLogin;
    this.tvLoginTosAndPp = tvLoginTosAndPp;
    this.vgAccountRecoveryInfoButtons = vgAccountRecoveryInfoButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountRecoveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountRecoveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater use parent, when one is given, for the
    // root's layout params. The root is then added only on request below.
    View root = inflater.inflate(R.layout.fragment_account_recovery_info, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountRecoveryInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnAccountRecoveryInfoStartRecovery;
      Button btnAccountRecoveryInfoStartRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountRecoveryInfoStartRecovery == null) {
        break missingId;
      }

      id = R.id.cabAccountRecoveryInfo;
      CollapsingAppBar cabAccountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (cabAccountRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.clAccountRecoveryInfo;
      CoordinatorLayout clAccountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.nsvLogin;
      NestedScrollView nsvLogin = ViewBindings.findChildViewById(rootView, id);
      if (nsvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginTosAndPp;
      TextView tvLoginTosAndPp = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTosAndPp == null) {
        break missingId;
      }

      id = R.id.vgAccountRecoveryInfoButtons;
      RoundedFrameLayout vgAccountRecoveryInfoButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgAccountRecoveryInfoButtons == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // ConstraintLayout therefore fails with a ClassCastException rather than the missing-id
      // error.
      return new FragmentAccountRecoveryInfoBinding((ConstraintLayout) rootView,
          btnAccountRecoveryInfoStartRecovery, cabAccountRecoveryInfo, clAccountRecoveryInfo,
          nsvLogin, tvLoginTosAndPp, vgAccountRecoveryInfoButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
