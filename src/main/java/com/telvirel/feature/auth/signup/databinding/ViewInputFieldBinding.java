/*
 * Binds the input field layout. inflate attaches its views into the caller's parent, and bind
 * gathers fourteen views from under that parent into public final fields. These are two EditTexts,
 * label, prefix and suffix texts, a clear image, two Space offsets, a plain View and several
 * containers. The parent is the root returned by getRoot. Lookups run one by one in a fixed order,
 * and the first missing id stops bind with a NullPointerException naming it, so a binding is never
 * built with a gap.
 */
package com.telvirel.feature.auth.signup.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.signup.R;

public final class ViewInputFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnInputClear;

  @NonNull
  public final EditText etInput;

  /**
   * etInput and etInputProxy share the EditText type, so nothing in this class tells them apart
   * except their ids.
   */
  @NonNull
  public final EditText etInputProxy;

  /**
   * Both offsets are Space views; bind still requires them to exist even though a Space draws
   * nothing.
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
   * Typed as plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View vgInputClickLining;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vgInputContainer;

  @NonNull
  public final FrameLayout vgInputEndContainer;

  @NonNull
  public final FrameLayout vgInputStartContainer;

  /**
   * Takes all fourteen views positionally, and several parameters share a type (two EditText, two
   * Space, three TextView, three FrameLayout), so a slip in argument order would compile and bind
   * the wrong view.
   */
  private ViewInputFieldBinding(@NonNull View rootView, @NonNull ImageView btnInputClear,
      @NonNull EditText etInput, @NonNull EditText etInputProxy,
      @NonNull Space offsetInputContentBottom, @NonNull Space offsetInputContentTop,
      @NonNull TextView tvInputLabel, @NonNull TextView tvInputPrefix,
      @NonNull TextView tvInputSuffix, @NonNull LinearLayout vgInput,
      @NonNull FrameLayout vgInputBottomContainer, @NonNull View vgInputClickLining,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout vgInputContainer,
      @NonNull FrameLayout vgInputEndContainer, @NonNull FrameLayout vgInputStartContainer) {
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
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent both receives the inflated views and is the root bind searches, so the views must
    // be attached before bind runs.
    inflater.inflate(R.layout.view_input_field, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Fourteen lookups share one id variable, and each reassigns it just before its search, so
    // when the block is left early id names the missing view. If everything up to vgInput is found
    // but vgInputBottomContainer is absent, id is R.id.vgInputBottomContainer and that name
    // appears in the exception.
    missingId: {
      // Lookups go in alphabetical order of id name, which decides the reported id when several
      // views are missing; for example, bottom offset is reported before top.
      id = R.id.btnInputClear;
      ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etInputProxy;
      EditText etInputProxy = ViewBindings.findChildViewById(rootView, id);
      if (etInputProxy == null) {
        break missingId;
      }

      id = R.id.offsetInputContentBottom;
      Space offsetInputContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (offsetInputContentBottom == null) {
        break missingId;
      }

      id = R.id.offsetInputContentTop;
      Space offsetInputContentTop = ViewBindings.findChildViewById(rootView, id);
      if (offsetInputContentTop == null) {
        break missingId;
      }

      id = R.id.tvInputLabel;
      TextView tvInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLabel == null) {
        break missingId;
      }

      id = R.id.tvInputPrefix;
      TextView tvInputPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvInputPrefix == null) {
        break missingId;
      }

      id = R.id.tvInputSuffix;
      TextView tvInputSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvInputSuffix == null) {
        break missingId;
      }

      id = R.id.vgInput;
      LinearLayout vgInput = ViewBindings.findChildViewById(rootView, id);
      if (vgInput == null) {
        break missingId;
      }

      id = R.id.vgInputBottomContainer;
      FrameLayout vgInputBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgInputBottomContainer == null) {
        break missingId;
      }

      id = R.id.vgInputClickLining;
      View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
      if (vgInputClickLining == null) {
        break missingId;
      }

      id = R.id.vgInputContainer;
      // Must be an androidx ConstraintLayout; any other ViewGroup type under this id throws
      // ClassCastException at this assignment.
      androidx.constraintlayout.widget.ConstraintLayout vgInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgInputContainer == null) {
        break missingId;
      }

      id = R.id.vgInputEndContainer;
      FrameLayout vgInputEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgInputEndContainer == null) {
        break missingId;
      }

      id = R.id.vgInputStartContainer;
      FrameLayout vgInputStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgInputStartContainer == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null, matching the @NonNull fields.
      return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
