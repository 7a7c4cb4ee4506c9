/*
 * Binds the gradient view, logo image, title text and content container of a collapsing app bar
 * layout that is inflated straight into a caller's parent. inflate attaches the views to the
 * parent and passes the parent to bind as the root. bind checks the four children in order and
 * throws on the first one absent, naming it by resource.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * 可折叠应用栏视图
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
  /**
   * Set to the parent given to inflate, or to the view passed to bind; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final View rootView;

  /**
   * 渐变背景
   */
  @NonNull
  public final View gradientCab;

  /**
   * 标志图片
   */
  @NonNull
  public final ImageView ivCabLogo;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvCabTitle;

  /**
   * 内容容器
   */
  @NonNull
  public final ConstraintLayout vgCabContainer;

  private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
      @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
      @NonNull ConstraintLayout vgCabContainer) {
    this.rootView = rootView;
    this.gradientCab = gradientCab;
    this.ivCabLogo = ivCabLogo;
    this.tvCabTitle = tvCabTitle;
    this.vgCabContainer = vgCabContainer;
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
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  /**
   * Binds the given root view with all its children to the layout
   */
  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // The labelled block lets every failed lookup share one exit: a break skips the constructor
    // call and lands on the code that turns id into an error message.
    int id;
    missingId: {
      id = R.id.gradientCab;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View gradientCab = ViewBindings.findChildViewById(rootView, id);
      if (gradientCab == null) {
        break missingId;
      }

      id = R.id.ivCabLogo;
      ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCabLogo == null) {
        break missingId;
      }

      id = R.id.tvCabTitle;
      TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCabTitle == null) {
        break missingId;
      }

      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // For example, if the title view is absent, id still holds its id here and the message names
    // that resource, even when later children are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
