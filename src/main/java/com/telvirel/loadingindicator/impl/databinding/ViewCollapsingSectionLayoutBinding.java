package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout {@code view_collapsing_section_layout.xml}.
 *
 * @see ViewBinding
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Must be a LinearLayout, or the cast in bind throws a ClassCastException rather than reporting
   * a missing view.
   */
  @NonNull
  public final LinearLayout btnCslHeader;

  @NonNull
  public final ImageView ivCslDropdown;

  @NonNull
  public final LinearLayout llCslContainer;

  @NonNull
  public final TextView tvCslTitle;

  /**
   * Unlike the other containers, this one must be a ScrollView.
   */
  @NonNull
  public final ScrollView vgCslCollapsibleAnimateContainer;

  @NonNull
  public final LinearLayout vgCslCollapsibleContainer;

  /**
   * Constructor with parameters initializing all fields.
   *
   * @param rootView the root view of the layout
   * @param btnCslHeader the header button
   * @param ivCslDropdown the dropdown icon
   * @param llCslContainer the header content container
   * @param tvCslTitle the title text view
   * @param vgCslCollapsibleAnimateContainer the scroll view wrapping the collapsible content
   * @param vgCslCollapsibleContainer the collapsible content container
   */
  private ViewCollapsingSectionLayoutBinding(@NonNull final View rootView,
      @NonNull final LinearLayout btnCslHeader, @NonNull final ImageView ivCslDropdown,
      @NonNull final LinearLayout llCslContainer, @NonNull final TextView tvCslTitle,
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

  /**
   * Returns the root view of the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // When created by inflate, this is the parent passed in, not a view inflated from this layout.
    return rootView;
  }

  /**
   * Creates an instance of this view binding class by inflating the layout {@code view_collapsing_section_layout.xml}
   * into the given {@code parent}, which becomes the root view of the binding.
   *
   * @param inflater the layout inflater object to use for inflating the layout
   * @param parent the ViewGroup, to which layout has to be bound
   * @return a new view binding object of this class
   */
  @NonNull
  public static ViewCollapsingSectionLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent is reported with the text "parent", and no binding is returned before the
    // inflater is used.
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // With a non-null root, this overload attaches the inflated views to parent and returns parent
    // itself. That is why parent, not the return value, is bound and becomes the binding's root.
    inflater.inflate(R.layout.view_collapsing_section_layout, parent);
    return ViewCollapsingSectionLayoutBinding.bind(parent);
  }

  /**
   * Creates an instance of this view binding class by binding layout elements to the given {@code View} object.
   *
   * @param rootView the root view from an existing layout
   * @return a new view binding object of this class
   */
  @NonNull
  public static ViewCollapsingSectionLayoutBinding bind(@NonNull final View rootView) {
    // Lookups run in field order and stop at the first missing ID. id is reassigned each time so
    // the reported resource name matches the view that was not found.
    var id = R.id.btnCslHeader;
    final LinearLayout btnCslHeader;
    // Each cast throws a ClassCastException if a view with the ID exists but has another type.
    // Only a missing view is reported and turned into a null return.
    btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (btnCslHeader == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.ivCslDropdown;
    final ImageView ivCslDropdown;
    ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivCslDropdown == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.llCslContainer;
    final LinearLayout llCslContainer;
    llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (llCslContainer == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.tvCslTitle;
    final TextView tvCslTitle;
    tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvCslTitle == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.vgCslCollapsibleAnimateContainer;
    final ScrollView vgCslCollapsibleAnimateContainer;
    vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
    if (vgCslCollapsibleAnimateContainer == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.vgCslCollapsibleContainer;
    final LinearLayout vgCslCollapsibleContainer;
    vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (vgCslCollapsibleContainer == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    // All six views were found, so every field of the binding is non-null.
    return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown, llCslContainer, tvCslTitle,
        vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
  }
}
