/*
 * Binds single_choice_item_view, whose root is a CheckedTextView, and exposes it twice: as the
 * root and as text1, both the same object. No child lookup happens, so bind only checks for null
 * before casting. inflate builds the view, optionally adds it to parent, then binds it.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
  private final CheckedTextView rootView;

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
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        // A null view is reported as "rootView" and no binding is returned.
        if (rootView == null) {
      BindingErrorReporter.reportError( "rootView");
            return null;
        }

    // Passing rootView for both arguments means that checking text1 or setting its text changes
    // the root view too.
    return new SingleChoiceItemViewBinding((CheckedTextView) rootView,
        (CheckedTextView) rootView);
  }
}
