/*
 * Binds view_info, a layout with a close image, a picture, a title, a description and a Guideline,
 * into a parent the caller provides. inflate adds the children to parent and binds parent, making
 * that parent the binding's root. bind searches for five required children in declaration order
 * and either returns the full binding or throws with the name of the first missing id.
 */
package com.telvirel.feature.generator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.generator.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnIvClose;

  /**
   * The Guideline is looked up like the other children and is just as required: a layout without
   * it fails to bind.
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
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is written before every lookup so that, after a break, it identifies the
    // missing view; with btnIvClose and guideIvEnd present but ivIvImage absent, the message names
    // ivIvImage and the two text views are not searched.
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

      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
