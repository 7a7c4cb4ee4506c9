/*
 * Binds a layout made of a lone ImageView with no children, so binding amounts to a null check and
 * a cast of the root, which getRoot then returns.
 */
package com.telvirel.feature.masked.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
    // Rejects a null root with a message naming the argument before the cast; a root of another
    // view type fails the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutButtonCopyBinding((ImageView) rootView);
  }
}
