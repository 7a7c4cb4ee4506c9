/*
 * Binds the children of view_collapsing_section_layout, which are inflated straight into a parent
 * the caller supplies. inflate adds the layout's views to that parent and then binds against the
 * parent itself, so getRoot returns the caller's container, not a view made from the layout. bind
 * finds six views by id in a fixed order beneath rootView and builds the binding only when every
 * one is present. The first absent id is reported through BindingErrorReporter, and bind then
 * returns null.
 */
package com.telvirel.feature.paywall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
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
    // @NonNull is not checked at runtime, so a null parent is caught here, reported under the name
    // "parent" and answered with null before anything is inflated.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind below
    // searches from parent rather than from a separate root.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view not found. With
    // btnCslHeader present but ivCslDropdown absent, the report names R.id.ivCslDropdown and the
    // later four are never searched.
    missingId: {
      id = R.id.btnCslHeader;
      LinearLayout btnCslHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnCslHeader == null) {
        break missingId;
      }

      id = R.id.ivCslDropdown;
      ImageView ivCslDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCslDropdown == null) {
        break missingId;
      }

      id = R.id.llCslContainer;
      LinearLayout llCslContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCslContainer == null) {
        break missingId;
      }

      id = R.id.tvCslTitle;
      TextView tvCslTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCslTitle == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleAnimateContainer;
      ScrollView vgCslCollapsibleAnimateContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleAnimateContainer == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleContainer;
      LinearLayout vgCslCollapsibleContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleContainer == null) {
        break missingId;
      }

      return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
