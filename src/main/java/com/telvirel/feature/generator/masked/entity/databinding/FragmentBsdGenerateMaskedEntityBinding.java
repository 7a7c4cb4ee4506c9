/*
 * Wraps the inflated bottom-sheet layout for creating a masked entry and holds typed references to
 * its input fields, buttons, password generator view and view flipper. Both inflate overloads end
 * in bind, and callers that already have the root view can call bind directly. bind resolves the
 * views by id in a fixed order and wraps the three included button layouts in their own binding
 * classes. It constructs the object only after every lookup succeeds, so a built instance never
 * holds a null view. After construction every reference is final and no other state is kept.
 */
package com.telvirel.feature.generator.masked.entity.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.generator.masked.entity.R;
import com.telvirel.password.generator.view.PasswordGeneratorView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the
 * LinearLayout that bind was given.
 */
public final class FragmentBsdGenerateMaskedEntityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included copy-button layout rather than the view itself; its getRoot gives the
   * ImageView.
   */
  @NonNull
  public final LayoutButtonCopyBinding btnGenerateAccountCopyPassword;

  @NonNull
  public final RoundedFrameLayout btnGenerateAccountPasswordGenerate;

  /**
   * Binding for the included visibility toggle; the CheckableImageView is reached through its
   * getRoot.
   */
  @NonNull
  public final LayoutButtonPasswordVisibilityBinding btnGenerateAccountPasswordVisibilityToggle;

  @NonNull
  public final InputLayout ilBsdGenerateEntityEmail;

  @NonNull
  public final InputLayout ilBsdGenerateEntityLabel;

  @NonNull
  public final InputLayout ilBsdGenerateEntityPassword;

  @NonNull
  public final InputLayout ilBsdGenerateEntityUrl;

  /**
   * Binding for the included masked-email button group, which exposes its own generate and info
   * views. Its id in the layout is layout_button_generate_masked_email, unlike the camel-case ids
   * of the other views.
   */
  @NonNull
  public final LayoutButtonGenerateMaskedEmailBinding layoutButtonGenerateMaskedEmail;

  @NonNull
  public final PasswordGeneratorView pgvGenerateAccountPasswordGenerator;

  @NonNull
  public final ViewFlipper vfGenerateAccountPasswordGenerator;

  private FragmentBsdGenerateMaskedEntityBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutButtonCopyBinding btnGenerateAccountCopyPassword,
      @NonNull RoundedFrameLayout btnGenerateAccountPasswordGenerate,
      @NonNull LayoutButtonPasswordVisibilityBinding btnGenerateAccountPasswordVisibilityToggle,
      @NonNull InputLayout ilBsdGenerateEntityEmail, @NonNull InputLayout ilBsdGenerateEntityLabel,
      @NonNull InputLayout ilBsdGenerateEntityPassword,
      @NonNull InputLayout ilBsdGenerateEntityUrl,
      @NonNull LayoutButtonGenerateMaskedEmailBinding layoutButtonGenerateMaskedEmail,
      @NonNull PasswordGeneratorView pgvGenerateAccountPasswordGenerator,
      @NonNull ViewFlipper vfGenerateAccountPasswordGenerator) {
    this.rootView = rootView;
    this.btnGenerateAccountCopyPassword = btnGenerateAccountCopyPassword;
    this.btnGenerateAccountPasswordGenerate = btnGenerateAccountPasswordGenerate;
    this.btnGenerateAccountPasswordVisibilityToggle = btnGenerateAccountPasswordVisibilityToggle;
    this.ilBsdGenerateEntityEmail = ilBsdGenerateEntityEmail;
    this.ilBsdGenerateEntityLabel = ilBsdGenerateEntityLabel;
    this.ilBsdGenerateEntityPassword = ilBsdGenerateEntityPassword;
    this.ilBsdGenerateEntityUrl = ilBsdGenerateEntityUrl;
    this.layoutButtonGenerateMaskedEmail = layoutButtonGenerateMaskedEmail;
    this.pgvGenerateAccountPasswordGenerator = pgvGenerateAccountPasswordGenerator;
    this.vfGenerateAccountPasswordGenerator = vfGenerateAccountPasswordGenerator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdGenerateMaskedEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false but still passes parent, so the parent's layout parameters
   * apply to the new root; the root is added by hand only when attachToParent is true. Passing
   * true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentBsdGenerateMaskedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bsd_generate_masked_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdGenerateMaskedEntityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next, and the first null breaks out with id
    // still holding that view's id, so later views are never looked up. For example, if only
    // ilBsdGenerateEntityUrl is missing, the six lookups before it succeed, id ends as
    // R.id.ilBsdGenerateEntityUrl, and the thrown message names it.
    missingId: {
      id = R.id.btnGenerateAccountCopyPassword;
      View btnGenerateAccountCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateAccountCopyPassword == null) {
        break missingId;
      }
      // The included view is bound right after it is found, so a wrong root type inside the
      // include fails here, before any later outer lookup runs.
      LayoutButtonCopyBinding binding_btnGenerateAccountCopyPassword = LayoutButtonCopyBinding.bind(btnGenerateAccountCopyPassword);

      id = R.id.btnGenerateAccountPasswordGenerate;
      RoundedFrameLayout btnGenerateAccountPasswordGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateAccountPasswordGenerate == null) {
        break missingId;
      }

      id = R.id.btnGenerateAccountPasswordVisibilityToggle;
      View btnGenerateAccountPasswordVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateAccountPasswordVisibilityToggle == null) {
        break missingId;
      }
      LayoutButtonPasswordVisibilityBinding binding_btnGenerateAccountPasswordVisibilityToggle = LayoutButtonPasswordVisibilityBinding.bind(btnGenerateAccountPasswordVisibilityToggle);

      id = R.id.ilBsdGenerateEntityEmail;
      InputLayout ilBsdGenerateEntityEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdGenerateEntityEmail == null) {
        break missingId;
      }

      id = R.id.ilBsdGenerateEntityLabel;
      InputLayout ilBsdGenerateEntityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdGenerateEntityLabel == null) {
        break missingId;
      }

      id = R.id.ilBsdGenerateEntityPassword;
      InputLayout ilBsdGenerateEntityPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdGenerateEntityPassword == null) {
        break missingId;
      }

      id = R.id.ilBsdGenerateEntityUrl;
      InputLayout ilBsdGenerateEntityUrl = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdGenerateEntityUrl == null) {
        break missingId;
      }

      id = R.id.layout_button_generate_masked_email;
      View layoutButtonGenerateMaskedEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonGenerateMaskedEmail == null) {
        break missingId;
      }
      // LayoutButtonGenerateMaskedEmailBinding.bind searches below this included view for its two
      // child ids and throws its own missing-view error naming whichever one is absent.
      LayoutButtonGenerateMaskedEmailBinding binding_layoutButtonGenerateMaskedEmail = LayoutButtonGenerateMaskedEmailBinding.bind(layoutButtonGenerateMaskedEmail);

      id = R.id.pgvGenerateAccountPasswordGenerator;
      PasswordGeneratorView pgvGenerateAccountPasswordGenerator = ViewBindings.findChildViewById(rootView, id);
      if (pgvGenerateAccountPasswordGenerator == null) {
        break missingId;
      }

      id = R.id.vfGenerateAccountPasswordGenerator;
      ViewFlipper vfGenerateAccountPasswordGenerator = ViewBindings.findChildViewById(rootView, id);
      if (vfGenerateAccountPasswordGenerator == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentBsdGenerateMaskedEntityBinding((LinearLayout) rootView,
          binding_btnGenerateAccountCopyPassword, btnGenerateAccountPasswordGenerate,
          binding_btnGenerateAccountPasswordVisibilityToggle, ilBsdGenerateEntityEmail,
          ilBsdGenerateEntityLabel, ilBsdGenerateEntityPassword, ilBsdGenerateEntityUrl,
          binding_layoutButtonGenerateMaskedEmail, pgvGenerateAccountPasswordGenerator,
          vfGenerateAccountPasswordGenerator);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName expands it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
