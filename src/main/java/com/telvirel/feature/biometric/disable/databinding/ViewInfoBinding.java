/*
 * Binds a close image, an end guideline, an image, and title and description texts from an
 * information layout merged into a caller's parent. inflate attaches the views and passes the
 * parent to bind, which looks up the five children in a fixed order. The binding is built only
 * once every lookup has found a view, and the first failure becomes an exception naming that
 * view's resource.
 */
package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * 信息说明视图
 */
public final class ViewInfoBinding implements ViewBinding {
  /**
   * The parent or supplied view that the children were found under, not a view created from this
   * layout.
   */
  @NonNull
  private final View rootView;

  /**
   * 关闭按钮
   */
  @NonNull
  public final ImageView btnIvClose;

  /**
   * 末端参考线
   */
  @NonNull
  public final Guideline guideIvEnd;

  /**
   * 图片
   */
  @NonNull
  public final ImageView ivIvImage;

  /**
   * 说明描述
   */
  @NonNull
  public final TextView tvIvDescription;

  /**
   * 说明标题
   */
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
   * Inflates the content of this view into the given parent
   */
  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_info, parent);
    return bind(parent);
  }

  /**
   * Binds the given root view with all its children to the layout
   */
  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exit after the block always reports the id that failed.
    int id;
    missingId: {
      id = R.id.btnIvClose;
      ImageView btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnIvClose == null) {
        break missingId;
      }

      id = R.id.guideIvEnd;
      // A Guideline is a child view too, so its absence stops binding just as a visible view's
      // would.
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

      // Only a run in which all five lookups succeed gets here, so the instance never holds a null
      // field.
      return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage, tvIvDescription,
          tvIvTitle);
    }
    // Example: if the image view is absent, the block breaks right after its lookup, id still
    // holds its id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
