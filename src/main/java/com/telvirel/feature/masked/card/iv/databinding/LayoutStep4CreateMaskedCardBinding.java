/*
 * Gives screen code typed, non-null references to the input fields, dropdown icon, button and
 * container of layout_step4_create_masked_card. inflate produces the tree, bind collects the
 * required views by id, and the private constructor stores them only after all of them were found.
 * If any view is absent, bind names the first missing id through BindingErrorReporter and returns
 * null. nsvIvStep4CreateMaskedCard and getRoot return the same scroll view.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep4CreateMaskedCardBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep4CreateMaskedCardNext;

  @NonNull
  public final InputLayout ilIvStep4CreateMaskedCardAmount;

  @NonNull
  public final InputLayout ilIvStep4CreateMaskedCardDomain;

  @NonNull
  public final InputLayout ilIvStep4CreateMaskedCardLabel;

  @NonNull
  public final InputLayout ilIvStep4CreateMaskedFundingSource;

  @NonNull
  public final ImageView ivIvStep4CreateMaskedFundingSourceDropdown;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep4CreateMaskedCard;

  @NonNull
  public final LinearLayout vgIvStep4CreateMaskedCard;

  private LayoutStep4CreateMaskedCardBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep4CreateMaskedCardNext,
      @NonNull InputLayout ilIvStep4CreateMaskedCardAmount,
      @NonNull InputLayout ilIvStep4CreateMaskedCardDomain,
      @NonNull InputLayout ilIvStep4CreateMaskedCardLabel,
      @NonNull InputLayout ilIvStep4CreateMaskedFundingSource,
      @NonNull ImageView ivIvStep4CreateMaskedFundingSourceDropdown,
      @NonNull StickyNestedScrollView nsvIvStep4CreateMaskedCard,
      @NonNull LinearLayout vgIvStep4CreateMaskedCard) {
    this.rootView = rootView;
    this.btnIvStep4CreateMaskedCardNext = btnIvStep4CreateMaskedCardNext;
    this.ilIvStep4CreateMaskedCardAmount = ilIvStep4CreateMaskedCardAmount;
    this.ilIvStep4CreateMaskedCardDomain = ilIvStep4CreateMaskedCardDomain;
    this.ilIvStep4CreateMaskedCardLabel = ilIvStep4CreateMaskedCardLabel;
    this.ilIvStep4CreateMaskedFundingSource = ilIvStep4CreateMaskedFundingSource;
    this.ivIvStep4CreateMaskedFundingSourceDropdown = ivIvStep4CreateMaskedFundingSourceDropdown;
    this.nsvIvStep4CreateMaskedCard = nsvIvStep4CreateMaskedCard;
    this.vgIvStep4CreateMaskedCard = vgIvStep4CreateMaskedCard;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep4CreateMaskedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep4CreateMaskedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root; with true, inflate
    // would return the parent, and bind would then receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_step4_create_masked_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep4CreateMaskedCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.btnIvStep4CreateMaskedCardNext;
      // Each lookup searches the root's descendants for the id. If the id is absent, the block is
      // left at once and later ids are never looked up.
      Button btnIvStep4CreateMaskedCardNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep4CreateMaskedCardNext == null) {
        break missingId;
      }

      id = R.id.ilIvStep4CreateMaskedCardAmount;
      // A view with this id that is not an InputLayout fails the cast with ClassCastException
      // instead of being reported as missing.
      InputLayout ilIvStep4CreateMaskedCardAmount = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4CreateMaskedCardAmount == null) {
        break missingId;
      }

      id = R.id.ilIvStep4CreateMaskedCardDomain;
      InputLayout ilIvStep4CreateMaskedCardDomain = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4CreateMaskedCardDomain == null) {
        break missingId;
      }

      id = R.id.ilIvStep4CreateMaskedCardLabel;
      InputLayout ilIvStep4CreateMaskedCardLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4CreateMaskedCardLabel == null) {
        break missingId;
      }

      id = R.id.ilIvStep4CreateMaskedFundingSource;
      InputLayout ilIvStep4CreateMaskedFundingSource = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4CreateMaskedFundingSource == null) {
        break missingId;
      }

      id = R.id.ivIvStep4CreateMaskedFundingSourceDropdown;
      // Example of the order: if the funding source field and this dropdown icon are both missing,
      // only the funding source id is reported, because the block exits at that earlier check.
      ImageView ivIvStep4CreateMaskedFundingSourceDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep4CreateMaskedFundingSourceDropdown == null) {
        break missingId;
      }

      // The root is cast, not searched for, since the child search starts below the root. A root
      // of another class throws here, after the checks above but before the container lookup.
      StickyNestedScrollView nsvIvStep4CreateMaskedCard = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep4CreateMaskedCard;
      LinearLayout vgIvStep4CreateMaskedCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep4CreateMaskedCard == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView fills both the root slot and the
      // nsvIvStep4CreateMaskedCard slot.
      return new LayoutStep4CreateMaskedCardBinding((StickyNestedScrollView) rootView,
          btnIvStep4CreateMaskedCardNext, ilIvStep4CreateMaskedCardAmount, ilIvStep4CreateMaskedCardDomain,
          ilIvStep4CreateMaskedCardLabel, ilIvStep4CreateMaskedFundingSource,
          ivIvStep4CreateMaskedFundingSourceDropdown, nsvIvStep4CreateMaskedCard, vgIvStep4CreateMaskedCard);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into a readable
    // package:type/entry name and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    // If reportError returns normally, bind hands null back to inflate and on to its caller.
    return null;
  }
}
