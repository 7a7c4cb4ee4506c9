/*
 * Binds view_info's close image, end guideline, main image, description and title, five children
 * of the root. bind fetches them in that order by resource ID and leaves the labeled block through
 * break as soon as one is missing, then throws with that ID's resource name. With all five found,
 * it builds the binding. inflate attaches the layout to a parent first, so the parent becomes the
 * root.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed ImageView, so the view under btnIvClose must be an ImageView or subclass for the cast in
   * bind to succeed.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * Guideline is a ConstraintLayout helper view; it is looked up and held like the others.
   */
  @NonNull
  public final Guideline guideIvEnd;

  @NonNull
  public final ImageView ivIvImage;

  @NonNull
  public final TextView tvIvDescription;

  @NonNull
  public final TextView tvIvTitle;

  private ViewInfoBinding(@NonNull View rootView, @NonNull ImageView btnIvClose,
      @NonNull Guideline guideIvEnd, @NonNull ImageView ivIvImage,
      @NonNull TextView tvIvDescription, @NonNull TextView tvIvTitle) {
    this.rootView = rootView;
    this.btnIvClose = btnIvClose;
    this.guideIvEnd = guideIvEnd;
    this.ivIvImage = ivIvImage;
    this.tvIvDescription = tvIvDescription;
    this.tvIvTitle = tvIvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup, so a break always leaves id on the view that was not
    // found. For example, a missing guideIvEnd stops the search before ivIvImage.
    missingId: {
      id = com.telvirel.feature.delete.account.R.id.btnIvClose;
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.guideIvEnd;
      Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.ivIvImage;
      ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.tvIvDescription;
      TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = com.telvirel.feature.delete.account.R.id.tvIvTitle;
      TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message parent, as @NonNull is not checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    View view = inflater.inflate(com.telvirel.feature.delete.account.R.layout.view_info, parent);
    return bind(view);
  }
}
