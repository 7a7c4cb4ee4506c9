/*
 * Binds the fragment_bsd_simple_info layout, a LinearLayout root with one required TextView,
 * either by inflating it first or by wrapping a root that is already inflated.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.create.R;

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
    // Attachment is always done after inflation, so the returned root is the layout's own
    // LinearLayout; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the exception below names the missing
    // view.
    missingId: {
      id = R.id.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleInfoDescription == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here.
      return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
