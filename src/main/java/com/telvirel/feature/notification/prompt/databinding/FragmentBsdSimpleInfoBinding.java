/*
 * Inflates the fragment_bsd_simple_info layout, whose root is a LinearLayout, and exposes its one
 * required description TextView; bind checks for it directly without a labelled block since there
 * is only a single lookup.
 */
package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSimpleInfoDescription;

  private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSimpleInfoDescription) {
    this.rootView = rootView;
    this.tvSimpleInfoDescription = tvSimpleInfoDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching to parent, if
    // asked, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id = R.id.tvSimpleInfoDescription;
    TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvSimpleInfoDescription == null) {
      // Reports the absent view by resource name, e.g. a message ending in
      // id/tvSimpleInfoDescription.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
  }
}
