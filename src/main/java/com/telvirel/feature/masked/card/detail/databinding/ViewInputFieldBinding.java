/*
 * Binds the input-field layout's fourteen required views: two edit texts, a clear image, label,
 * prefix and suffix texts, two spacers and several containers. bind looks them up below the root
 * in the fields' alphabetical order and returns the binding only after all fourteen lookups
 * succeed. The first null result throws a NullPointerException naming that view's id. inflate
 * attaches the layout to a non-null parent and binds that parent, so the parent is the root, and
 * every child listed here must sit below it.
 */
package com.telvirel.feature.masked.card.detail.databinding;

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

import com.telvirel.feature.masked.card.detail.R;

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
   * Private and called only from bind once all fourteen lookups are non-null, so none of the
   * public fields is ever null. The parameter order must match the argument list in bind, because
   * several parameters share a type and swapped arguments would still compile.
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

  /**
   * Up to fourteen lookups run in a fixed order. Worked case: if only vgInputStartContainer is
   * absent, the first thirteen lookups succeed, id is set to vgInputStartContainer's id on the
   * last step, and the exception names it. A layout missing several views reports only the
   * earliest in this order.
   */
  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.btnInputClear;
      ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      id = R.id.etInput;
      // etInput and etInputProxy are separate lookups of the same type; both ids must exist, and
      // each must resolve to an EditText or a subclass, or the assignment throws a
      // ClassCastException.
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
      // The two Space views are required like the others, so removing either one from the layout
      // makes bind throw.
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
      // vgInputClickLining is typed as a plain View, so any view class under this id passes the
      // lookup.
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

      // The argument order follows the constructor's parameter order, which matches the field
      // declarations, not the lookup order.
      return new ViewInputFieldBinding((View) rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    // getResourceName gives the full resource name for the message and itself throws if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached to parent, and bind then searches parent's descendants for
    // all fourteen ids.
    inflater.inflate(R.layout.view_input_field, parent);
    return bind(parent);
  }
}
