/*
 * Binds the views of a collapsible section whose layout is merged into a parent the caller
 * supplies: a header with a title and a dropdown icon, plus nested containers for the collapsible
 * content. inflate adds the layout's children to that parent and then binds against it, so the
 * parent becomes the binding's root. bind looks up six required IDs in a fixed order and builds
 * the binding only when all are present. At the first missing one it reports that ID's resource
 * name and returns null.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * Holds whichever view bind received. After inflate, this is the caller's parent, not a view
   * created from this layout.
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
    // A merged layout needs a parent to take its children, so a null parent is reported rather
    // than inflated.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The layout's root is a merge tag, so its children go straight into the parent
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // Binding against the parent works because the merged children are now its descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing: the
      // first absent one wins.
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
    // id holds the last ID assigned before the break. For example, if ivCslDropdown is absent,
    // btnCslHeader was already found, the four later lookups are skipped, and the report names
    // ivCslDropdown.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
