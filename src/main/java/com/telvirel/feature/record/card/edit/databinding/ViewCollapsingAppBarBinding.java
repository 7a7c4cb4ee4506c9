package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the collapsing app bar layout.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewCollapsingAppBarBinding implements ViewBinding {

  /**
   * Root given to bind. When built through inflate this is the caller's parent, so getRoot returns
   * that parent.
   */
  @NonNull
  private final View rootView;

  /**
   * Gradient view of the app bar.
   *
   */
  @NonNull
  public final View gradientCab;

  /**
   * Logo of the app bar.
   *
   */
  @NonNull
  public final ImageView ivCabLogo;

  /**
   * Title of the app bar.
   *
   */
  @NonNull
  public final TextView tvCabTitle;

  /**
   * Container of the app bar.
   *
   */
  @NonNull
  public final ConstraintLayout vgCabContainer;

  /**
   * Only bind calls this, after all four lookups succeed. Callers may therefore use the fields
   * without null checks.
   */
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

  /**
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewCollapsingAppBarBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Non-null is only annotated, not enforced. This rejects null explicitly before the inflater
    // would treat it as "no parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views under parent. Inflating twice into the same parent adds a second
    // set with the same IDs.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewCollapsingAppBarBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the error after the block names the first view
    // that was not found.
    int id;
    // Lookups run in field order: gradient, logo, title, container. If several are missing, only
    // the first is reported.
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

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
    }
    // Turns the numeric ID into its "package:type/name" form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
