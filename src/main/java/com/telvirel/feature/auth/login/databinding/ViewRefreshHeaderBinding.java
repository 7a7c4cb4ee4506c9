/*
 * Binds the two images of the view_refresh_header layout to final fields. bind looks up ivVrhBack
 * and then ivVrhFront under the given root. It returns a binding only if both exist and otherwise
 * throws a NullPointerException naming the first id it could not find. inflate attaches the layout
 * to a parent and binds that parent.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.login.R;

/**
 * A {@link ViewBinding} for the {@code view_refresh_header} layout.
 *
 * <p>Exposes the back and front {@link ImageView}s.
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
  /**
   * Whatever view bind received; for inflate this is the parent argument.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivVrhBack;

  @NonNull
  public final ImageView ivVrhFront;

  private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack,
      @NonNull ImageView ivVrhFront) {
    this.rootView = rootView;
    this.ivVrhBack = ivVrhBack;
    this.ivVrhFront = ivVrhFront;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // ivVrhBack is checked first, so when both images are absent the error names this id and the
      // second lookup never runs.
      id = R.id.ivVrhBack;
      ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVrhBack == null) {
        break missingId;
      }

      id = R.id.ivVrhFront;
      ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
      if (ivVrhFront == null) {
        break missingId;
      }

      // Both fields are non-null here, because either missing view would have broken out of the
      // block.
      return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
    }
    // Entered only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views become children of parent, which bind then searches.
    inflater.inflate(R.layout.view_refresh_header, parent);
    return bind(parent);
  }
}
