package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the info view.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewInfoBinding implements ViewBinding {

  /**
   * Root given to bind; equals the caller's parent when created through inflate.
   */
  @NonNull
  private final View rootView;

  /**
   * Button to close the info view.
   *
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * The guideline of the end of this view.
   *
   */
  @NonNull
  public final Guideline guideIvEnd;

  /**
   * Image of this view.
   *
   */
  @NonNull
  public final ImageView ivIvImage;

  /**
   * Description of this view.
   *
   */
  @NonNull
  public final TextView tvIvDescription;

  /**
   * Title of this view.
   *
   */
  @NonNull
  public final TextView tvIvTitle;

  /**
   * Six views must all resolve before this runs. The two ImageViews and two TextViews share types,
   * so swapped arguments compile but bind the wrong views.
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

  /**
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewInfoBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter annotation is not checked at runtime. This gives a clear exception for a null
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches. bind then looks up IDs under parent.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewInfoBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID for the error message. Only the first missing view is
    // reported.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      // A Guideline is a real child view, so it is required like the others; without it bind
      // throws.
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
    // Resolves the ID to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
