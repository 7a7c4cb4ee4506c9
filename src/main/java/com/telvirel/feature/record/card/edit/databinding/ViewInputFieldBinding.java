package com.telvirel.feature.record.card.edit.databinding;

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

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the input field layout.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewInputFieldBinding implements ViewBinding {

  /**
   * The root bind received. After inflate this is the parent, which getRoot returns.
   */
  @NonNull
  private final View rootView;

  /**
   * Clear button of this input.
   *
   */
  @NonNull
  public final ImageView btnInputClear;

  /**
   * Text field of this input.
   *
   */
  @NonNull
  public final EditText etInput;

  /**
   * Proxy text field of this input.
   *
   */
  @NonNull
  public final EditText etInputProxy;

  /**
   * Bottom offset space of the input content.
   *
   */
  @NonNull
  public final Space offsetInputContentBottom;

  /**
   * Top offset space of the input content.
   *
   */
  @NonNull
  public final Space offsetInputContentTop;

  /**
   * Label of the input field.
   *
   */
  @NonNull
  public final TextView tvInputLabel;

  /**
   * Prefix of the input field.
   *
   */
  @NonNull
  public final TextView tvInputPrefix;

  /**
   * Suffix of the input field.
   *
   */
  @NonNull
  public final TextView tvInputSuffix;

  /**
   * Input layout of this view.
   *
   */
  @NonNull
  public final LinearLayout vgInput;

  /**
   * Container at the bottom of input field.
   *
   */
  @NonNull
  public final FrameLayout vgInputBottomContainer;

  /**
   * Click lining of the input field.
   *
   */
  @NonNull
  public final View vgInputClickLining;

  /**
   * Container view of input field.
   *
   */
  @NonNull
  public final ConstraintLayout vgInputContainer;

  /**
   * Container at the end of input field.
   *
   */
  @NonNull
  public final FrameLayout vgInputEndContainer;

  /**
   * Container at the start of input field.
   *
   */
  @NonNull
  public final FrameLayout vgInputStartContainer;

  /**
   * Fourteen views, with types repeated: two EditTexts, two Spaces, three TextViews, three
   * FrameLayouts. A swapped argument compiles and binds the wrong view without any error, so keep
   * this order matching the lookups and fields.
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
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewInputFieldBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Callers outside Kotlin can still pass null. This fails fast and names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent. All fourteen lookups then search parent's subtree.
    inflater.inflate(R.layout.view_input_field, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewInputFieldBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. On a break it names the first missing view, even if later ones
    // are also absent.
    int id;
    // Adding a view means adding a field, a constructor parameter and a lookup here. Leaving out
    // the lookup will not compile, because the constructor needs the value.
    missingId: {
      id = R.id.btnInputClear;
      ImageView btnInputClear = ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      // etInput and etInputProxy are both EditText. Exchanging their IDs here gives no runtime
      // error, only swapped views.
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

      // Same caution for the two Spaces: a swapped ID goes unnoticed at runtime.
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

      // The bottom, end and start containers are all FrameLayouts. The type checks cannot tell
      // them apart, only the IDs can.
      id = R.id.vgInputBottomContainer;
      FrameLayout vgInputBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgInputBottomContainer == null) {
        break missingId;
      }

      // Declared as plain View, so any view class with this ID is accepted.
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

      return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix,
          tvInputSuffix, vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer,
          vgInputEndContainer, vgInputStartContainer);
    }
    // Converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
