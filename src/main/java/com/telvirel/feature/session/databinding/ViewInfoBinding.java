/*
 * Binds the info layout: a close image, a ConstraintLayout Guideline, a main image, and title and
 * description texts. inflate attaches the layout's views under the caller's parent and binds
 * against that parent, so getRoot returns the parent. bind requires all five views, including the
 * guideline, and throws naming the first one it does not find.
 */
package com.telvirel.feature.session.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as ImageView, so callers get the ImageView API and no button-specific methods.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * The Guideline is held and required like the other views, so a layout without it makes bind
   * throw.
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

  /**
   * Five lookups in the order btnIvClose, guideIvEnd, ivIvImage, tvIvDescription, tvIvTitle.
   * Example: if the guideline and the title are both absent, the message names guideIvEnd, because
   * the title is never checked.
   */
  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in "id".
    int id;
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // The Guideline type comes from this assignment, so a view of another type with this id
      // fails with a ClassCastException.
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

      // Reached only when all five lookups returned non-null views, which is what lets the
      // constructor store them without checks.
      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // id still holds the first missing view, since each break happens right after its id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent nothing could be attached or searched, so null fails at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views go into parent, and bind is run on parent to find them.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }
}
