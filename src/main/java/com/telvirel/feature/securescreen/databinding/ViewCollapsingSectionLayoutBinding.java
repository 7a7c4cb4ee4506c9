/*
 * Gives typed access to six views of the view_collapsing_section_layout layout. inflate adds the
 * layout to the caller's parent and then calls bind on that same parent. bind looks up each
 * required ID beneath it and keeps the results in final fields. If any ID is not found, bind
 * reports the missing name through BindingErrorReporter and returns null instead of a binding.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewCollapsingSectionLayout.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_collapsing_section_layout.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent, not a new
   * view, so getRoot returns that container.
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

  /**
   * The layout element under this ID must be a ScrollView, or the cast in bind throws
   * ClassCastException.
   */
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
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @param parent
   *   The parent view in which the inflater will inflate the layout.
   * @return
   *   A non-null instance of ViewCollapsingSectionLayoutBinding class.
   */
  @NonNull
  public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported and null is returned before inflating, because bind needs a view
    // to search.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches the new views to parent, so they become its descendants
    // and bind can find them; the returned view is not kept.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
    // A single id variable is reused for every lookup so that the failure message can name
    // whichever resource was being looked up.
    int id;

    // Lookups run in field order and stop at the first missing view. Example: if btnCslHeader is
    // found but ivCslDropdown is absent, the error names ivCslDropdown, and the remaining four IDs
    // are never checked.
    id = R.id.btnCslHeader;

    LinearLayout btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (btnCslHeader == null) {
        // getResourceName turns the integer ID into its readable resource name for the message.
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.ivCslDropdown;

    ImageView ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivCslDropdown == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.llCslContainer;

    LinearLayout llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (llCslContainer == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvCslTitle;

    TextView tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvCslTitle == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.vgCslCollapsibleAnimateContainer;

    ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
    if (vgCslCollapsibleAnimateContainer == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.vgCslCollapsibleContainer;

    LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (vgCslCollapsibleContainer == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    // Reached only when all six views were found.
    return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
      llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
  }
}
