/*
 * Binds the fragment_paywall layout, a ConstraintLayout root with a logo ImageView, to typed
 * fields. inflate builds the tree and passes the root to bind. bind finds the image below the root
 * and throws, naming the id, when it is absent.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPaywallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPaywallTelvirelLogo;

  private FragmentPaywallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPaywallTelvirelLogo) {
    this.rootView = rootView;
    this.ivPaywallTelvirelLogo = ivPaywallTelvirelLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added manually; a parent, when given, still sets its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallBinding bind(@NonNull View rootView) {
    int id;
    // Only one required view exists, so id at a break is always the logo's id.
    missingId: {
      id = R.id.ivPaywallTelvirelLogo;
      ImageView ivPaywallTelvirelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPaywallTelvirelLogo == null) {
        break missingId;
      }

      // Both casts throw ClassCastException if the layout declares other view types: a root that
      // is not a ConstraintLayout, or a logo that is not an ImageView.
      return new FragmentPaywallBinding((ConstraintLayout) rootView, ivPaywallTelvirelLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
