/*
 * Binds a LinearLayout-rooted form holding four InputLayout fields, three ImageView controls and a
 * divider view. inflate creates the root and passes it to bind, or bind can be applied to an
 * existing root. bind resolves the eight children in a fixed order and, on the first absent one,
 * throws a NullPointerException with that id's resource name. A successful result keeps the root
 * twice, as rootView and as vgBsdForwardingEmails, both the same LinearLayout.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdForwardingEmailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBsdForwardingEmailsAlt1Delete;

  @NonNull
  public final ImageView btnBsdForwardingEmailsAlt2Delete;

  @NonNull
  public final ImageView btnBsdForwardingEmailsPrimaryEmailEdit;

  /**
   * Typed only as View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View dividerBsdForwardingEmailsPassword;

  @NonNull
  public final InputLayout ilBsdForwardingEmailsAlt1;

  @NonNull
  public final InputLayout ilBsdForwardingEmailsAlt2;

  @NonNull
  public final InputLayout ilBsdForwardingEmailsPassword;

  @NonNull
  public final InputLayout ilBsdForwardingEmailsPrimaryEmail;

  /**
   * Same object as rootView, filled from the root by a cast rather than by a lookup.
   */
  @NonNull
  public final LinearLayout vgBsdForwardingEmails;

  private FragmentBsdForwardingEmailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBsdForwardingEmailsAlt1Delete,
      @NonNull ImageView btnBsdForwardingEmailsAlt2Delete,
      @NonNull ImageView btnBsdForwardingEmailsPrimaryEmailEdit,
      @NonNull View dividerBsdForwardingEmailsPassword,
      @NonNull InputLayout ilBsdForwardingEmailsAlt1, @NonNull InputLayout ilBsdForwardingEmailsAlt2,
      @NonNull InputLayout ilBsdForwardingEmailsPassword,
      @NonNull InputLayout ilBsdForwardingEmailsPrimaryEmail,
      @NonNull LinearLayout vgBsdForwardingEmails) {
    this.rootView = rootView;
    this.btnBsdForwardingEmailsAlt1Delete = btnBsdForwardingEmailsAlt1Delete;
    this.btnBsdForwardingEmailsAlt2Delete = btnBsdForwardingEmailsAlt2Delete;
    this.btnBsdForwardingEmailsPrimaryEmailEdit = btnBsdForwardingEmailsPrimaryEmailEdit;
    this.dividerBsdForwardingEmailsPassword = dividerBsdForwardingEmailsPassword;
    this.ilBsdForwardingEmailsAlt1 = ilBsdForwardingEmailsAlt1;
    this.ilBsdForwardingEmailsAlt2 = ilBsdForwardingEmailsAlt2;
    this.ilBsdForwardingEmailsPassword = ilBsdForwardingEmailsPassword;
    this.ilBsdForwardingEmailsPrimaryEmail = ilBsdForwardingEmailsPrimaryEmail;
    this.vgBsdForwardingEmails = vgBsdForwardingEmails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdForwardingEmailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdForwardingEmailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here. Attaching is done afterwards by
    // addView, so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_bsd_forwarding_emails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdForwardingEmailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the error reports: the two delete images, the edit image,
      // the divider, then the four inputs. If the Alt2 input and its delete image are both
      // missing, btnBsdForwardingEmailsAlt2Delete is named, since it is checked earlier.
      id = R.id.btnBsdForwardingEmailsAlt1Delete;
      ImageView btnBsdForwardingEmailsAlt1Delete = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdForwardingEmailsAlt1Delete == null) {
        break missingId;
      }

      id = R.id.btnBsdForwardingEmailsAlt2Delete;
      ImageView btnBsdForwardingEmailsAlt2Delete = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdForwardingEmailsAlt2Delete == null) {
        break missingId;
      }

      id = R.id.btnBsdForwardingEmailsPrimaryEmailEdit;
      ImageView btnBsdForwardingEmailsPrimaryEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdForwardingEmailsPrimaryEmailEdit == null) {
        break missingId;
      }

      id = R.id.dividerBsdForwardingEmailsPassword;
      View dividerBsdForwardingEmailsPassword = ViewBindings.findChildViewById(rootView, id);
      if (dividerBsdForwardingEmailsPassword == null) {
        break missingId;
      }

      id = R.id.ilBsdForwardingEmailsAlt1;
      InputLayout ilBsdForwardingEmailsAlt1 = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdForwardingEmailsAlt1 == null) {
        break missingId;
      }

      id = R.id.ilBsdForwardingEmailsAlt2;
      InputLayout ilBsdForwardingEmailsAlt2 = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdForwardingEmailsAlt2 == null) {
        break missingId;
      }

      id = R.id.ilBsdForwardingEmailsPassword;
      InputLayout ilBsdForwardingEmailsPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdForwardingEmailsPassword == null) {
        break missingId;
      }

      // This is the last lookup; every required child has been found once it passes.
      id = R.id.ilBsdForwardingEmailsPrimaryEmail;
      InputLayout ilBsdForwardingEmailsPrimaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdForwardingEmailsPrimaryEmail == null) {
        break missingId;
      }

      // Not looked up: findChildViewById searches only the root's descendants, so the root itself
      // is cast, throwing ClassCastException if it is not a LinearLayout.
      LinearLayout vgBsdForwardingEmails = (LinearLayout) rootView;

      return new FragmentBsdForwardingEmailsBinding((LinearLayout) rootView,
          btnBsdForwardingEmailsAlt1Delete, btnBsdForwardingEmailsAlt2Delete,
          btnBsdForwardingEmailsPrimaryEmailEdit, dividerBsdForwardingEmailsPassword,
          ilBsdForwardingEmailsAlt1, ilBsdForwardingEmailsAlt2, ilBsdForwardingEmailsPassword,
          ilBsdForwardingEmailsPrimaryEmail, vgBsdForwardingEmails);
    }
    // Runs only after a break, when id still holds the lookup that came back null; getResourceName
    // turns it into the readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
