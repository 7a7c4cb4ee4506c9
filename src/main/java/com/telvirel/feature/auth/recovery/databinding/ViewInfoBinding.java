/*
 * Binds the info layout into a caller's container: a close image, an end guideline, an image, a
 * description and a title. inflate adds the layout's views to parent and binds parent itself, so
 * getRoot() is the container. bind looks up the five views in that order and throws with the first
 * missing ID's resource name, so a returned binding holds no null field.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Looked up as an ImageView; a view of another type with this ID throws ClassCastException.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * Guideline is a ConstraintLayout helper; it must still be present under the root or bind fails
   * like any other missing view.
   */
  @NonNull
  public final Guideline guideIvEnd;

  @NonNull
  public final ImageView ivIvImage;

  @NonNull
  public final TextView tvIvDescription;

  @NonNull
  public final TextView tvIvTitle;

  private ViewInfoBinding(
      @NonNull View rootView,
      @NonNull ImageView btnIvClose,
      @NonNull Guideline guideIvEnd,
      @NonNull ImageView ivIvImage,
      @NonNull TextView tvIvDescription,
      @NonNull TextView tvIvTitle) {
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
    // NullPointerException with message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the views to parent, which then becomes
    // the bound root.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = R.id.ivIvImage;
      ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = R.id.tvIvDescription;
      TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = R.id.tvIvTitle;
      TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // If btnIvClose, guideIvEnd and ivIvImage resolve but tvIvDescription does not, for example,
    // id holds tvIvDescription and tvIvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
