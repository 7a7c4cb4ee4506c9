/*
 * Collects the views of the view_info layout, a close image, a Guideline, an image and title and
 * description texts, into one object whose fields are looked up once. inflate pours the layout
 * into the caller's parent and binds that same parent, so getRoot returns the parent rather than a
 * view made here. bind checks the five ids in a fixed order and throws a NullPointerException
 * naming the first one absent under rootView. Nothing is ever bound partially: the constructor
 * runs only after every lookup succeeds.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnIvClose;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing, yet bind
   * still requires it to be present like any other view.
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
    // The annotation alone does not stop null at run time, so a null parent fails here with the
    // message "parent" before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views under parent, so the lookups that follow search parent's
    // children.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; if the first three ids resolve and tvIvDescription does not,
    // id holds R.id.tvIvDescription when the block is left, and tvIvTitle is never searched.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // If the view under this id is not a Guideline, the cast throws ClassCastException instead
      // of the missing-id error.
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

      // Reached only when all five lookups returned non-null views.
      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
