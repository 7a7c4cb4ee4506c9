/*
 * Binds the view_collapsing_app_bar layout into a caller-supplied parent. inflate adds the
 * layout's contents to parent and passes parent to bind, which becomes the root. bind resolves
 * four children in a fixed order: gradientCab, ivCabLogo, tvCabTitle and vgCabContainer. It throws
 * a NullPointerException naming the first one absent. vgCabContainer is typed as a
 * ConstraintLayout, so a view with that ID but another type would fail on assignment rather than
 * being reported as missing.
 */
package com.telvirel.feature.masked.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.masked.note.R;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  /**
   * This is the parent the layout was inflated into, so it may contain views beyond the four bound
   * here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View gradientCab;

  @NonNull
  public final ImageView ivCabLogo;

  @NonNull
  public final TextView tvCabTitle;

  @NonNull
  public final ConstraintLayout vgCabContainer;

  private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
      @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
      @NonNull ConstraintLayout vgCabContainer) {
    this.rootView = rootView;
    this.gradientCab = gradientCab;
    this.ivCabLogo = ivCabLogo;
    this.tvCabTitle = tvCabTitle;
    this.vgCabContainer = vgCabContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is refused because parent both receives the inflated children and serves as the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored, since with a non-null root this call attaches the content and
    // returns parent.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which ID is reported; for example, with both ivCabLogo and
    // vgCabContainer missing, the message names ivCabLogo.
    missingId: {
      id = R.id.gradientCab;
      View gradientCab = ViewBindings.findChildViewById(rootView, id);
      if (gradientCab == null) {
        break missingId;
      }
      id = R.id.ivCabLogo;
      ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCabLogo == null) {
        break missingId;
      }
      id = R.id.tvCabTitle;
      TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCabTitle == null) {
        break missingId;
      }
      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }
      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the exception
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
