/*
 * Binds the fragment_bsd_simple_info layout: a LinearLayout root with one required TextView.
 * inflate builds the view tree and calls bind, which looks up the TextView and builds the binding,
 * whose fields are final and set once.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.card.detail.copy.R;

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
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; addView below attaches
    // it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block: a failed lookup throws at once with
    // that view's resource name.
    int id = R.id.tvSimpleInfoDescription;
    TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvSimpleInfoDescription == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
    return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
  }
}
