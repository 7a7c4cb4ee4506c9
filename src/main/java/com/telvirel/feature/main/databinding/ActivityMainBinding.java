/*
 * Ties the activity_main layout to typed fields. inflate builds the view tree and hands it to
 * bind, which finds the fragment container by id and wraps it together with the FrameLayout root.
 * bind either succeeds completely or throws, so an instance never holds a missing view.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Основной контейнер с фрагментами
   */
  @NonNull
  public final FragmentContainerView fcvMain;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fcvMain) {
    this.rootView = rootView;
    this.fcvMain = fcvMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root stays detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can take layout params from
    // it. Attaching, if asked for, is a separate addView. Passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // If fcvMain is absent, control breaks out of the block with id still holding R.id.fcvMain.
    missingId: {
      id = R.id.fcvMain;
      FragmentContainerView fcvMain = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, fcvMain);
    }
    // Reached only through the break. getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
