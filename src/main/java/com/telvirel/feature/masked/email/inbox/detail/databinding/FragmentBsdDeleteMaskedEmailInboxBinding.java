/*
 * Holds typed references to the views of the fragment_bsd_delete_masked_email_inbox layout: a
 * ConstraintLayout root, two Barrier views and six TextViews. A caller either uses inflate, which
 * builds the view tree and passes it to bind, or passes an already inflated view straight to bind.
 * bind looks up each child by id in a fixed order and constructs the object only after all eight
 * are found, so a constructed instance holds no null view reference.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdDeleteMaskedEmailInboxBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBsdDeleteMaskedInboxLabel;

  @NonNull
  public final Barrier barrierBsdDeleteMaskedInboxSubject;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxLabelSenderEmail;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxLabelSubject;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxSenderEmail;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxSubject;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxSubtitle;

  @NonNull
  public final TextView tvBsdDeleteMaskedInboxTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes in.
   */
  private FragmentBsdDeleteMaskedEmailInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBsdDeleteMaskedInboxLabel,
      @NonNull Barrier barrierBsdDeleteMaskedInboxSubject,
      @NonNull TextView tvBsdDeleteMaskedInboxLabelSenderEmail,
      @NonNull TextView tvBsdDeleteMaskedInboxLabelSubject,
      @NonNull TextView tvBsdDeleteMaskedInboxSenderEmail,
      @NonNull TextView tvBsdDeleteMaskedInboxSubject,
      @NonNull TextView tvBsdDeleteMaskedInboxSubtitle, @NonNull TextView tvBsdDeleteMaskedInboxTitle) {
    this.rootView = rootView;
    this.barrierBsdDeleteMaskedInboxLabel = barrierBsdDeleteMaskedInboxLabel;
    this.barrierBsdDeleteMaskedInboxSubject = barrierBsdDeleteMaskedInboxSubject;
    this.tvBsdDeleteMaskedInboxLabelSenderEmail = tvBsdDeleteMaskedInboxLabelSenderEmail;
    this.tvBsdDeleteMaskedInboxLabelSubject = tvBsdDeleteMaskedInboxLabelSubject;
    this.tvBsdDeleteMaskedInboxSenderEmail = tvBsdDeleteMaskedInboxSenderEmail;
    this.tvBsdDeleteMaskedInboxSubject = tvBsdDeleteMaskedInboxSubject;
    this.tvBsdDeleteMaskedInboxSubtitle = tvBsdDeleteMaskedInboxSubtitle;
    this.tvBsdDeleteMaskedInboxTitle = tvBsdDeleteMaskedInboxTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a parent to resolve its layout attributes
    // against and is left unattached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailInboxBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent is still passed so the root's layout
    // attributes resolve against it. Attaching is done by the addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bsd_delete_masked_email_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailInboxBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // A null from any lookup breaks past the return to the exception below. The checks run in this
    // order, so if both barriers were missing, the message would name
    // barrierBsdDeleteMaskedInboxLabel, the first id tried.
    missingId: {
      id = R.id.barrierBsdDeleteMaskedInboxLabel;
      Barrier barrierBsdDeleteMaskedInboxLabel = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBsdDeleteMaskedInboxLabel == null) {
        break missingId;
      }
      id = R.id.barrierBsdDeleteMaskedInboxSubject;
      Barrier barrierBsdDeleteMaskedInboxSubject = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBsdDeleteMaskedInboxSubject == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxLabelSenderEmail;
      TextView tvBsdDeleteMaskedInboxLabelSenderEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxLabelSenderEmail == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxLabelSubject;
      TextView tvBsdDeleteMaskedInboxLabelSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxLabelSubject == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxSenderEmail;
      TextView tvBsdDeleteMaskedInboxSenderEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxSenderEmail == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxSubject;
      TextView tvBsdDeleteMaskedInboxSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxSubject == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxSubtitle;
      TextView tvBsdDeleteMaskedInboxSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxSubtitle == null) {
        break missingId;
      }
      id = R.id.tvBsdDeleteMaskedInboxTitle;
      TextView tvBsdDeleteMaskedInboxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedInboxTitle == null) {
        break missingId;
      }
      // Reached only when all eight children were found. The cast requires the layout's top view
      // to be a ConstraintLayout and fails with ClassCastException otherwise.
      return new FragmentBsdDeleteMaskedEmailInboxBinding((ConstraintLayout) rootView,
          barrierBsdDeleteMaskedInboxLabel, barrierBsdDeleteMaskedInboxSubject,
          tvBsdDeleteMaskedInboxLabelSenderEmail, tvBsdDeleteMaskedInboxLabelSubject,
          tvBsdDeleteMaskedInboxSenderEmail, tvBsdDeleteMaskedInboxSubject,
          tvBsdDeleteMaskedInboxSubtitle, tvBsdDeleteMaskedInboxTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
