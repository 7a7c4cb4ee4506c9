/*
 * Wraps the inflated bottom sheet information layout so callers reach its root LinearLayout and
 * its description TextView as typed fields instead of repeated lookups. Both inflate overloads
 * lead into bind, which looks up the description by ID under the root and builds the holder, so
 * every path ends in the same check. A binding is created only when the description view is found;
 * otherwise bind throws with the missing resource name.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/** Binding for the bottom sheet layout that shows simple information. */
public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A text view which contains the description shown to the user.
   */
  @NonNull
  public final TextView tvSimpleInfoDescription;

  /**
   * Private so that instances come only from bind, after the required view was found.
   */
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
    // Passing parent lets the inflater derive layout params from it, and false keeps the returned
    // view the layout root; attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to one shared error path, with
    // id still holding the ID that was last searched.
    missingId: {
      id = R.id.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleInfoDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
