/*
 * Wraps the inflated simple-info layout, a LinearLayout root holding one TextView, so callers
 * reach the text through a field instead of a lookup. Both inflate overloads end in bind, which
 * resolves the child once and throws if it is absent. getRoot then hands back the LinearLayout for
 * the caller to display.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSimpleInfoDescription;

  @NonNull
  public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // inflate still returns the layout's own root rather than the parent, which bind relies on.
    // Attaching is done afterwards by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSimpleInfoDescription) {
    this.rootView = rootView;
    this.tvSimpleInfoDescription = tvSimpleInfoDescription;
  }

  @NonNull
  public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw, with id
    // still holding the identifier that was searched for.
    missingId: {
      id = R.id.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleInfoDescription == null) {
        break missingId;
      }

      return new FragmentBsdSimpleInfoBinding((LinearLayout) rootView, tvSimpleInfoDescription);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
