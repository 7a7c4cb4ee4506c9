/*
 * Holds typed references to the image and two text views of the view_onboarding_component layout.
 * inflate adds the layout to a caller's parent and binds that parent; bind can also be called on a
 * view that already contains the three children. Each child is looked up by ID below the root, and
 * a binding is returned only when all three are found. The first missing child ends the lookups
 * and is reported by its resource name in a NullPointerException.
 */
package com.telvirel.feature.onboarding.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.onboarding.R;

import androidx.viewbinding.ViewBinding;

public final class ViewOnboardingComponentBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, so the binding's root is a view the caller already
   * owns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVopImage;

  @NonNull
  public final TextView tvVopDescription;

  @NonNull
  public final TextView tvVopTitle;

  private ViewOnboardingComponentBinding(@NonNull View rootView, @NonNull ImageView ivVopImage,
      @NonNull TextView tvVopDescription, @NonNull TextView tvVopTitle) {
    this.rootView = rootView;
    this.ivVopImage = ivVopImage;
    this.tvVopDescription = tvVopDescription;
    this.tvVopTitle = tvVopTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is stopped here before inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent puts the image and text views under it, so parent is what bind must
    // search.
    inflater.inflate(R.layout.view_onboarding_component, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOnboardingComponentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it still names the failed one;
      // for example, a layout without tvVopTitle passes the first two lookups and the message
      // names tvVopTitle.
      id = R.id.ivVopImage;
      // The cast requires the view with this ID to be an ImageView; any other type throws
      // ClassCastException, not the missing-view error.
      ImageView ivVopImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVopImage == null) {
        break missingId;
      }

      id = R.id.tvVopDescription;
      TextView tvVopDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVopDescription == null) {
        break missingId;
      }

      id = R.id.tvVopTitle;
      TextView tvVopTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVopTitle == null) {
        break missingId;
      }

      return new ViewOnboardingComponentBinding(rootView, ivVopImage, tvVopDescription, tvVopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
