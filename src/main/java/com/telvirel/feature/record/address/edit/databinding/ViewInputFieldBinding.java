/*
 * Binds the view_input_field layout to fourteen typed, non-null child-view references found under
 * one root view. Callers either use inflate, which adds the layout's views directly into a given
 * parent and then binds that parent, or call bind on a view tree that already holds those ids.
 * bind resolves the ids one at a time in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name, so an instance exists only when every view was found.
 * Once built, the binding does not change: all fields are final and getRoot returns the view it
 * was bound against.
 */
package com.telvirel.feature.record.address.edit.databinding;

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

import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInputFieldBinding implements ViewBinding {
  /**
   * The view the ids were resolved under; when created through inflate this is the parent passed
   * in, not a separate view made from the layout.
   */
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

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup in bind.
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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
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
   * Throws instead of returning null when a view is absent, so callers never receive a partly
   * filled binding.
   */
  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that was not found,
    // so the code after the block can name it; full success returns from inside and never reaches
    // the throw.
    missingId: {
      id = R.id.btnInputClear;
      // findChildViewById returns a generic type, so a view that has this id but is not an
      // ImageView makes the assignment throw ClassCastException before the null check is reached.
      ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are absent the message names the
      // earliest one; with etInput and vgInput both missing, it reports etInput.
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

      // Reached only when all fourteen lookups returned non-null views.
      return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    // id is the last value assigned, the one whose lookup failed; getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no attachToParent flag: the layout is always added to parent, and parent itself becomes
   * the binding's root.
   */
  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards callers that ignore the @NonNull annotation, so a null parent fails here with a named
    // message instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so the lookups in bind below find
    // them beneath parent.
    inflater.inflate(R.layout.view_input_field, parent);
    return bind(parent);
  }
}
