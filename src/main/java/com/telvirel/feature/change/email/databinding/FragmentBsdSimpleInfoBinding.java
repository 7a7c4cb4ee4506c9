/*
 * Binds fragment_bsd_simple_info, whose LinearLayout root holds a single required TextView;
 * inflate creates the root and bind finds the description or throws a NullPointerException naming
 * its id.
 */
package com.telvirel.feature.change.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.change.email.R;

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
    // Inflated without attaching, so the root and not the parent is returned; addView below
    // attaches it when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * With only one lookup, the only id the exception can name is tvSimpleInfoDescription. The
   * LinearLayout cast on the root happens only after that lookup succeeds, so a missing
   * description is reported before a wrong root type.
   */
  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSimpleInfoDescription;

      TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleInfoDescription == null) {
        break missingId;
      }

      return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
