/*
 * Binds view_biometric_scanning_instructions by inflating it into a caller's parent and then
 * locating eight children under that parent: an ImageView, a Space, five TextViews and a
 * RoundedFrameLayout. bind searches for them in a fixed order, reassigning id before each search.
 * It stops at the first lookup that returns null and throws a NullPointerException naming that id.
 * Only when all eight are found does it build the holder, and because rootView is the parent
 * itself, getRoot yields the caller's container.
 */
package com.telvirel.feature.biometric.base.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.base.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBiometricScanningInstructionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBsiv;

  @NonNull
  public final Space spaceBsivDisableWarning;

  @NonNull
  public final TextView tvBsivRow1;

  @NonNull
  public final TextView tvBsivRow2;

  @NonNull
  public final TextView tvBsivRow3;

  @NonNull
  public final TextView tvBsivSubtitle;

  @NonNull
  public final TextView tvBsivTitle;

  @NonNull
  public final RoundedFrameLayout vgBsivDisableWarning;

  private ViewBiometricScanningInstructionsBinding(@NonNull View rootView,
      @NonNull ImageView ivBsiv, @NonNull Space spaceBsivDisableWarning,
      @NonNull TextView tvBsivRow1, @NonNull TextView tvBsivRow2, @NonNull TextView tvBsivRow3,
      @NonNull TextView tvBsivSubtitle, @NonNull TextView tvBsivTitle,
      @NonNull RoundedFrameLayout vgBsivDisableWarning) {
    this.rootView = rootView;
    this.ivBsiv = ivBsiv;
    this.spaceBsivDisableWarning = spaceBsivDisableWarning;
    this.tvBsivRow1 = tvBsivRow1;
    this.tvBsivRow2 = tvBsivRow2;
    this.tvBsivRow3 = tvBsivRow3;
    this.tvBsivSubtitle = tvBsivSubtitle;
    this.tvBsivTitle = tvBsivTitle;
    this.vgBsivDisableWarning = vgBsivDisableWarning;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBiometricScanningInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: ivBsiv, spaceBsivDisableWarning, tvBsivRow1 to tvBsivRow3,
      // tvBsivSubtitle, tvBsivTitle, vgBsivDisableWarning. For example, if both tvBsivRow2 and
      // tvBsivTitle are absent, the message names only tvBsivRow2.
      id = R.id.ivBsiv;
      ImageView ivBsiv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBsiv == null) {
        break missingId;
      }

      id = R.id.spaceBsivDisableWarning;
      // Each cast assumes the found view has the expected class; a view with the right id but
      // another type fails with ClassCastException rather than the missing-id error.
      Space spaceBsivDisableWarning = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBsivDisableWarning == null) {
        break missingId;
      }

      id = R.id.tvBsivRow1;
      TextView tvBsivRow1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsivRow1 == null) {
        break missingId;
      }

      id = R.id.tvBsivRow2;
      TextView tvBsivRow2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsivRow2 == null) {
        break missingId;
      }

      id = R.id.tvBsivRow3;
      TextView tvBsivRow3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsivRow3 == null) {
        break missingId;
      }

      id = R.id.tvBsivSubtitle;
      TextView tvBsivSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsivSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBsivTitle;
      TextView tvBsivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsivTitle == null) {
        break missingId;
      }

      id = R.id.vgBsivDisableWarning;
      // This is the last required child, so its absence is reported only after the seven earlier
      // lookups have all succeeded.
      RoundedFrameLayout vgBsivDisableWarning =
          (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsivDisableWarning == null) {
        break missingId;
      }

      // Constructor arguments are matched by position; the five TextViews share a type, so
      // swapping two of them would still compile but bind the wrong views to the fields.
      return new ViewBiometricScanningInstructionsBinding(rootView, ivBsiv,
          spaceBsivDisableWarning, tvBsivRow1, tvBsivRow2, tvBsivRow3, tvBsivSubtitle, tvBsivTitle,
          vgBsivDisableWarning);
    }
    // After a break, id holds the id of the failed lookup, and getResourceName gives its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBiometricScanningInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the inflated content to parent, so parent is what bind searches; calling
    // inflate again on the same parent adds the content a second time.
    inflater.inflate(R.layout.view_biometric_scanning_instructions, parent);
    return bind(parent);
  }
}
