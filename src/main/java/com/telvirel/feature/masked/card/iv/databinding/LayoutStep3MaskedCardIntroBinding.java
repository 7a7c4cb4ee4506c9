/*
 * Gives screen code typed, non-null references to the views of layout_step3_masked_card_intro.
 * Both inflate overloads build the view tree and hand its root to bind. bind looks up each
 * required child by id in a fixed order and calls the private constructor only once every lookup
 * has succeeded. When a child is missing, bind reports that id's resource name and returns null
 * instead. The root scroll view is both the value of getRoot and the nsvIvStep3MaskedCardIntro
 * field.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep3MaskedCardIntroBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep3MaskedCardIntroClose;

  @NonNull
  public final Button btnIvStep3MaskedCardIntroNext;

  @NonNull
  public final ImageView ivIvStep3MaskedCardIntroCard;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep3MaskedCardIntro;

  @NonNull
  public final TextView tvIvStep3MaskedCardIntroTitle;

  @NonNull
  public final ConstraintLayout vgIvStep3MaskedCardIntro;

  @NonNull
  public final LinearLayout vgIvStep3MaskedCardIntroButtons;

  @NonNull
  public final FrameLayout vgIvStep3MaskedCardIntroCard;

  @NonNull
  public final FrameLayout vgIvStep3MaskedCardIntroHowTo;

  /**
   * Private, so bind is the only caller; the constructor stores the views as given and relies on
   * bind having checked each one for null.
   */
  private LayoutStep3MaskedCardIntroBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep3MaskedCardIntroClose,
      @NonNull Button btnIvStep3MaskedCardIntroNext,
      @NonNull ImageView ivIvStep3MaskedCardIntroCard,
      @NonNull StickyNestedScrollView nsvIvStep3MaskedCardIntro,
      @NonNull TextView tvIvStep3MaskedCardIntroTitle,
      @NonNull ConstraintLayout vgIvStep3MaskedCardIntro,
      @NonNull LinearLayout vgIvStep3MaskedCardIntroButtons,
      @NonNull FrameLayout vgIvStep3MaskedCardIntroCard,
      @NonNull FrameLayout vgIvStep3MaskedCardIntroHowTo) {
    this.rootView = rootView;
    this.btnIvStep3MaskedCardIntroClose = btnIvStep3MaskedCardIntroClose;
    this.btnIvStep3MaskedCardIntroNext = btnIvStep3MaskedCardIntroNext;
    this.ivIvStep3MaskedCardIntroCard = ivIvStep3MaskedCardIntroCard;
    this.nsvIvStep3MaskedCardIntro = nsvIvStep3MaskedCardIntro;
    this.tvIvStep3MaskedCardIntroTitle = tvIvStep3MaskedCardIntroTitle;
    this.vgIvStep3MaskedCardIntro = vgIvStep3MaskedCardIntro;
    this.vgIvStep3MaskedCardIntroButtons = vgIvStep3MaskedCardIntroButtons;
    this.vgIvStep3MaskedCardIntroCard = vgIvStep3MaskedCardIntroCard;
    this.vgIvStep3MaskedCardIntroHowTo = vgIvStep3MaskedCardIntroHowTo;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep3MaskedCardIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep3MaskedCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the
    // parent; here the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_step3_masked_card_intro, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep3MaskedCardIntroBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.btnIvStep3MaskedCardIntroClose;
      // findChildViewById searches only below the root, so each id must sit on a descendant. A
      // view with the right id but another class throws ClassCastException at the cast rather than
      // being reported.
      Button btnIvStep3MaskedCardIntroClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3MaskedCardIntroClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep3MaskedCardIntroNext;
      Button btnIvStep3MaskedCardIntroNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep3MaskedCardIntroNext == null) {
        break missingId;
      }

      id = R.id.ivIvStep3MaskedCardIntroCard;
      ImageView ivIvStep3MaskedCardIntroCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep3MaskedCardIntroCard == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child search skips it; a root of
      // another class throws here.
      StickyNestedScrollView nsvIvStep3MaskedCardIntro = (StickyNestedScrollView) rootView;

      // Lookups run in this order, so if both the Next button and this title are missing, id still
      // holds the Next button's id and only that one is reported.
      id = R.id.tvIvStep3MaskedCardIntroTitle;
      TextView tvIvStep3MaskedCardIntroTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep3MaskedCardIntroTitle == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardIntro;
      ConstraintLayout vgIvStep3MaskedCardIntro = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardIntro == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardIntroButtons;
      LinearLayout vgIvStep3MaskedCardIntroButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardIntroButtons == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardIntroCard;
      FrameLayout vgIvStep3MaskedCardIntroCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardIntroCard == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardIntroHowTo;
      FrameLayout vgIvStep3MaskedCardIntroHowTo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardIntroHowTo == null) {
        break missingId;
      }

      return new LayoutStep3MaskedCardIntroBinding((StickyNestedScrollView) rootView,
          btnIvStep3MaskedCardIntroClose, btnIvStep3MaskedCardIntroNext, ivIvStep3MaskedCardIntroCard,
          nsvIvStep3MaskedCardIntro, tvIvStep3MaskedCardIntroTitle, vgIvStep3MaskedCardIntro,
          vgIvStep3MaskedCardIntroButtons, vgIvStep3MaskedCardIntroCard, vgIvStep3MaskedCardIntroHowTo);
    }
    // getResourceName gives the full package:type/entry name for the message, and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    // Reached only through a break; if reportError returns normally, the caller gets null rather
    // than a binding.
    return null;
  }
}
