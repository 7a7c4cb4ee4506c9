/*
 * Wraps the list_item_account layout, a ConstraintLayout with a checkbox, divider, guideline,
 * image, two text views and a ViewFlipper. inflate creates the view tree and hands its root to
 * bind, which resolves each child by id. The resulting holder exposes every view as a non-null
 * final field.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child view: bind assigns the root itself here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout btnItemAccount;

  @NonNull
  public final CheckBox cbItemAccountCheck;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivItemAccountImage;

  @NonNull
  public final TextView tvAccountItemSubtitle;

  @NonNull
  public final TextView tvAccountItemTitle;

  @NonNull
  public final ViewFlipper vfItemAccountMode;

  @NonNull
  public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, which would return parent instead of
    // the item root; bind needs the item root.
    View root = inflater.inflate(R.layout.list_item_account, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ListItemAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnItemAccount, @NonNull CheckBox cbItemAccountCheck,
      @NonNull View divider, @NonNull Guideline guideline2, @NonNull ImageView ivItemAccountImage,
      @NonNull TextView tvAccountItemSubtitle, @NonNull TextView tvAccountItemTitle,
      @NonNull ViewFlipper vfItemAccountMode) {
    this.rootView = rootView;
    this.btnItemAccount = btnItemAccount;
    this.cbItemAccountCheck = cbItemAccountCheck;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.ivItemAccountImage = ivItemAccountImage;
    this.tvAccountItemSubtitle = tvAccountItemSubtitle;
    this.tvAccountItemTitle = tvAccountItemTitle;
    this.vfItemAccountMode = vfItemAccountMode;
  }

  @NonNull
  public static ListItemAccountBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root needs no lookup; it is cast directly. A root that is not a ConstraintLayout
      // throws ClassCastException before any child is searched.
      ConstraintLayout btnItemAccount = (ConstraintLayout) rootView;

      // The seven child lookups run top to bottom and stop at the first miss. If the checkbox and
      // divider exist but guideline2 does not, the exception names guideline2, and later ids are
      // never checked.
      id = R.id.cbItemAccountCheck;
      CheckBox cbItemAccountCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbItemAccountCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivItemAccountImage;
      ImageView ivItemAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAccountImage == null) {
        break missingId;
      }

      id = R.id.tvAccountItemSubtitle;
      TextView tvAccountItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAccountItemTitle;
      TextView tvAccountItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountItemTitle == null) {
        break missingId;
      }

      id = R.id.vfItemAccountMode;
      ViewFlipper vfItemAccountMode = ViewBindings.findChildViewById(rootView, id);
      if (vfItemAccountMode == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as btnItemAccount.
      return new ListItemAccountBinding((ConstraintLayout) rootView, btnItemAccount,
          cbItemAccountCheck, divider, guideline2, ivItemAccountImage, tvAccountItemSubtitle,
          tvAccountItemTitle, vfItemAccountMode);
    }
    // Only a failed lookup reaches this line, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
