/*
 * Binds the views of view_collapsing_section_layout in the subscription module that end up under a
 * parent the caller supplies. inflate adds the layout's views straight into that parent and then
 * binds the parent itself, so the binding's root is the caller's ViewGroup rather than a new view.
 * bind looks up six required children in a fixed order. The first one missing ends the search, its
 * id is reported, and null comes back instead of a binding.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.subscription.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * This holds whatever view bind was given; after inflate, it is the parent that was passed in.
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

  /**
   * A parent is required because the layout is inflated into it, and the parent then serves as the
   * binding's root.
   */
  @NonNull
  public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported by name and yields null before the inflater is reached.
    if (parent == null) {
      unnamed.BindingErrorReporter.reportError("parent");
      return null;
    }
    // The two-argument inflate attaches the new views to parent, which is non-null here, so no
    // separate addView is needed.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // Binding parent means the lookups search everything under it, including any children it held
    // before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups follow field order. For example, with the first four found but the ScrollView
    // missing, id is left at R.id.vgCslCollapsibleAnimateContainer and the final lookup is never
    // made.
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
      ScrollView vgCslCollapsibleAnimateContainer =
          (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleAnimateContainer == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleContainer;
      LinearLayout vgCslCollapsibleContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleContainer == null) {
        break missingId;
      }

      return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    unnamed.BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
