/*
 * Binds fragment_bsd_masked_email_copy, a LinearLayout holding three required InputLayout fields,
 * to typed fields. inflate builds the tree and passes the root to bind. bind looks the fields up
 * in order and throws with the resource name of the first one missing. The root itself is exposed
 * twice, through getRoot and as vgBsdMaskedEmailCopyCopy.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdMaskedEmailCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilBsdMaskedEmailCopyForwardingEmail;

  @NonNull
  public final InputLayout ilBsdMaskedEmailCopyLabel;

  @NonNull
  public final InputLayout ilBsdMaskedEmailCopyMaskedEmail;

  /**
   * Same object as rootView, since bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout vgBsdMaskedEmailCopyCopy;

  private FragmentBsdMaskedEmailCopyBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilBsdMaskedEmailCopyForwardingEmail,
      @NonNull InputLayout ilBsdMaskedEmailCopyLabel,
      @NonNull InputLayout ilBsdMaskedEmailCopyMaskedEmail,
      @NonNull LinearLayout vgBsdMaskedEmailCopyCopy) {
    this.rootView = rootView;
    this.ilBsdMaskedEmailCopyForwardingEmail = ilBsdMaskedEmailCopyForwardingEmail;
    this.ilBsdMaskedEmailCopyLabel = ilBsdMaskedEmailCopyLabel;
    this.ilBsdMaskedEmailCopyMaskedEmail = ilBsdMaskedEmailCopyMaskedEmail;
    this.vgBsdMaskedEmailCopyCopy = vgBsdMaskedEmailCopyCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdMaskedEmailCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes produce no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdMaskedEmailCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout root. Attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_bsd_masked_email_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdMaskedEmailCopyBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when one fails, the message names that view. If two are
    // missing, only the first in this order is reported, starting with the forwarding email field.
    int id;
    missingId: {
      id = R.id.ilBsdMaskedEmailCopyForwardingEmail;
      InputLayout ilBsdMaskedEmailCopyForwardingEmail = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilBsdMaskedEmailCopyForwardingEmail == null) {
        break missingId;
      }

      id = R.id.ilBsdMaskedEmailCopyLabel;
      InputLayout ilBsdMaskedEmailCopyLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilBsdMaskedEmailCopyLabel == null) {
        break missingId;
      }

      id = R.id.ilBsdMaskedEmailCopyMaskedEmail;
      InputLayout ilBsdMaskedEmailCopyMaskedEmail = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilBsdMaskedEmailCopyMaskedEmail == null) {
        break missingId;
      }

      // No lookup for this one: the root is reused, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout vgBsdMaskedEmailCopyCopy = (LinearLayout) rootView;

      return new FragmentBsdMaskedEmailCopyBinding((LinearLayout) rootView,
          ilBsdMaskedEmailCopyForwardingEmail, ilBsdMaskedEmailCopyLabel,
          ilBsdMaskedEmailCopyMaskedEmail, vgBsdMaskedEmailCopyCopy);
    }
    // Reached only by a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
