/*
 * Binds the list header row, a LinearLayout holding a divider View and a title TextView. inflate
 * creates the row from list_item_header and hands it to bind. bind looks both children up by id
 * and builds the binding only if both exist; otherwise it throws with the missing id's resource
 * name.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final View divider;
  
  @NonNull
  public final TextView tvHeaderItemTitle;
  
  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate( R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  @java.lang.Override
  public LinearLayout getRoot() {
    return rootView;
  }
  
  private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }
  
  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // divider is kept as a plain View, so any view type with this id satisfies the lookup. The
      // title's assignment to TextView throws ClassCastException if that id belongs to another
      // view type.
      id =  R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id =  R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    // Example: when divider is found but the title is not, id was last set to
    // R.id.tvHeaderItemTitle, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
