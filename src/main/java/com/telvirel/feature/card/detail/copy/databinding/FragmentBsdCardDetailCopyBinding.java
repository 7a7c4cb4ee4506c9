/*
 * Binds the fragment_bsd_card_detail_copy layout, whose LinearLayout root holds eight InputLayout
 * fields. Three of them, Cvv, ExpirationDate and Number, each also have a copy-button binding, a
 * visibility-toggle binding and an end-container LinearLayout. BillingAddress, Domain, FirstName,
 * Label and LastName have only the InputLayout. inflate builds the view tree and defers to bind,
 * which checks the six button includes, then the input layouts, then the end containers. It calls
 * the private constructor only when all of them are present.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdCardDetailCopyBinding implements ViewBinding {
  /**
   * Root LinearLayout; bind also passes it as vgBsdCardDetailCopy, so both fields refer to the
   * same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The copy and visibility-toggle fields are nested bindings over included layouts.
   * LayoutButtonCopyBinding and LayoutButtonPasswordVisibilityBinding are each used for three
   * different ids.
   */
  @NonNull
  public final LayoutButtonCopyBinding btnBsdCardDetailCvvCopy;

  @NonNull
  public final LayoutButtonPasswordVisibilityBinding btnBsdCardDetailCvvVisibilityToggle;

  @NonNull
  public final LayoutButtonCopyBinding btnBsdCardDetailExpirationDateCopy;

  @NonNull
  public final LayoutButtonPasswordVisibilityBinding btnBsdCardDetailExpirationDateVisibilityToggle;

  @NonNull
  public final LayoutButtonCopyBinding btnBsdCardDetailNumberCopy;

  @NonNull
  public final LayoutButtonPasswordVisibilityBinding btnBsdCardDetailNumberVisibilityToggle;

  /**
   * InputLayout fields: only Cvv, ExpirationDate and Number among them are paired with the copy
   * and toggle bindings above.
   */
  @NonNull
  public final InputLayout ilBsdCardDetailBillingAddress;

  @NonNull
  public final InputLayout ilBsdCardDetailCvv;

  @NonNull
  public final InputLayout ilBsdCardDetailDomain;

  @NonNull
  public final InputLayout ilBsdCardDetailExpirationDate;

  @NonNull
  public final InputLayout ilBsdCardDetailFirstName;

  @NonNull
  public final InputLayout ilBsdCardDetailLabel;

  @NonNull
  public final InputLayout ilBsdCardDetailLastName;

  @NonNull
  public final InputLayout ilBsdCardDetailNumber;

  /**
   * Not a separate child: this is the root view itself, taken by cast in bind.
   */
  @NonNull
  public final LinearLayout vgBsdCardDetailCopy;

  /**
   * End containers for the three paired fields; each is a LinearLayout found by id, unlike
   * vgBsdCardDetailCopy.
   */
  @NonNull
  public final LinearLayout vgBsdCardDetailCvvEndContainer;

  @NonNull
  public final LinearLayout vgBsdCardDetailExpirationDateEndContainer;

  @NonNull
  public final LinearLayout vgBsdCardDetailNumberEndContainer;

  /**
   * Private constructor taking nineteen references in field order. Each one has already been
   * checked in bind, which is the only caller.
   */
  private FragmentBsdCardDetailCopyBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutButtonCopyBinding btnBsdCardDetailCvvCopy,
      @NonNull LayoutButtonPasswordVisibilityBinding btnBsdCardDetailCvvVisibilityToggle,
      @NonNull LayoutButtonCopyBinding btnBsdCardDetailExpirationDateCopy,
      @NonNull LayoutButtonPasswordVisibilityBinding btnBsdCardDetailExpirationDateVisibilityToggle,
      @NonNull LayoutButtonCopyBinding btnBsdCardDetailNumberCopy,
      @NonNull LayoutButtonPasswordVisibilityBinding btnBsdCardDetailNumberVisibilityToggle,
      @NonNull InputLayout ilBsdCardDetailBillingAddress, @NonNull InputLayout ilBsdCardDetailCvv,
      @NonNull InputLayout ilBsdCardDetailDomain,
      @NonNull InputLayout ilBsdCardDetailExpirationDate,
      @NonNull InputLayout ilBsdCardDetailFirstName, @NonNull InputLayout ilBsdCardDetailLabel,
      @NonNull InputLayout ilBsdCardDetailLastName, @NonNull InputLayout ilBsdCardDetailNumber,
      @NonNull LinearLayout vgBsdCardDetailCopy,
      @NonNull LinearLayout vgBsdCardDetailCvvEndContainer,
      @NonNull LinearLayout vgBsdCardDetailExpirationDateEndContainer,
      @NonNull LinearLayout vgBsdCardDetailNumberEndContainer) {
    this.rootView = rootView;
    this.btnBsdCardDetailCvvCopy = btnBsdCardDetailCvvCopy;
    this.btnBsdCardDetailCvvVisibilityToggle = btnBsdCardDetailCvvVisibilityToggle;
    this.btnBsdCardDetailExpirationDateCopy = btnBsdCardDetailExpirationDateCopy;
    this.btnBsdCardDetailExpirationDateVisibilityToggle = btnBsdCardDetailExpirationDateVisibilityToggle;
    this.btnBsdCardDetailNumberCopy = btnBsdCardDetailNumberCopy;
    this.btnBsdCardDetailNumberVisibilityToggle = btnBsdCardDetailNumberVisibilityToggle;
    this.ilBsdCardDetailBillingAddress = ilBsdCardDetailBillingAddress;
    this.ilBsdCardDetailCvv = ilBsdCardDetailCvv;
    this.ilBsdCardDetailDomain = ilBsdCardDetailDomain;
    this.ilBsdCardDetailExpirationDate = ilBsdCardDetailExpirationDate;
    this.ilBsdCardDetailFirstName = ilBsdCardDetailFirstName;
    this.ilBsdCardDetailLabel = ilBsdCardDetailLabel;
    this.ilBsdCardDetailLastName = ilBsdCardDetailLastName;
    this.ilBsdCardDetailNumber = ilBsdCardDetailNumber;
    this.vgBsdCardDetailCopy = vgBsdCardDetailCopy;
    this.vgBsdCardDetailCvvEndContainer = vgBsdCardDetailCvvEndContainer;
    this.vgBsdCardDetailExpirationDateEndContainer = vgBsdCardDetailExpirationDateEndContainer;
    this.vgBsdCardDetailNumberEndContainer = vgBsdCardDetailNumberEndContainer;
  }

  /**
   * Returns the same object that vgBsdCardDetailCopy holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static FragmentBsdCardDetailCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the addView call after inflation. The inflater itself always gets
   * false, so bind receives the layout root and not the parent. A true flag needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentBsdCardDetailCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bsd_card_detail_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs seventeen id lookups in a fixed order inside the labeled block and takes the root by
   * cast. Each null breaks out with id set to the failing view, and the code after the block turns
   * that id into the exception message.
   */
  @NonNull
  public static FragmentBsdCardDetailCopyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBsdCardDetailCvvCopy;
      View btnBsdCardDetailCvvCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailCvvCopy == null) {
        break missingId;
      }
      // Include views are found as a plain View and wrapped only after the null check, so the
      // nested bind never receives null.
      LayoutButtonCopyBinding binding_btnBsdCardDetailCvvCopy = LayoutButtonCopyBinding.bind(btnBsdCardDetailCvvCopy);

      id = R.id.btnBsdCardDetailCvvVisibilityToggle;
      View btnBsdCardDetailCvvVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailCvvVisibilityToggle == null) {
        break missingId;
      }
      LayoutButtonPasswordVisibilityBinding binding_btnBsdCardDetailCvvVisibilityToggle = LayoutButtonPasswordVisibilityBinding.bind(btnBsdCardDetailCvvVisibilityToggle);

      // The expiration-date and number pairs follow the same pattern as Cvv: find the include,
      // check it for null, then wrap it in its binding.
      id = R.id.btnBsdCardDetailExpirationDateCopy;
      View btnBsdCardDetailExpirationDateCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailExpirationDateCopy == null) {
        break missingId;
      }
      LayoutButtonCopyBinding binding_btnBsdCardDetailExpirationDateCopy = LayoutButtonCopyBinding.bind(btnBsdCardDetailExpirationDateCopy);

      id = R.id.btnBsdCardDetailExpirationDateVisibilityToggle;
      View btnBsdCardDetailExpirationDateVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailExpirationDateVisibilityToggle == null) {
        break missingId;
      }
      LayoutButtonPasswordVisibilityBinding binding_btnBsdCardDetailExpirationDateVisibilityToggle = LayoutButtonPasswordVisibilityBinding.bind(btnBsdCardDetailExpirationDateVisibilityToggle);

      id = R.id.btnBsdCardDetailNumberCopy;
      View btnBsdCardDetailNumberCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailNumberCopy == null) {
        break missingId;
      }
      LayoutButtonCopyBinding binding_btnBsdCardDetailNumberCopy = LayoutButtonCopyBinding.bind(btnBsdCardDetailNumberCopy);

      id = R.id.btnBsdCardDetailNumberVisibilityToggle;
      View btnBsdCardDetailNumberVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdCardDetailNumberVisibilityToggle == null) {
        break missingId;
      }
      LayoutButtonPasswordVisibilityBinding binding_btnBsdCardDetailNumberVisibilityToggle = LayoutButtonPasswordVisibilityBinding.bind(btnBsdCardDetailNumberVisibilityToggle);

      // Input layouts are checked after all six button includes. If both a button and an input are
      // missing, the button's id is the one reported.
      id = R.id.ilBsdCardDetailBillingAddress;
      InputLayout ilBsdCardDetailBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailBillingAddress == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailCvv;
      InputLayout ilBsdCardDetailCvv = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailCvv == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailDomain;
      InputLayout ilBsdCardDetailDomain = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailDomain == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailExpirationDate;
      InputLayout ilBsdCardDetailExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailExpirationDate == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailFirstName;
      InputLayout ilBsdCardDetailFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailFirstName == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailLabel;
      InputLayout ilBsdCardDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailLabel == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailLastName;
      InputLayout ilBsdCardDetailLastName = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailLastName == null) {
        break missingId;
      }

      id = R.id.ilBsdCardDetailNumber;
      InputLayout ilBsdCardDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdCardDetailNumber == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup. A root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout vgBsdCardDetailCopy = (LinearLayout) rootView;

      // The end containers are looked up last. Example: if only vgBsdCardDetailNumberEndContainer
      // is absent, all six nested bindings have already been built, and the break throws them
      // away.
      id = R.id.vgBsdCardDetailCvvEndContainer;
      LinearLayout vgBsdCardDetailCvvEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdCardDetailCvvEndContainer == null) {
        break missingId;
      }

      id = R.id.vgBsdCardDetailExpirationDateEndContainer;
      LinearLayout vgBsdCardDetailExpirationDateEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdCardDetailExpirationDateEndContainer == null) {
        break missingId;
      }

      id = R.id.vgBsdCardDetailNumberEndContainer;
      LinearLayout vgBsdCardDetailNumberEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgBsdCardDetailNumberEndContainer == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. Arguments follow the constructor order,
      // with the nested bindings passed in place of the raw include views.
      return new FragmentBsdCardDetailCopyBinding((LinearLayout) rootView,
          binding_btnBsdCardDetailCvvCopy, binding_btnBsdCardDetailCvvVisibilityToggle,
          binding_btnBsdCardDetailExpirationDateCopy,
          binding_btnBsdCardDetailExpirationDateVisibilityToggle, binding_btnBsdCardDetailNumberCopy,
          binding_btnBsdCardDetailNumberVisibilityToggle, ilBsdCardDetailBillingAddress,
          ilBsdCardDetailCvv, ilBsdCardDetailDomain, ilBsdCardDetailExpirationDate,
          ilBsdCardDetailFirstName, ilBsdCardDetailLabel, ilBsdCardDetailLastName,
          ilBsdCardDetailNumber, vgBsdCardDetailCopy, vgBsdCardDetailCvvEndContainer,
          vgBsdCardDetailExpirationDateEndContainer, vgBsdCardDetailNumberEndContainer);
    }
    // Reachable only by a break, so id is the first missing view in lookup order; getResourceName
    // supplies its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
