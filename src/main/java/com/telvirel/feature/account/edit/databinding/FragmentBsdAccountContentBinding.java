/*
 * Holds typed references to the views of the account editing layout: the label, URL, username,
 * email and password inputs, a password generator view held in a ViewFlipper, its generate button,
 * and the included masked-email button layout. The static inflate methods build the layout and
 * delegate to bind. bind looks up each child by id and either returns a binding holding all of
 * them or throws, naming the first one that is absent.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.account.edit.R;
import com.telvirel.password.generator.view.PasswordGeneratorView;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdAccountContentBinding implements ViewBinding {
  @NonNull
  public final RoundedFrameLayout btnBsdAccoundPasswordGenerate;

  @NonNull
  public final InputLayout ilBsdAccountsEmail;

  @NonNull
  public final InputLayout ilBsdAccountsLabel;

  @NonNull
  public final InputLayout ilBsdAccountsPassword;

  @NonNull
  public final InputLayout ilBsdAccountsUrl;

  @NonNull
  public final InputLayout ilBsdAccountsUsername;

  /**
   * Nested binding for the included layout, built by its own bind on the view found under
   * layout_button_generate_masked_email; its children are reached one level down through this
   * field.
   */
  @NonNull
  public final LayoutButtonGenerateMaskedEmailBinding layoutButtonGenerateMaskedEmail;

  @NonNull
  public final PasswordGeneratorView pgvBsdAccountPasswordGenerator;

  @NonNull
  public final ViewFlipper vfBsdAccoundPasswordGenerator;

  /**
   * The top-level LinearLayout of the layout. bind casts the view it is given to this type, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  private FragmentBsdAccountContentBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout btnBsdAccoundPasswordGenerate, @NonNull InputLayout ilBsdAccountsEmail,
      @NonNull InputLayout ilBsdAccountsLabel, @NonNull InputLayout ilBsdAccountsPassword,
      @NonNull InputLayout ilBsdAccountsUrl, @NonNull InputLayout ilBsdAccountsUsername,
      @NonNull LayoutButtonGenerateMaskedEmailBinding layoutButtonGenerateMaskedEmail,
      @NonNull PasswordGeneratorView pgvBsdAccountPasswordGenerator,
      @NonNull ViewFlipper vfBsdAccoundPasswordGenerator) {
    this.rootView = rootView;
    this.btnBsdAccoundPasswordGenerate = btnBsdAccoundPasswordGenerate;
    this.ilBsdAccountsEmail = ilBsdAccountsEmail;
    this.ilBsdAccountsLabel = ilBsdAccountsLabel;
    this.ilBsdAccountsPassword = ilBsdAccountsPassword;
    this.ilBsdAccountsUrl = ilBsdAccountsUrl;
    this.ilBsdAccountsUsername = ilBsdAccountsUsername;
    this.layoutButtonGenerateMaskedEmail = layoutButtonGenerateMaskedEmail;
    this.pgvBsdAccountPasswordGenerator = pgvBsdAccountPasswordGenerator;
    this.vfBsdAccoundPasswordGenerator = vfBsdAccoundPasswordGenerator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdAccountContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters generated by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdAccountContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout parameters and the add happens
    // on the next line. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bsd_account_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdAccountContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the labelled block
    // is left with id still naming that view. Lookups run in the order listed, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.btnBsdAccoundPasswordGenerate;
      RoundedFrameLayout btnBsdAccoundPasswordGenerate = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdAccoundPasswordGenerate != null) {
        id = R.id.ilBsdAccountsEmail;
        InputLayout ilBsdAccountsEmail = (InputLayout) ViewBindings.findChildViewById(rootView, id);
        if (ilBsdAccountsEmail != null) {
          id = R.id.ilBsdAccountsLabel;
          InputLayout ilBsdAccountsLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
          if (ilBsdAccountsLabel != null) {
            id = R.id.ilBsdAccountsPassword;
            InputLayout ilBsdAccountsPassword = (InputLayout) ViewBindings.findChildViewById(rootView, id);
            if (ilBsdAccountsPassword != null) {
              id = R.id.ilBsdAccountsUrl;
              InputLayout ilBsdAccountsUrl = (InputLayout) ViewBindings.findChildViewById(rootView, id);
              if (ilBsdAccountsUrl != null) {
                id = R.id.ilBsdAccountsUsername;
                InputLayout ilBsdAccountsUsername = (InputLayout) ViewBindings.findChildViewById(rootView, id);
                if (ilBsdAccountsUsername != null) {
                  id = R.id.layout_button_generate_masked_email;
                  // The include is fetched as a plain View and then wrapped by
                  // LayoutButtonGenerateMaskedEmailBinding.bind, not cast.
                  View layoutButtonGenerateMaskedEmail = ViewBindings.findChildViewById(rootView, id);
                  if (layoutButtonGenerateMaskedEmail != null) {
                    LayoutButtonGenerateMaskedEmailBinding binding_layoutButtonGenerateMaskedEmail = LayoutButtonGenerateMaskedEmailBinding.bind(layoutButtonGenerateMaskedEmail);
                    id = R.id.pgvBsdAccountPasswordGenerator;
                    PasswordGeneratorView pgvBsdAccountPasswordGenerator = (PasswordGeneratorView) ViewBindings.findChildViewById(rootView, id);
                    if (pgvBsdAccountPasswordGenerator != null) {
                      id = R.id.vfBsdAccoundPasswordGenerator;
                      ViewFlipper vfBsdAccoundPasswordGenerator = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                      if (vfBsdAccoundPasswordGenerator != null) {
                        // Reached only when all nine lookups succeed. The casts assume each id
                        // points at a view of the declared class; otherwise ClassCastException is
                        // thrown instead of the missing-view error.
                        return new FragmentBsdAccountContentBinding((LinearLayout) rootView, btnBsdAccoundPasswordGenerate, ilBsdAccountsEmail, ilBsdAccountsLabel, ilBsdAccountsPassword, ilBsdAccountsUrl, ilBsdAccountsUsername, binding_layoutButtonGenerateMaskedEmail, pgvBsdAccountPasswordGenerator, vfBsdAccoundPasswordGenerator);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Example: if the layout lacks ilBsdAccountsUrl, id equals R.id.ilBsdAccountsUrl here, and
    // getResourceName returns its package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
