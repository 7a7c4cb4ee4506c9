/*
 * Wraps the root LinearLayout of fragment_bsd_generate_masked_email_info. The binding exposes no
 * child views, so bind only checks and casts the root, and getRoot is its one accessor.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdGenerateMaskedEmailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentBsdGenerateMaskedEmailInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdGenerateMaskedEmailInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdGenerateMaskedEmailInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout's own root is returned for bind; attaching happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_generate_masked_email_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdGenerateMaskedEmailInfoBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored and the
    // failure would show only when getRoot is used. A non-LinearLayout root instead fails at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBsdGenerateMaskedEmailInfoBinding((LinearLayout) rootView);
  }
}
