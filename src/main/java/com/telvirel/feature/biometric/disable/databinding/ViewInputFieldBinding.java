/*
 * Binds the fourteen child views of a text input field layout, covering its edit texts, text
 * labels, spacers and containers, after the layout is inflated straight into a caller's parent.
 * inflate attaches the views to the parent and hands the parent to bind as the root. bind looks
 * the children up one by one in a fixed order, so a binding exists only when all of them are
 * present.
 */
package com.telvirel.feature.biometric.disable.databinding;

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

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * 文本输入视图
 */
public final class ViewInputFieldBinding implements ViewBinding {
  /**
   * The view the fourteen children were found under: the parent given to inflate, or the view
   * passed to bind.
   */
  @NonNull
  private final View rootView;

  /**
   * 清空按钮
   */
  @NonNull
  public final ImageView btnInputClear;

  /**
   * 输入内容编辑框
   */
  @NonNull
  public final EditText etInput;

  /**
   * 代理编辑框
   */
  @NonNull
  public final EditText etInputProxy;

  /**
   * 内容底部偏移占位
   */
  @NonNull
  public final Space offsetInputContentBottom;

  /**
   * 内容顶部偏移占位
   */
  @NonNull
  public final Space offsetInputContentTop;

  /**
   * 输入标签
   */
  @NonNull
  public final TextView tvInputLabel;

  /**
   * 输入内容前缀
   */
  @NonNull
  public final TextView tvInputPrefix;

  /**
   * 输入内容后缀
   */
  @NonNull
  public final TextView tvInputSuffix;

  /**
   * 内容（输入）区域容器
   */
  @NonNull
  public final LinearLayout vgInput;

  /**
   * 底部容器
   */
  @NonNull
  public final FrameLayout vgInputBottomContainer;

  /**
   * 点击衬底视图
   */
  @NonNull
  public final View vgInputClickLining;

  /**
   * 输入容器
   */
  @NonNull
  public final ConstraintLayout vgInputContainer;

  /**
   * 末端容器
   */
  @NonNull
  public final FrameLayout vgInputEndContainer;

  /**
   * 首部容器
   */
  @NonNull
  public final FrameLayout vgInputStartContainer;

  /**
   * Private so instances come only from bind, which passes each argument only after finding it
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
   * Inflates the content of this view into the given parent
   */
  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating; the layout's views need a parent to attach to,
    // and bind needs it as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_input_field, parent);
    // bind searches from parent, so if parent already held views with these ids, the lookups may
    // match those rather than the ones just added.
    return bind(parent);
  }

  /**
   * Binds the given root view with all its children to the layout
   */
  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; with fourteen lookups, this is what lets the error path
    // tell which one failed.
    int id;
    // Each null result breaks out of this block at once, so later lookups are skipped and the
    // first missing view in the order below is the one reported.
    missingId: {
      id = R.id.btnInputClear;
      ImageView btnInputClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnInputClear == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // A second, separate EditText child; the layout must provide it as well as etInput, or
      // binding fails here.
      id = R.id.etInputProxy;
      EditText etInputProxy = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputProxy == null) {
        break missingId;
      }

      id = R.id.offsetInputContentBottom;
      // Lookups run in alphabetical order of their ids, so with both spaces missing the error
      // names offsetInputContentBottom first.
      Space offsetInputContentBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (offsetInputContentBottom == null) {
        break missingId;
      }

      id = R.id.offsetInputContentTop;
      Space offsetInputContentTop = (Space) ViewBindings.findChildViewById(rootView, id);
      if (offsetInputContentTop == null) {
        break missingId;
      }

      id = R.id.tvInputLabel;
      TextView tvInputLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputLabel == null) {
        break missingId;
      }

      id = R.id.tvInputPrefix;
      TextView tvInputPrefix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputPrefix == null) {
        break missingId;
      }

      id = R.id.tvInputSuffix;
      TextView tvInputSuffix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputSuffix == null) {
        break missingId;
      }

      id = R.id.vgInput;
      LinearLayout vgInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgInput == null) {
        break missingId;
      }

      id = R.id.vgInputBottomContainer;
      FrameLayout vgInputBottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgInputBottomContainer == null) {
        break missingId;
      }

      id = R.id.vgInputClickLining;
      // No cast here, so any view type with this id satisfies the lookup; the other fields require
      // their exact widget class or the cast throws ClassCastException.
      View vgInputClickLining = ViewBindings.findChildViewById(rootView, id);
      if (vgInputClickLining == null) {
        break missingId;
      }

      id = R.id.vgInputContainer;
      ConstraintLayout vgInputContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgInputContainer == null) {
        break missingId;
      }

      id = R.id.vgInputEndContainer;
      FrameLayout vgInputEndContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgInputEndContainer == null) {
        break missingId;
      }

      id = R.id.vgInputStartContainer;
      FrameLayout vgInputStartContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgInputStartContainer == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, so every field of the new binding is
      // non-null.
      return new ViewInputFieldBinding(rootView, btnInputClear, etInput, etInputProxy,
          offsetInputContentBottom, offsetInputContentTop, tvInputLabel, tvInputPrefix, tvInputSuffix,
          vgInput, vgInputBottomContainer, vgInputClickLining, vgInputContainer, vgInputEndContainer,
          vgInputStartContainer);
    }
    // getResourceName turns the numeric id into its full name, for example of the form
    // package:id/vgInputStartContainer when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
