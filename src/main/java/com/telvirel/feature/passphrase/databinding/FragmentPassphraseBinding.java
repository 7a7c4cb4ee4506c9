/*
 * Gives typed access to the fragment_passphrase layout: a LinearLayout root holding a toolbar, a
 * TextView and an ImageView. Both inflate overloads build the layout detached, attach it to the
 * parent only on request and pass the inflated root to bind. bind resolves the three children in a
 * fixed order and fails on the first one missing, with a NullPointerException naming its resource.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPassphraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPassphraseHideForever;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPassphrase;

  private FragmentPassphraseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnPassphraseHideForever, @NonNull Toolbar toolbar,
      @NonNull TextView tvPassphrase) {
    this.rootView = rootView;
    this.btnPassphraseHideForever = btnPassphraseHideForever;
    this.toolbar = toolbar;
    this.tvPassphrase = tvPassphrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_* attributes are dropped, because
    // no parent exists to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassphraseBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // The lookup order decides which id is reported when several are missing. For example, if both
    // toolbar and tvPassphrase are absent, only toolbar is named.
    missingId: {
      id = R.id.btnPassphraseHideForever;
      ImageView btnPassphraseHideForever = ViewBindings.findChildViewById(rootView, id);
      if (btnPassphraseHideForever == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPassphrase;
      TextView tvPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (tvPassphrase == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new FragmentPassphraseBinding((LinearLayout) rootView, btnPassphraseHideForever,
          toolbar, tvPassphrase);
    }
    // id is the last one assigned before the break, which is the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
