/*
 * Binds the single_choice_item_view layout, whose root is a CheckedTextView. The binding exposes
 * that one view twice, through getRoot and through text1. inflate creates the view detached, adds
 * it to the parent when asked, and calls bind. bind checks the root for null and casts it.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Not a child found by id; this is the root itself, so text1 and getRoot are the same object.
   */
  @NonNull
  public final CheckedTextView text1;

  private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is done by addView below, so bind receives
    // the CheckedTextView.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    // A null root is reported as "rootView" and yields null.
    if (rootView == null) {
      String missingId = "rootView";
      BindingErrorReporter.reportError(missingId);
      return null;
    }

    // Casting the root here throws ClassCastException if it is not a CheckedTextView. The same
    // reference is then stored in both fields.
    CheckedTextView text1 = (CheckedTextView) rootView;
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
