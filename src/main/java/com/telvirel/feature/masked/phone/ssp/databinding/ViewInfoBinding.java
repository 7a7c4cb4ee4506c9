package com.telvirel.feature.masked.phone.ssp.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.masked.phone.ssp.AppResources;

import v3.ViewBinding;

/**
 * Holds the five views of view_info. The Guideline is also bound as a required view, so removing
 * it from the layout makes bind throw.
 */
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
    // The labeled block ends only in a return or a break. Every break falls through to the error,
    // carrying the id of the failed lookup.
    int id;
    missingId: {
      id = AppResources.ViewId.btnIvClose;
      // btnIvClose is typed as ImageView, so the view under this id must be an ImageView or a
      // subclass.
      ImageView btnIvClose = (ImageView) b_2.b0(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = AppResources.ViewId.guideIvEnd;
      Guideline guideIvEnd = (Guideline) b_2.b0(rootView, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = AppResources.ViewId.ivIvImage;
      ImageView ivIvImage = (ImageView) b_2.b0(rootView, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = AppResources.ViewId.tvIvDescription;
      TextView tvIvDescription = (TextView) b_2.b0(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = AppResources.ViewId.tvIvTitle;
      TextView tvIvTitle = (TextView) b_2.b0(rootView, id);
      if (tvIvTitle == null) {
        break missingId;
      }

      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout attaches to parent, and the returned binding's root is parent, not a new child
    // view.
    inflater.inflate(AppResources.layout.view_info, parent);
    return bind(parent);
  }
}
