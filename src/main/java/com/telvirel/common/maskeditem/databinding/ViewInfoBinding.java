package com.telvirel.common.maskeditem.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.maskeditem.ResourceIds;

import v3.a_2;

/**
 * Binding for the info layout. All five views, including the Guideline, must be present for bind
 * to succeed.
 */
public final class ViewInfoBinding implements a_2 {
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
    int id;
    // id is reassigned before each lookup. The single handler after the block relies on that to
    // report the right missing view.
    missingId: {
      id = ResourceIds.ViewIds.btnIvClose;
      ImageView btnIvClose = (ImageView) b_2.b0(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.guideIvEnd;
      // A Guideline is looked up like any other view, so it needs this ID in the layout and must
      // be declared with the Guideline class.
      Guideline guideIvEnd = (Guideline) b_2.b0(rootView, id);
      if (guideIvEnd == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ivIvImage;
      ImageView ivIvImage = (ImageView) b_2.b0(rootView, id);
      if (ivIvImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvIvDescription;
      TextView tvIvDescription = (TextView) b_2.b0(rootView, id);
      if (tvIvDescription == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvIvTitle;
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
    inflater.inflate(ResourceIds.layout.view_info, parent);
    // parent serves both as the attachment point and as the bound root, so callers get parent back
    // from getRoot.
    return bind(parent);
  }
}
