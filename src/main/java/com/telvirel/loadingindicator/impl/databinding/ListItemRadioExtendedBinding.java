package com.telvirel.loadingindicator.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.loadingindicator.impl.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout {@code list_item_radio_extended.xml}.
 *
 * @see ViewBinding
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * A reference to the root view.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  /**
   * Typed as a plain View, so bind applies no cast to it and any view type with this ID is
   * accepted.
   */
  @NonNull
  public final View dividerListItemRadioTitle;

  /**
   * Must be a TextView, or the cast in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView tvListItemRadioDescription;

  @NonNull
  public final TextView tvListItemRadioTitle;

  /**
   * Constructor with parameters initializing all fields.
   *
   * @param rootView the root view of the layout
   * @param btnListItemRadio a reference to the root view
   * @param dividerListItemRadioTitle the title divider view
   * @param tvListItemRadioDescription the description text view
   * @param tvListItemRadioTitle the title text view
   */
  private ListItemRadioExtendedBinding(@NonNull final CheckableFrameLayout rootView,
      @NonNull final CheckableFrameLayout btnListItemRadio,
      @NonNull final View dividerListItemRadioTitle,
      @NonNull final TextView tvListItemRadioDescription,
      @NonNull final TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioDescription = tvListItemRadioDescription;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  /**
   * Returns the root view of the layout.
   */
  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Creates an instance of this view binding class by inflating the layout {@code list_item_radio_extended.xml}
   * into a new View, which is then bound to this class.
   *
   * @param inflater the layout inflater object to use for inflating the layout
   * @return a new view binding object of this class
   */
  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, the root's XML layout_* attributes have no parent to build LayoutParams
    // from, so the caller must set them if needed.
    return ListItemRadioExtendedBinding.inflate(inflater, null, false);
  }

  /**
   * Creates an instance of this view binding class by inflating the layout {@code list_item_radio_extended.xml}
   * into a new View, which is then bound to this class.
   *
   * @param inflater the layout inflater object to use for inflating the layout
   * @param parent an optional parent View for the inflated view
   * @param attachToParent whether the inflated view should be added to the parent
   * @return a new view binding object of this class
   */
  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching
    // stays false here and is done by addView below, so bind always gets the inflated root, never
    // the parent.
    final var root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return ListItemRadioExtendedBinding.bind(root);
  }

  /**
   * Creates an instance of this view binding class by binding layout elements to the given {@code View} object.
   *
   * @param rootView the root view from an existing layout
   * @return a new view binding object of this class
   */
  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull final View rootView) {
    // The layout root is itself the radio item, so this cast throws a ClassCastException for any
    // other view type. The same object fills both rootView and btnListItemRadio.
    final var btnListItemRadio = (CheckableFrameLayout) rootView;

    // id is reassigned before each lookup so the error text names the ID that failed. Lookups stop
    // at the first missing view, in the order divider, description, title.
    int id = R.id.dividerListItemRadioTitle;
    final View dividerListItemRadioTitle;
    dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
    if (dividerListItemRadioTitle == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.tvListItemRadioDescription;
    final TextView tvListItemRadioDescription;
    // Throws a ClassCastException if a view with this ID exists but is not a TextView. Only a
    // missing view takes the null branch.
    tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvListItemRadioDescription == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    id = R.id.tvListItemRadioTitle;
    final TextView tvListItemRadioTitle;
    tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvListItemRadioTitle == null) {
      BindingErrorReporter.reportError("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
      return null;
    }

    return new ListItemRadioExtendedBinding(btnListItemRadio, btnListItemRadio, dividerListItemRadioTitle,
        tvListItemRadioDescription, tvListItemRadioTitle);
  }
}
