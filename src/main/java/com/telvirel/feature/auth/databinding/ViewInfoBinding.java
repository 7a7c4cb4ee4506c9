/*
 * Exposes the five views of the view_info layout as typed fields once the layout has been added to
 * a parent. inflate attaches the layout to the given parent and delegates to bind on that parent.
 * bind looks up btnIvClose, guideIvEnd, ivIvImage, tvIvDescription and tvIvTitle in that order,
 * returning a binding only when all five are present and throwing at the first one that is absent.
 * getRoot gives back the parent the lookups ran against.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as an ImageView, so the layout entry under this id must be an ImageView or a subclass
   * of it for the cast in bind to succeed.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * A ConstraintLayout Guideline is a View, so it is required here just like the visible views:
   * the binding fails if it is absent.
   */
  @NonNull
  public final Guideline guideIvEnd;

  @NonNull
  public final ImageView ivIvImage;

  @NonNull
  public final TextView tvIvDescription;

  @NonNull
  public final TextView tvIvTitle;

  /**
   * Private, and called only once every required view has been found.
   */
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
    // A failed lookup leaves its id in `id` for the error message.
    int id;
    // Five lookups in a row. If the guideline and the title are both missing, the error names
    // guideIvEnd because it is checked first.
    missingId: {
      id = R.id.btnIvClose;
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

      return new ViewInfoBinding((View) rootView, btnIvClose, guideIvEnd, ivIvImage,
          tvIvDescription, tvIvTitle);
    }
    // Converts the numeric id to its resource name so the exception says which view was not found,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before inflating, so a null parent never reaches the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent; bind then finds them by searching
    // parent's children.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }
}
