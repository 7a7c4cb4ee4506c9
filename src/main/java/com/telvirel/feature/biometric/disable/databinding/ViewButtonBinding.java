/*
 * Binds the loading image, a text switcher and a view flipper from a layout merged into a caller's
 * parent. inflate attaches the views and then calls bind on that parent. bind looks each child up
 * in a fixed order and either builds the binding with all three or throws, naming the first one it
 * could not find.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * 按钮视图
 */
public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * 加载图标
   */
  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * 按钮文本切换器
   */
  @NonNull
  public final TextSwitcher tsButton;

  /**
   * 按钮视图切换器
   */
  @NonNull
  public final ViewFlipper vfButton;

  private ViewButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivLoading, @NonNull TextSwitcher tsButton,
      @NonNull ViewFlipper vfButton) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tsButton = tsButton;
    this.vfButton = vfButton;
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
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly since the views must be attached to a real parent; the annotation alone
    // does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  /**
   * Binds the given root view with all its children to the layout
   */
  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      // Because of the cast, a view with this id but of a different type ends in
      // ClassCastException rather than the missing-view message.
      AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tsButton;
      TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (tsButton == null) {
        break missingId;
      }

      id = R.id.vfButton;
      ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfButton == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view, so none of the fields is ever null.
      return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
