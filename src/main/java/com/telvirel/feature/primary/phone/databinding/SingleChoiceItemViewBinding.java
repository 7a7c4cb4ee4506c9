/*
 * Wraps a layout whose root is itself the single CheckedTextView, so the binding's root and its
 * text1 field are the same object. Both inflate overloads end in bind, which does the cast, and
 * bind can also wrap a view that is already inflated.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.primary.phone.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {

  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so any layout params on the layout's root are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    // A true attachToParent needs a non-null parent, and the view is added only after inflating,
    // so bind always gets the inflated root itself.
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

    // The root view itself is the single text view of this layout.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
  }
}
