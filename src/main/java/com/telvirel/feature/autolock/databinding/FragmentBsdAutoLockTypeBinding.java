/*
 * Inflates fragment_bsd_auto_lock_type, whose root is a LinearLayout, and binds its one required
 * child, a RadioGroupLayout. Both inflate overloads build the view detached, with parent only
 * supplying layout params, and add it to parent only when asked. They then hand the new root to
 * bind, which can also be used on an existing view.
 */
package com.telvirel.feature.autolock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.feature.autolock.R;

public final class FragmentBsdAutoLockTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroupLayout rglBsdAutoLockType;

  @NonNull
  public static FragmentBsdAutoLockTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdAutoLockTypeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bsd_auto_lock_type, parent, false);
    // parent must be non-null when attachToParent is true. With the one-argument overload, parent
    // is null and attachToParent is false, so this step is skipped.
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

  private FragmentBsdAutoLockTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroupLayout rglBsdAutoLockType) {
    this.rootView = rootView;
    this.rglBsdAutoLockType = rglBsdAutoLockType;
  }

  @NonNull
  public static FragmentBsdAutoLockTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rglBsdAutoLockType;
      RadioGroupLayout rglBsdAutoLockType = ViewBindings.findChildViewById(rootView, id);
      if (rglBsdAutoLockType == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a view of another type fails with
      // ClassCastException.
      return new FragmentBsdAutoLockTypeBinding((LinearLayout) rootView, rglBsdAutoLockType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
