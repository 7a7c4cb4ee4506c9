/*
 * Binds fragment_bsd_edit_masked_email_label, a LinearLayout root with a single required
 * InputLayout. inflate builds the tree and hands its root to bind, which finds the InputLayout by
 * ID and throws with the ID's resource name when it is missing.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdEditMaskedEmailLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilEditMaskedEmailLabel;

  private FragmentBsdEditMaskedEmailLabelBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilEditMaskedEmailLabel) {
    this.rootView = rootView;
    this.ilEditMaskedEmailLabel = ilEditMaskedEmailLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdEditMaskedEmailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout attributes until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdEditMaskedEmailLabelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind requires. The flag
    // is applied through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_edit_masked_email_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdEditMaskedEmailLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ilEditMaskedEmailLabel;
      // A view found under this ID that is not an InputLayout throws ClassCastException instead of
      // the missing-view error.
      InputLayout ilEditMaskedEmailLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditMaskedEmailLabel == null) {
        break missingId;
      }

      return new FragmentBsdEditMaskedEmailLabelBinding((LinearLayout) rootView,
          ilEditMaskedEmailLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
