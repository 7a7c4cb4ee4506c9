/*
 * Binds the info layout's close-button image, end guideline, image, title text and description
 * text into one object with final fields. inflate adds the layout's views to the supplied parent
 * and binds against that parent, so getRoot returns the parent. bind resolves the five children in
 * declaration order and stops at the first absent id.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.utility.shortcut.impl.R;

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
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      // findChildViewById returns a generic view typed by the assignment, so a child with this id
      // that is not an ImageView fails with ClassCastException here rather than returning null.
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // A Guideline takes part in lookup like any other child view, so it must be present in the
      // layout or binding fails.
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
    // Reached only through a break; id names the lookup that returned null, for example
    // R.id.tvIvTitle when all but the last view exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check throws before the layout
    // is inflated into a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }
}
