package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the empty view.
 *
 */
@SuppressWarnings("NonConstantResourceId")
public final class ViewEmptyBinding implements ViewBinding {

  /**
   * After inflate this holds the caller's parent, not the root of the empty-view layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Button of the empty view.
   *
   */
  @NonNull
  public final Button btnEmptyView;

  /**
   * Image of the empty view.
   *
   */
  @NonNull
  public final ImageView ivEmptyView;

  /**
   * Description of the empty view.
   *
   */
  @NonNull
  public final TextView tvEmptyViewDescription;

  /**
   * Title of the empty view.
   *
   */
  @NonNull
  public final TextView tvEmptyViewTitle;

  /**
   * Reached only from bind, once all four children are found, so no field is ever null.
   */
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

  /**
   * Inflates a new view and adding it as a child of the given parent.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * @param parent The parent to which the new view should be added
   *
   * @return The ViewEmptyBinding which binds the inflated layout
   *
   * @throws NullPointerException if {@code parent} is {@code null}
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards Java callers, for whom the annotation is advisory. The exception message is just the
    // argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent. The binding then searches parent, so it may see any views parent already
    // held.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }

  /**
   * Binds the passed root view to a newly initialized view binding.
   *
   * @param rootView The root view to bind to
   *
   * @return The ViewEmptyBinding which binds the inflated layout
   *
   * @throws NullPointerException if the provided root view does not contain the necessary views
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Updated before each lookup. After a break it still names the view that was absent.
    int id;
    missingId: {
      id = R.id.btnEmptyView;
      // The button is a project Button type. A view with this ID of another class fails here with
      // ClassCastException, not the missing-view exception.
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

      return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
          tvEmptyViewTitle);
    }
    // Builds the message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
