/*
 * Binds the view_info layout's close image, guideline, image and two text views to typed fields.
 * inflate attaches the layout under the given parent and passes that parent to bind, so getRoot
 * returns the parent. bind requires all five ids below the root, checked in field order, and
 * throws naming the first it cannot find.
 */
package com.telvirel.feature.record.address.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnIvClose;

  /**
   * A Guideline is a layout helper, yet it is required like the others: a layout without
   * guideIvEnd makes bind throw even if every visible view is present.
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
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull has no run-time effect, so this explicit check is what rejects a null parent, with
    // the message "parent".
    if (parent == null) { throw new NullPointerException("parent"); } 
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      // If rootView is not a ViewGroup the lookup finds nothing, so bind throws at this first id.
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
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
      TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = R.id.tvIvTitle;
      TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // E.g. with btnIvClose found but guideIvEnd missing, the message names guideIvEnd and the
    // remaining three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
