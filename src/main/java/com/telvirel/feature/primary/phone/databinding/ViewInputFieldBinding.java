/*
 * Binds fourteen views of R.layout.view_input_field: an ImageView, two EditTexts, two Spaces,
 * three TextViews, a LinearLayout, three FrameLayouts, a plain View and a ConstraintLayout.
 * inflate attaches the layout's views to the given parent and binds that parent, so getRoot
 * returns the parent itself. bind searches for every id in field declaration order, which is
 * alphabetical, and throws a NullPointerException naming the first missing one. A view of the
 * wrong class throws ClassCastException at its assignment instead. Callers reach the views only
 * through public final fields, set once by the private constructor.
 */
package com.telvirel.feature.primary.phone.databinding;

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

import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnInputClear;

  /**
   * etInput and etInputProxy are both EditText and are looked up by separate ids. Swapping those
   * ids in the layout would swap which field gets which view, with no error.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etInputProxy;

  /**
   * Space views take part in layout but draw nothing, yet bind still requires both offsets to
   * exist.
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
   * Typed as View, so any class carrying this id satisfies the lookup, and only its absence can
   * fail.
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
   * Private, so bindings come only from bind, after every view has been found and cast.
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
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With fourteen lookups, a layout missing several ids still reports just one. For example,
    // with vgInput and tvInputLabel both absent, the message names tvInputLabel because it is
    // checked first.
    missingId: {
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

      // The arguments follow the constructor's parameter order. Putting two views of one type,
      // such as the two Spaces or the three FrameLayouts, in the wrong slots compiles and silently
      // swaps them.
      return new ViewInputFieldBinding((View) rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    // id still holds the id of the failed lookup, so getResourceName yields its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent before bind searches from parent. The inflater's return
    // value is not kept, since with attaching it is the parent itself.
    inflater.inflate(R.layout.view_input_field, parent);
    return ViewInputFieldBinding.bind(parent);
  }
}
