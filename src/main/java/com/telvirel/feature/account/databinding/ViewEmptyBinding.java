/*
 * Binds an empty-state layout inflated into a caller's parent: a project Button, an image, and
 * title and description texts. inflate attaches the layout, then bind searches the parent for the
 * four children by ID in a fixed order. On success it yields a binding holding all four. The first
 * missing child ends the search with a NullPointerException carrying its resource name.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.account.R;

/**
 * Binding over a parent holding four required children; btnEmptyView is the Button class from
 * com.telvirel.common.ui.view, not android.widget.Button.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
      @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
      @NonNull TextView tvEmptyViewTitle) {
    this.rootView = rootView;
    this.btnEmptyView = btnEmptyView;
    this.ivEmptyView = ivEmptyView;
    this.tvEmptyViewDescription = tvEmptyViewDescription;
    this.tvEmptyViewTitle = tvEmptyViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups run button, image, description, title. The break leaves id at the first one not
    // found, e.g. R.id.ivEmptyView when the image is absent even though the button was found.
    missingId: {
      id = R.id.btnEmptyView;
      // findChildViewById is generic, so the result is cast to the project Button at assignment. A
      // view of another class under this ID throws ClassCastException rather than taking the
      // missing-ID path.
      Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyView == null) {
        break missingId;
      }

      id = R.id.ivEmptyView;
      ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewDescription;
      TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyViewTitle;
      TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyViewTitle == null) {
        break missingId;
      }

      // Every argument has passed its null check, which is what lets the fields be marked NonNull.
      return new ViewEmptyBinding((View) rootView, btnEmptyView, ivEmptyView,
          tvEmptyViewDescription, tvEmptyViewTitle);
    }
    // Only reachable by a break, so id is always one of the four IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required, because the layout is attached to it and it becomes the root searched by
    // bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching adds the layout's children straight into parent, and bind then finds them there.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }
}
