/*
 * Binds view_collapsing_section_layout, with layout and ids from this module's R, into a parent
 * supplied by the caller instead of a fresh root. inflate places the layout's content in that
 * parent and then binds the parent itself, so getRoot returns the caller's view. bind resolves six
 * views by id in declaration order. The first one absent is reported by resource name through
 * BindingErrorReporter, and no binding is built.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view container with a title and collapsible container
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * On the inflate path this is the parent given to inflate; via bind it is whatever view was
   * passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * Header button container
   */
  @NonNull
  public final LinearLayout btnCslHeader;

  @NonNull
  public final ImageView ivCslDropdown;

  @NonNull
  public final LinearLayout llCslContainer;

  /**
   * Header title of the collapsing section
   */
  @NonNull
  public final TextView tvCslTitle;

  @NonNull
  public final ScrollView vgCslCollapsibleAnimateContainer;

  /**
   * Content container to expand or collapse
   */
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
    // Checked before inflating, so a null parent yields a report reading "parent" and no
    // inflation.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // With a non-null root, this inflate overload attaches the new views to parent.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // The parent, not the inflated view, is bound, so the lookups run over the parent's hierarchy.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing, for the error report.
    int id;
    // Each break skips the remaining lookups. For instance, a missing ivCslDropdown after a found
    // btnCslHeader sets id to R.id.ivCslDropdown, and the other four views are never searched.
    missingId: {
      LinearLayout btnCslHeader = ViewBindings.findChildViewById(rootView, R.id.btnCslHeader);
      if (btnCslHeader == null) {
        id = R.id.btnCslHeader;
        break missingId;
      }
      ImageView ivCslDropdown = ViewBindings.findChildViewById(rootView, R.id.ivCslDropdown);
      if (ivCslDropdown == null) {
        id = R.id.ivCslDropdown;
        break missingId;
      }
      LinearLayout llCslContainer = ViewBindings.findChildViewById(rootView, R.id.llCslContainer);
      if (llCslContainer == null) {
        id = R.id.llCslContainer;
        break missingId;
      }
      TextView tvCslTitle = ViewBindings.findChildViewById(rootView, R.id.tvCslTitle);
      if (tvCslTitle == null) {
        id = R.id.tvCslTitle;
        break missingId;
      }
      ScrollView vgCslCollapsibleAnimateContainer = ViewBindings.findChildViewById(rootView, R.id.vgCslCollapsibleAnimateContainer);
      if (vgCslCollapsibleAnimateContainer == null) {
        id = R.id.vgCslCollapsibleAnimateContainer;
        break missingId;
      }
      LinearLayout vgCslCollapsibleContainer = ViewBindings.findChildViewById(rootView, R.id.vgCslCollapsibleContainer);
      if (vgCslCollapsibleContainer == null) {
        id = R.id.vgCslCollapsibleContainer;
        break missingId;
      }
      return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
    }
    // The int id becomes its resource name for a readable message.
    BindingErrorReporter.reportError("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    // Reached only if reportError returns; the caller then receives null.
    return null;
  }
}
