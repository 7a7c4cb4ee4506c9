/*
 * Holds typed references to the five views of the view_info layout: a close image, a Guideline, a
 * main image, a title and a description. bind looks up every child by id under a given view and
 * throws naming the first missing one. inflate adds the layout's views to a parent and binds that
 * parent, so the parent is the root.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * An ImageView despite its name; the binding sets no click handling on it.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * A ConstraintLayout Guideline, exposed like the other children, so its position can be read or
   * changed through this field.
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
   * Private, so a binding exists only after bind has found all five children, and none of its
   * fields is null.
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
  public static ViewInfoBinding bind(@NonNull View view) {
    int id;
    // Five lookups run in field order; the first null breaks out with id still holding that
    // child's id. If guideIvEnd is missing, btnIvClose was found, the message names guideIvEnd and
    // the last three are never searched for.
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(view, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // A view with this id but of another type makes the cast throw ClassCastException instead of
      // the missing-id exception.
      Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(view, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = R.id.ivIvImage;
      ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = R.id.tvIvDescription;
      TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = R.id.tvIvTitle;
      TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      return new ViewInfoBinding(view, btnIvClose, guideIvEnd, ivIvImage,
          tvIvDescription, tvIvTitle);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Kept despite @NonNull because the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the inflated views are attached to it, which lets bind search under
    // parent right away.
    inflater.inflate(R.layout.view_info, parent);
    return ViewInfoBinding.bind(parent);
  }
}
