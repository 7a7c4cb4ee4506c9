package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewInfo.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_info.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewInfoBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, and the five fields are views found
   * beneath it.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed and cast as ImageView, so the close control under this ID must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * A Guideline is looked up like any other view, so removing it from the layout makes bind report
   * an error and return null.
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
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @param parent
   *   The parent view in which the inflater will inflate the layout.
   * @return
   *   A non-null instance of ViewInfoBinding class.
   */
  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout is inflated into parent, and parent then becomes the root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches to a non-null parent immediately.
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the error message names the view that failed.
    int id;

    id = R.id.btnIvClose;

    ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
    // The first missing view is reported by resource name and null is returned, so later IDs are
    // never checked.
    if (btnIvClose == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.guideIvEnd;

    // Throws ClassCastException if the view with this ID is not a ConstraintLayout Guideline.
    Guideline guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guideIvEnd == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.ivIvImage;

    ImageView ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivIvImage == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvIvDescription;

    // Throws ClassCastException if the view with this ID is not a TextView.
    TextView tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvIvDescription == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvIvTitle;

    TextView tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvIvTitle == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
      tvIvTitle);
  }
}
