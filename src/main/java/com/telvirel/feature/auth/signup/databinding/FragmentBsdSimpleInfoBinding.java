/*
 * View binding for the fragment_bsd_simple_info layout, whose root is a LinearLayout holding one
 * required description TextView; inflate creates the tree, and bind resolves that single child or
 * throws.
 */
package com.telvirel.feature.auth.signup.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.signup.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes.
   */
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
    // The parent only supplies layout params here; attaching is done by addView so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a missing view throws at once,
    // naming its resource id.
    int id = R.id.tvSimpleInfoDescription;
    TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvSimpleInfoDescription == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
    // other type.
    return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
  }
}
