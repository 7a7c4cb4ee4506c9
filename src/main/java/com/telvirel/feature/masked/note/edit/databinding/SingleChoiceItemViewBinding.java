/*
 * Wraps a layout whose root is a single CheckedTextView, exposing it both as the root and as
 * text1, which are the same object. Callers either inflate the layout, optionally attaching it to
 * a parent, or pass an existing view to bind, which checks it and casts it.
 */
package com.telvirel.feature.masked.note.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.edit.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only to build layout params. Attaching happens separately
    // below, so bind receives the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView fails here with ClassCastException. On success, text1
    // and rootView hold the same instance.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
