/*
 * Holds typed references to the views of the auth layout, whose root is a MotionLayout, so callers
 * reach its two buttons, three images, four spacers and slogan text without repeated lookups.
 * Callers either inflate the layout through inflate, which hands the new view to bind, or pass an
 * already inflated view straight to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one absent, so any instance it returns holds every view non-null.
 */
package com.telvirel.feature.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.auth.R;

public final class FragmentAuthBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it already typed as
   * MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Button btnAuthCreateAnAccount;

  @NonNull
  public final Button btnAuthLogin;

  @NonNull
  public final ImageView ivAuthLogo;

  @NonNull
  public final ImageView ivAuthLogoLiningBottom;

  @NonNull
  public final ImageView ivAuthLogoLiningTop;

  @NonNull
  public final Space spaceAuthBottom;

  @NonNull
  public final Space spaceAuthLogoLiningTop;

  @NonNull
  public final Space spaceAuthLogoLiningTopCollapsed;

  @NonNull
  public final Space spaceAuthTop;

  @NonNull
  public final AppCompatTextView tvAuthSlogan;

  /**
   * Private so that instances come only from bind, after every child view has been found.
   */
  private FragmentAuthBinding(@NonNull MotionLayout rootView,
      @NonNull Button btnAuthCreateAnAccount, @NonNull Button btnAuthLogin,
      @NonNull ImageView ivAuthLogo, @NonNull ImageView ivAuthLogoLiningBottom,
      @NonNull ImageView ivAuthLogoLiningTop, @NonNull Space spaceAuthBottom,
      @NonNull Space spaceAuthLogoLiningTop, @NonNull Space spaceAuthLogoLiningTopCollapsed,
      @NonNull Space spaceAuthTop, @NonNull AppCompatTextView tvAuthSlogan) {
    this.rootView = rootView;
    this.btnAuthCreateAnAccount = btnAuthCreateAnAccount;
    this.btnAuthLogin = btnAuthLogin;
    this.ivAuthLogo = ivAuthLogo;
    this.ivAuthLogoLiningBottom = ivAuthLogoLiningBottom;
    this.ivAuthLogoLiningTop = ivAuthLogoLiningTop;
    this.spaceAuthBottom = spaceAuthBottom;
    this.spaceAuthLogoLiningTop = spaceAuthLogoLiningTop;
    this.spaceAuthLogoLiningTopCollapsed = spaceAuthLogoLiningTopCollapsed;
    this.spaceAuthTop = spaceAuthTop;
    this.tvAuthSlogan = tvAuthSlogan;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false lets the parent still supply layout params while the
    // addView below does any attaching; when attachToParent is true the parent must be non-null,
    // or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still holding the id that was not found.
    missingId: {
      // Setting id before each lookup is what lets the error path name the exact view; if a lookup
      // ran before its assignment, a failure would report the previous id.
      id = R.id.btnAuthCreateAnAccount;
      // findChildViewById searches only below rootView, so a view with this id elsewhere in the
      // window is not matched.
      Button btnAuthCreateAnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthCreateAnAccount == null) {
        break missingId;
      }

      id = R.id.btnAuthLogin;
      Button btnAuthLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthLogin == null) {
        break missingId;
      }

      id = R.id.ivAuthLogo;
      ImageView ivAuthLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthLogo == null) {
        break missingId;
      }

      id = R.id.ivAuthLogoLiningBottom;
      ImageView ivAuthLogoLiningBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthLogoLiningBottom == null) {
        break missingId;
      }

      id = R.id.ivAuthLogoLiningTop;
      ImageView ivAuthLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthLogoLiningTop == null) {
        break missingId;
      }

      id = R.id.spaceAuthBottom;
      Space spaceAuthBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceAuthBottom == null) {
        break missingId;
      }

      id = R.id.spaceAuthLogoLiningTop;
      Space spaceAuthLogoLiningTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceAuthLogoLiningTop == null) {
        break missingId;
      }

      id = R.id.spaceAuthLogoLiningTopCollapsed;
      Space spaceAuthLogoLiningTopCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (spaceAuthLogoLiningTopCollapsed == null) {
        break missingId;
      }

      id = R.id.spaceAuthTop;
      Space spaceAuthTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceAuthTop == null) {
        break missingId;
      }

      id = R.id.tvAuthSlogan;
      AppCompatTextView tvAuthSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthSlogan == null) {
        break missingId;
      }

      // The cast to MotionLayout runs only after every child is found, so a root of another type
      // fails here with a ClassCastException rather than the missing-view message.
      return new FragmentAuthBinding((MotionLayout) rootView, btnAuthCreateAnAccount, btnAuthLogin,
          ivAuthLogo, ivAuthLogoLiningBottom, ivAuthLogoLiningTop, spaceAuthBottom,
          spaceAuthLogoLiningTop, spaceAuthLogoLiningTopCollapsed, spaceAuthTop, tvAuthSlogan);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing slogan
    // text, for example, is reported by its resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
