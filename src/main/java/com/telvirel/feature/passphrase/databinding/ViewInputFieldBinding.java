/*
 * Holds typed references to the fourteen child views of the view_input_field layout: two
 * EditTexts, a clear image, label, prefix and suffix texts, two Space offsets, a plain View and
 * five containers (a LinearLayout, a ConstraintLayout and three FrameLayouts). bind searches under
 * a given view for each child by id, in field order, and stops with an exception at the first one
 * that is absent, so a binding always has every field set. inflate adds the layout's views into a
 * parent and then binds that parent, which makes the parent the root returned by getRoot.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
  /**
   * Is the view passed to bind; after inflate it is the parent given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnInputClear;

  @NonNull
  public final EditText etInput;

  /**
   * A second EditText held apart from etInput; the binding itself does nothing to link the two.
   */
  @NonNull
  public final EditText etInputProxy;

  /**
   * Space views take up room but draw nothing, so these two fields give access to the gaps below
   * and above the content.
   */
  @NonNull
  public final Space offsetInputContentBottom;

  @NonNull
  public final Space offsetInputContentTop;

  @NonNull
  public final TextView tvInputLabel;

  @NonNull
  public final TextView tvInputPrefix;

  @NonNull
  public final TextView tvInputSuffix;

  @NonNull
  public final LinearLayout vgInput;

  @NonNull
  public final FrameLayout vgInputBottomContainer;

  /**
   * Declared as a plain View, so its lookup applies no cast and any view type with this id is
   * accepted.
   */
  @NonNull
  public final View vgInputClickLining;

  @NonNull
  public final ConstraintLayout vgInputContainer;

  @NonNull
  public final FrameLayout vgInputEndContainer;

  @NonNull
  public final FrameLayout vgInputStartContainer;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed; that keeps every
   * field non-null.
   */
  private ViewInputFieldBinding(@NonNull View rootView, @NonNull ImageView btnInputClear,
      @NonNull EditText etInput, @NonNull EditText etInputProxy,
      @NonNull Space offsetInputContentBottom, @NonNull Space offsetInputContentTop,
      @NonNull TextView tvInputLabel, @NonNull TextView tvInputPrefix,
      @NonNull TextView tvInputSuffix, @NonNull LinearLayout vgInput,
      @NonNull FrameLayout vgInputBottomContainer, @NonNull View vgInputClickLining,
      @NonNull ConstraintLayout vgInputContainer, @NonNull FrameLayout vgInputEndContainer,
      @NonNull FrameLayout vgInputStartContainer) {
    this.rootView = rootView;
    this.btnInputClear = btnInputClear;
    this.etInput = etInput;
    this.etInputProxy = etInputProxy;
    this.offsetInputContentBottom = offsetInputContentBottom;
    this.offsetInputContentTop = offsetInputContentTop;
    this.tvInputLabel = tvInputLabel;
    this.tvInputPrefix = tvInputPrefix;
    this.tvInputSuffix = tvInputSuffix;
    this.vgInput = vgInput;
    this.vgInputBottomContainer = vgInputBottomContainer;
    this.vgInputClickLining = vgInputClickLining;
    this.vgInputContainer = vgInputContainer;
    this.vgInputEndContainer = vgInputEndContainer;
    this.vgInputStartContainer = vgInputStartContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View view) {
    int id;
    // Each of the fourteen steps sets id before searching, so a break leaves id naming the first
    // missing child. E.g. if etInputProxy is absent, btnInputClear and etInput are found, the
    // message names etInputProxy and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.btnInputClear;
      ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(view, id);
      if (btnInputClear == null) {
        break missingId;
      }

      id = R.id.etInput;
      // If a view with this id exists but is not an EditText, the cast throws ClassCastException
      // instead of the missing-id NullPointerException.
      EditText etInput = (EditText) ViewBindings.findChildViewById(view, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etInputProxy;
      EditText etInputProxy = (EditText) ViewBindings.findChildViewById(view, id);
      if (etInputProxy == null) {
        break missingId;
      }

      id = R.id.offsetInputContentBottom;
      Space offsetInputContentBottom = (Space) ViewBindings.findChildViewById(view, id);
      if (offsetInputContentBottom == null) {
        break missingId;
      }

      id = R.id.offsetInputContentTop;
      Space offsetInputContentTop = (Space) ViewBindings.findChildViewById(view, id);
      if (offsetInputContentTop == null) {
        break missingId;
      }

      id = R.id.tvInputLabel;
      TextView tvInputLabel = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInputLabel == null) {
        break missingId;
      }

      id = R.id.tvInputPrefix;
      TextView tvInputPrefix = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInputPrefix == null) {
        break missingId;
      }

      id = R.id.tvInputSuffix;
      TextView tvInputSuffix = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvInputSuffix == null) {
        break missingId;
      }

      id = R.id.vgInput;
      LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (vgInput == null) {
        break missingId;
      }

      id = R.id.vgInputBottomContainer;
      FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (vgInputBottomContainer == null) {
        break missingId;
      }

      id = R.id.vgInputClickLining;
      // No cast here, unlike the other lookups, because the field is a plain View.
      View vgInputClickLining = ViewBindings.findChildViewById(view, id);
      if (vgInputClickLining == null) {
        break missingId;
      }

      id = R.id.vgInputContainer;
      ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (vgInputContainer == null) {
        break missingId;
      }

      id = R.id.vgInputEndContainer;
      FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (vgInputEndContainer == null) {
        break missingId;
      }

      id = R.id.vgInputStartContainer;
      FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (vgInputStartContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views; view itself becomes the
      // root.
      return new ViewInputFieldBinding(view, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    // Only reached by a break; getResourceName gives the missing child's resource name for the
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with "parent" as the
    // message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the new views are attached to it, so bind searches under parent and
    // returns a binding rooted at it.
    inflater.inflate(R.layout.view_input_field, parent);
    return ViewInputFieldBinding.bind(parent);
  }
}
