/*
 * Binds the views of the fragment_ssp_message_detail layout: a ConstraintLayout root, a Toolbar,
 * an ImageView and a Button both named for copying, a NestedScrollView, a bottom FrameLayout, and
 * an included detail component held as its own LayoutSspDetailComponentBinding. inflate(inflater)
 * delegates to the three-argument form, which inflates detached, optionally attaches to a parent
 * and binds the result. bind looks up six ids in a fixed order and stops at the first one not
 * found, reporting its resource name in a NullPointerException.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSspMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSspMessageDetailCopy;

  @NonNull
  public final ImageView btnSspMessageDetailToolbarCopy;

  /**
   * A nested binding, not a view: callers reach the component's views through it.
   */
  @NonNull
  public final LayoutSspDetailComponentBinding layoutSspDetailComponent;

  @NonNull
  public final NestedScrollView nsvSspMessageDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vgSspMessageDetailBottomContainer;

  private FragmentSspMessageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSspMessageDetailCopy, @NonNull ImageView btnSspMessageDetailToolbarCopy,
      @NonNull LayoutSspDetailComponentBinding layoutSspDetailComponent,
      @NonNull NestedScrollView nsvSspMessageDetail, @NonNull Toolbar toolbar,
      @NonNull FrameLayout vgSspMessageDetailBottomContainer) {
    this.rootView = rootView;
    this.btnSspMessageDetailCopy = btnSspMessageDetailCopy;
    this.btnSspMessageDetailToolbarCopy = btnSspMessageDetailToolbarCopy;
    this.layoutSspDetailComponent = layoutSspDetailComponent;
    this.nsvSspMessageDetail = nsvSspMessageDetail;
    this.toolbar = toolbar;
    this.vgSspMessageDetailBottomContainer = vgSspMessageDetailBottomContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSspMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSspMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the return value; parent is used only for layout params
    // and, when attachToParent is true, for addView, where a null parent would throw.
    View root = inflater.inflate(R.layout.fragment_ssp_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSspMessageDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSspMessageDetailCopy;
      Button btnSspMessageDetailCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnSspMessageDetailCopy == null) {
        break missingId;
      }

      id = R.id.btnSspMessageDetailToolbarCopy;
      ImageView btnSspMessageDetailToolbarCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnSspMessageDetailToolbarCopy == null) {
        break missingId;
      }

      // This id uses the snake_case name, unlike the camelCase field, so a missing include is
      // reported as layout_ssp_detail_component.
      id = R.id.layout_ssp_detail_component;
      View layoutSspDetailComponent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSspDetailComponent == null) {
        break missingId;
      }
      // Called only once the included root is known to exist; the nested binding is then passed to
      // the constructor in place of the raw view.
      LayoutSspDetailComponentBinding binding_layoutSspDetailComponent = LayoutSspDetailComponentBinding.bind(layoutSspDetailComponent);

      id = R.id.nsvSspMessageDetail;
      NestedScrollView nsvSspMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsvSspMessageDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vgSspMessageDetailBottomContainer;
      FrameLayout vgSspMessageDetailBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgSspMessageDetailBottomContainer == null) {
        break missingId;
      }

      // Unlike the bsd layouts, no field here aliases the root, so the root is reachable only
      // through getRoot.
      return new FragmentSspMessageDetailBinding((ConstraintLayout) rootView,
          btnSspMessageDetailCopy, btnSspMessageDetailToolbarCopy,
          binding_layoutSspDetailComponent, nsvSspMessageDetail, toolbar,
          vgSspMessageDetailBottomContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
