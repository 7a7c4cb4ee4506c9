package com.telvirel.feature.account.edit.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.edit.AccountEditResources;

import v3.a_2;

/**
 * Binding for fragment_bsd_simple_info. Its only required child is the description text view under
 * a LinearLayout root.
 */
public final class FragmentBsdSimpleInfoBinding implements a_2 {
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
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AccountEditResources.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    // This follows the same labelled-block pattern as the larger bindings with a single lookup. A
    // missing tvSimpleInfoDescription ends in a NullPointerException naming that id.
    missingId: {
      id = AccountEditResources.ViewIds.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = (TextView) b_2.b0(rootView, id);
      if (tvSimpleInfoDescription != null) {
        // A root that is not a LinearLayout throws ClassCastException here.
        return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
