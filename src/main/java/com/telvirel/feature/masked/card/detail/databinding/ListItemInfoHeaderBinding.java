/*
 * Binds list_item_info_header, whose FrameLayout root contains an InfoView. bind looks up only the
 * InfoView; vgItemInfoRoot is never searched for, because it is the root itself cast to
 * FrameLayout, so getRoot() and vgItemInfoRoot return the same object. Both inflate overloads end
 * in bind, which throws with the resource name when the InfoView is absent.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.InfoView;
import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final InfoView ivItemInfo;

  @NonNull
  public final FrameLayout vgItemInfoRoot;

  private ListItemInfoHeaderBinding(@NonNull FrameLayout rootView, @NonNull InfoView ivItemInfo,
      @NonNull FrameLayout vgItemInfoRoot) {
    this.rootView = rootView;
    this.ivItemInfo = ivItemInfo;
    this.vgItemInfoRoot = vgItemInfoRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached by addView, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInfoHeaderBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out to report its id.
    int id;
    missingId: {
      id = R.id.ivItemInfo;
      // findChildViewById searches beneath rootView, not rootView itself; a view with this id but
      // of another type fails the cast with ClassCastException rather than the missing-id error.
      InfoView ivItemInfo = (InfoView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemInfo == null) {
        break missingId;
      }

      // There is no lookup here, so this field can never be reported missing; a root that is not a
      // FrameLayout fails the cast.
      FrameLayout vgItemInfoRoot = (FrameLayout) rootView;

      return new ListItemInfoHeaderBinding((FrameLayout) rootView, ivItemInfo, vgItemInfoRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
