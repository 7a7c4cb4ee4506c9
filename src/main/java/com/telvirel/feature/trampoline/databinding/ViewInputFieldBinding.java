/*
 * Exposes the fourteen views of the input field layout: two edit texts, a clear button, label,
 * prefix and suffix texts, two spacers, a click lining and several containers. bind resolves them
 * one at a time in constructor order and stops at the first missing id. inflate adds the layout to
 * a parent and binds that parent. Every field is required, so a layout change that drops or
 * retypes any one of these views makes each bind call on it throw.
 */
package com.telvirel.feature.trampoline.databinding;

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

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnInputClear;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etInputProxy;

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

  @NonNull
  public final View vgInputClickLining;

  @NonNull
  public final ConstraintLayout vgInputContainer;

  @NonNull
  public final FrameLayout vgInputEndContainer;

  @NonNull
  public final FrameLayout vgInputStartContainer;

  /**
   * Parameters are positional and several share a type: two EditText, two Space, three TextView
   * and three FrameLayout. Swapping two of the same type still compiles but points fields at the
   * wrong views.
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
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id in "id".
    int id;
    missingId: {
      // Lookups follow the constructor order. If both etInputProxy and vgInput were missing, id
      // would hold R.id.etInputProxy when the block breaks, and vgInput would not be searched.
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
      // A view under this id that is neither a Space nor a subclass fails with ClassCastException
      // on this assignment rather than with the missing-view message.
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
      // vgInputClickLining is typed as plain View, so any view class is accepted; only its absence
      // makes bind fail.
      View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
      if (vgInputClickLining == null) {
        break missingId;
      }

      id = R.id.vgInputContainer;
      // Only the root's descendants are searched. If the view passed to bind is itself the one
      // with this id, it is not found and bind throws.
      ConstraintLayout vgInputContainer = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all fourteen lookups succeed, so every field of a returned binding is
      // non-null.
      return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The labeled block is left only by a break, so this throw runs exactly when a lookup came
    // back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent" before any inflation; the @NonNull
    // annotation alone does not stop such a call at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_input_field, parent);
    return bind(parent);
  }
}
