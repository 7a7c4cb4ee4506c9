/*
 * Connects the view_collapsing_section_layout layout to typed fields: the header, the dropdown
 * icon, the title, an outer container, and the scroll and linear containers of the collapsible
 * part. inflate adds the layout's views straight into a parent the caller supplies and then binds
 * against that parent. As a result, getRoot returns the caller's ViewGroup rather than a view from
 * the layout. bind looks up all six views by ID in a fixed order and builds the binding only when
 * every one is found.
 */
package com.telvirel.feature.change.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.change.password.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The binding interface implementation for {@link com.telvirel.feature.change.password.R.layout#view_collapsing_section_layout}
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {

  /**
   * Holds whatever view bind was given; after inflate, this is the parent passed in, not a view
   * created from the layout.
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

  private ViewCollapsingSectionLayoutBinding(@NonNull final View rootView,
      @NonNull final LinearLayout btnCslHeader,
      @NonNull final ImageView ivCslDropdown,
      @NonNull final LinearLayout llCslContainer,
      @NonNull final TextView tvCslTitle,
      @NonNull final ScrollView vgCslCollapsibleAnimateContainer,
      @NonNull final LinearLayout vgCslCollapsibleContainer) {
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
  public static ViewCollapsingSectionLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent is reported and null is returned before any inflation happens.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to the parent
    // and returns the parent itself. The parent is therefore already populated when bind searches
    // it.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    // Binding the parent directly matches the inflate result, and the lookups find the newly added
    // views beneath it.
    return ViewCollapsingSectionLayoutBinding.bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull final View view) {
    // Each lookup runs only if the previous view was found. The order is header, dropdown, outer
    // container, title, animate container, collapsible container.
    final int btnCslHeaderId = R.id.btnCslHeader;
    final LinearLayout btnCslHeader = ViewBindings.findChildViewById(view, btnCslHeaderId);
    if (btnCslHeader != null) {

      final int ivCslDropdownId = R.id.ivCslDropdown;
      final ImageView ivCslDropdown = ViewBindings.findChildViewById(view, ivCslDropdownId);
      if (ivCslDropdown != null) {

        final int llCslContainerId = R.id.llCslContainer;
        final LinearLayout llCslContainer = ViewBindings.findChildViewById(view, llCslContainerId);
        if (llCslContainer != null) {

          final int tvCslTitleId = R.id.tvCslTitle;
          final TextView tvCslTitle = ViewBindings.findChildViewById(view, tvCslTitleId);
          if (tvCslTitle != null) {

            final int vgCslCollapsibleAnimateContainerId = R.id.vgCslCollapsibleAnimateContainer;
            final ScrollView vgCslCollapsibleAnimateContainer = ViewBindings.findChildViewById(view, vgCslCollapsibleAnimateContainerId);
            if (vgCslCollapsibleAnimateContainer != null) {

              final int vgCslCollapsibleContainerId = R.id.vgCslCollapsibleContainer;
              final LinearLayout vgCslCollapsibleContainer = ViewBindings.findChildViewById(view, vgCslCollapsibleContainerId);
              if (vgCslCollapsibleContainer != null) {
                // The searched view becomes the root, so calling bind on an existing view makes
                // getRoot return that same view.
                return new ViewCollapsingSectionLayoutBinding(view, btnCslHeader, ivCslDropdown, llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
              }

              else {
                // Only the first missing ID is reported. For example, if both the title and the
                // collapsible container are absent, the message names the title and the later
                // lookups are skipped.
                BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(vgCslCollapsibleContainerId));
              }
            }

            else {
              BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(vgCslCollapsibleAnimateContainerId));
            }
          }

          else {
            BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(tvCslTitleId));
          }
        }

        else {
          BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(llCslContainerId));
        }
      }

      else {
        BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(ivCslDropdownId));
      }
    }

    else {
      BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(btnCslHeaderId));
    }

    // Reached only when one of the six lookups failed and reportError returned.
    return null;
  }
}
