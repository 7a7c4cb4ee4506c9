/*
 * Binds fragment_bsd_delete_masked_email, a LinearLayout root holding one required TextView.
 * inflate creates the tree and passes its root to bind, which looks up that TextView and throws
 * with its resource name if it is absent.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdDeleteMaskedEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBsdDeleteMaskedEmailEmail;

  private FragmentBsdDeleteMaskedEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBsdDeleteMaskedEmailEmail) {
    this.rootView = rootView;
    this.tvBsdDeleteMaskedEmailEmail = tvBsdDeleteMaskedEmailEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView so the inflated layout root, not the parent, reaches bind.
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_bsd_delete_masked_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdDeleteMaskedEmailBinding bind(@NonNull View rootView) {
    // id stays set to the TextView's ID so the failure path can name it.
    int id;
    missingId: {
      id = R.id.tvBsdDeleteMaskedEmailEmail;
      TextView tvBsdDeleteMaskedEmailEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBsdDeleteMaskedEmailEmail == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here.
      return new FragmentBsdDeleteMaskedEmailBinding((LinearLayout) rootView,
          tvBsdDeleteMaskedEmailEmail);
    }
    // Only a failed lookup reaches this point, via the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
