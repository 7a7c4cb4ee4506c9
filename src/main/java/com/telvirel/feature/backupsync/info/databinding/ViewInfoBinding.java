/*
 * Binds five child views of R.layout.view_info to final fields: two ImageViews, a ConstraintLayout
 * Guideline and two TextViews. inflate attaches the layout into a required parent and binds
 * against that parent, which then serves as root. bind searches rootView's descendants for each id
 * in a fixed order. It returns the binding only when all five are found, and otherwise throws with
 * the first missing id's resource name.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnIvClose;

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
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because inflate attaches the views to it and bind uses it as the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // The checks run in the order btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle.
    // If guideIvEnd is missing, id stays R.id.guideIvEnd, and the last three ids are never
    // searched.
    missingId: {
      id = R.id.btnIvClose;
      // btnIvClose is typed as ImageView, so whatever view has this id must be an ImageView or
      // subclass, or the assignment throws ClassCastException.
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // A Guideline is a View, so it is found by id under rootView like any other child and must
      // be present for the binding to succeed.
      Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = R.id.ivIvImage;
      ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = R.id.tvIvDescription;
      // tvIvDescription and tvIvTitle share the TextView type and are told apart only by id.
      TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = R.id.tvIvTitle;
      TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameters; the two ImageViews and the two
      // TextViews could be swapped without a compile error.
      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // Only reached after a break, with id holding the failing lookup; getResourceName makes it
    // readable for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
