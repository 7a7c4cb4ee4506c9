/*
 * Binds the single-choice item layout, whose root is a CheckedTextView; bind exposes that same
 * view twice, as getRoot() and as text1, so checking it or setting its text through either
 * reference changes one view.
 */
package com.telvirel.feature.auth.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Not a child: bind assigns the root itself here, so no ID lookup can fail for it.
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
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CheckedTextView; a null root never gets here
    // because of the check above.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
