/*
 * Binds the single_choice_item_view layout, whose root is a CheckedTextView exposed both through
 * getRoot and as the text1 field. The inflate overloads build the view detached, add it to a
 * parent only when asked, and call bind, which rejects null and casts the root.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout single_choice_item_view.xml.
 */
public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToRoot) {
    final View view = inflater.inflate(R.layout.single_choice_item_view, root, false);
    // The returned binding wraps the inflated CheckedTextView even when it was also added to root.
    if(attachToRoot) root.addView(view);
    return bind(view);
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
  public static SingleChoiceItemViewBinding bind(@NonNull View root) {
    // Null input fails with a NullPointerException whose message is "rootView", before the cast.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    final CheckedTextView view = (CheckedTextView) root;

    // The same CheckedTextView is passed twice, so text1 and getRoot() are one object; text or
    // checked state set through either shows on both.
    return new SingleChoiceItemViewBinding(view, view);
  }
}
