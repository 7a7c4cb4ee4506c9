/*
 * Binds the views of the view_collapsing_section_layout layout, resolved through this detail
 * package's R and inflated straight into a parent the caller supplies. inflate adds the layout's
 * views to that parent and then binds the parent itself, so the parent becomes the binding root.
 * bind looks up six child views by ID and stops at the first one missing. It reports that view's
 * resource name through BindingErrorReporter and returns null. When all six are found, they are
 * kept in final fields next to the root.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * The view bind was called on. After inflate, this is the parent passed in, not a view from the
   * layout.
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
    // A null parent is reported and null is returned, because this method has no other view to
    // inflate into and bind.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so no
    // separate root view exists.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // Lookups search everything under parent, so each ID matches the first view found among all of
    // parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error report below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the first missing ID. The
      // checks follow field order, from btnCslHeader to vgCslCollapsibleContainer.
      id = R.id.btnCslHeader;
      // findChildViewById searches only below rootView. If rootView is not a ViewGroup it has no
      // children, so this first lookup fails.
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
      // If a view with this ID has another class, the cast throws ClassCastException instead of
      // reaching the error report.
      ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleAnimateContainer == null) {
        break missingId;
      }

      id = R.id.vgCslCollapsibleContainer;
      LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCslCollapsibleContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
          llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
    }
    // Suppose btnCslHeader and ivCslDropdown exist but llCslContainer does not. Then id still
    // holds R.id.llCslContainer here, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // Reached only if reportError returns, and the caller then gets null instead of a binding.
    return null;
  }
}
