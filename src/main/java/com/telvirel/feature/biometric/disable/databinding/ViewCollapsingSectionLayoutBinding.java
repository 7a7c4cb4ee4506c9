/*
 * Binds six views of the view_collapsing_section_layout layout, by ID, to typed final fields.
 * inflate adds the inflated views under a caller-supplied parent and then binds that parent, so
 * the binding's root is the parent rather than a view taken from the layout. bind resolves the six
 * IDs in a fixed order. It either returns a complete binding or reports the first ID it could not
 * find and returns null.
 */
package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {

  /**
   * Holds the view passed to bind, which after inflate is the caller's parent and not a view from
   * this layout.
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
    // The NonNull annotation is not enforced at runtime, so a null parent is checked here; without
    // a parent there is nowhere to attach the layout and nothing to bind.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is not kept
    // because parent is what gets bound next.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // Binding parent works because the lookups search beneath the given root, where the views just
    // attached now sit.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, each recording its ID first; if the first four succeed and
      // vgCslCollapsibleAnimateContainer is missing, the break leaves id at that ID and the sixth
      // check never runs.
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
      // Each cast assumes the view with that ID has the declared widget type; a view of another
      // type makes the cast throw rather than reach the error report.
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
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
          vgCslCollapsibleContainer);
    }
    // Reached only through a break: the stored ID becomes a resource name for the message passed
    // to BindingErrorReporter, and null is returned instead of a binding.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
