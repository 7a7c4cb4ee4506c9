/*
 * Wraps the tutorial image of the fragment_bsd_autofill_enable_tutorial layout, whose root must be
 * a LinearLayout. The inflate methods create the layout as a separate root, optionally add it to a
 * parent, and then pass that root to bind. bind finds the image under the root and throws a
 * NullPointerException naming the id if it is absent.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdAutofillEnableTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBsdAutofillEnableTutorial;

  private FragmentBsdAutofillEnableTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBsdAutofillEnableTutorial) {
    this.rootView = rootView;
    this.ivBsdAutofillEnableTutorial = ivBsdAutofillEnableTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdAutofillEnableTutorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdAutofillEnableTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply the layout params, while
    // the code decides about attaching in the next step.
    View root = inflater.inflate(R.layout.fragment_bsd_autofill_enable_tutorial, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdAutofillEnableTutorialBinding bind(@NonNull View rootView) {
    int id = R.id.ivBsdAutofillEnableTutorial;
    ImageView ivBsdAutofillEnableTutorial = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivBsdAutofillEnableTutorial == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
    return new FragmentBsdAutofillEnableTutorialBinding((LinearLayout) rootView,
        ivBsdAutofillEnableTutorial);
  }
}
