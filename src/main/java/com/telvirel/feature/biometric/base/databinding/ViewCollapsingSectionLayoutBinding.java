/*
 * Binds six child views of the view_collapsing_section_layout layout into a container supplied by
 * the caller. inflate places the layout's views straight into parent and binds against parent, so
 * getRoot hands back the caller's own container. bind finds the six views by id in field order and
 * constructs the binding only if none is missing. On a miss, it reports the resource name of the
 * first absent id and returns null.
 */
package com.telvirel.feature.biometric.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.base.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * Whatever view bind was given; after inflate this is the caller's parent rather than a newly
   * inflated view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnCslHeader;

  @NonNull
  public final ImageView ivCslDropdown;

  @NonNull
  public final LinearLayout llCslContainer;

  @NonNull
  public final TextView tvCslTitle;

  @NonNull
  public final ScrollView vgCslCollapsibleAnimateContainer;

  @NonNull
  public final LinearLayout vgCslCollapsibleContainer;

  /**
   * Only bind calls this, and only once every lookup has found its view, so no field is left
   * unset.
   */
  private ViewCollapsingSectionLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout btnCslHeader, @NonNull ImageView ivCslDropdown,
      @NonNull LinearLayout llCslContainer, @NonNull TextView tvCslTitle,
      @NonNull ScrollView vgCslCollapsibleAnimateContainer,
      @NonNull LinearLayout vgCslCollapsibleContainer) {
    this.rootView = rootView;
    this.btnCslHeader = btnCslHeader;
    this.ivCslDropdown = ivCslDropdown;
    this.llCslContainer = llCslContainer;
    this.tvCslTitle = tvCslTitle;
    this.vgCslCollapsibleAnimateContainer = vgCslCollapsibleAnimateContainer;
    this.vgCslCollapsibleContainer = vgCslCollapsibleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported as "parent" and null is returned without inflating anything.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;}
    // With a non-null root and no attach flag, inflate attaches the new views to parent, so bind
    // searches parent for them.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the failed view. For example,
    // if only vgCslCollapsibleContainer is missing, all six lookups run and id holds that id.
    missingId: {
      id = R.id.btnCslHeader;
      LinearLayout btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCslHeader == null) {
        break missingId;
      }

      id = R.id.ivCslDropdown;
      ImageView ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCslDropdown == null) {
        break missingId;
      }

      id = R.id.llCslContainer;
      LinearLayout llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCslContainer == null) {
        break missingId;
      }

      id = R.id.tvCslTitle;
      TextView tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCslTitle == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleAnimateContainer;
      ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleAnimateContainer == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleContainer;
      LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleContainer == null) {
        break missingId;
      }

      return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
    }
    // The numeric id is converted to its package:id/name form so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
