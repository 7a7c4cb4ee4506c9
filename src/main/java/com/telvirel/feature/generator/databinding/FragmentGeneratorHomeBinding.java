/*
 * Gives typed access to the six required children of the generator home screen layout. inflate
 * loads the layout and passes its root to bind. bind looks up, in this order, the new-account,
 * new-card, new-email and new-password buttons, the toolbar and the masked-card group. If all are
 * found, it passes them to the private constructor, so every field is set once and is non-null.
 */
package com.telvirel.feature.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.generator.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentGeneratorHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGeneratorNewAccount;

  @NonNull
  public final Button btnGeneratorNewCard;

  @NonNull
  public final Button btnGeneratorNewEmail;

  @NonNull
  public final Button btnGeneratorNewPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout vgGeneratorMaskedCard;

  /**
   * Private, so every instance comes from bind after all six children were found.
   */
  private FragmentGeneratorHomeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGeneratorNewAccount, @NonNull Button btnGeneratorNewCard,
      @NonNull Button btnGeneratorNewEmail, @NonNull Button btnGeneratorNewPassword,
      @NonNull Toolbar toolbar, @NonNull LinearLayout vgGeneratorMaskedCard) {
    this.rootView = rootView;
    this.btnGeneratorNewAccount = btnGeneratorNewAccount;
    this.btnGeneratorNewCard = btnGeneratorNewCard;
    this.btnGeneratorNewEmail = btnGeneratorNewEmail;
    this.btnGeneratorNewPassword = btnGeneratorNewPassword;
    this.toolbar = toolbar;
    this.vgGeneratorMaskedCard = vgGeneratorMaskedCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneratorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views with no container, so nothing is attached and the root's layout attributes
    // get no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneratorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters for the root. attachToRoot stays false
    // because inflating with true would return the parent instead of the root, which bind could
    // not use. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_generator_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneratorHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnGeneratorNewAccount;
      Button btnGeneratorNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratorNewAccount == null) {
        break missingId;
      }

      id = R.id.btnGeneratorNewCard;
      Button btnGeneratorNewCard = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratorNewCard == null) {
        break missingId;
      }

      id = R.id.btnGeneratorNewEmail;
      Button btnGeneratorNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratorNewEmail == null) {
        break missingId;
      }

      id = R.id.btnGeneratorNewPassword;
      Button btnGeneratorNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratorNewPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vgGeneratorMaskedCard;
      LinearLayout vgGeneratorMaskedCard = ViewBindings.findChildViewById(rootView, id);
      if (vgGeneratorMaskedCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGeneratorHomeBinding((LinearLayout) rootView, btnGeneratorNewAccount,
          btnGeneratorNewCard, btnGeneratorNewEmail, btnGeneratorNewPassword, toolbar,
          vgGeneratorMaskedCard);
    }
    // Reached only through a break, so id holds the ID of the first child not found. For example,
    // if the account button exists but the card button does not, the message names the card
    // button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
