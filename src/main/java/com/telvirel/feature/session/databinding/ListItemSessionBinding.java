/*
 * Binds the list_item_session layout, a LinearLayout root with a title TextView and a subtitle
 * TextView. The two inflate overloads parse the layout and delegate to bind, which looks both
 * views up by id and builds the holder only when both exist. The subtitle is searched first, so
 * when both are absent the NullPointerException names the subtitle id.
 */
package com.telvirel.feature.session.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListItemSessionSubtitle;

  @NonNull
  public final TextView tvListItemSessionTitle;

  private ListItemSessionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvListItemSessionSubtitle, @NonNull TextView tvListItemSessionTitle) {
    this.rootView = rootView;
    this.tvListItemSessionSubtitle = tvListItemSessionSubtitle;
    this.tvListItemSessionTitle = tvListItemSessionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without parent layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSessionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching happens after inflation through addView, so parent only informs layout params
    // here. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSessionBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.tvListItemSessionSubtitle;
      TextView tvListItemSessionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemSessionSubtitle == null) {
        break missingId;
      }

      id = R.id.tvListItemSessionTitle;
      TextView tvListItemSessionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemSessionTitle == null) {
        break missingId;
      }

      // Constructor order is root, subtitle, title. Both children are TextView, so swapping these
      // two arguments would still compile but bind the wrong views.
      return new ListItemSessionBinding((LinearLayout) rootView, tvListItemSessionSubtitle,
          tvListItemSessionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
