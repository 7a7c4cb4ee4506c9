package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * <b>Binding implementation for SingleChoiceItemView.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/single_choice_item_view.xml and provides easy
 * access to any View ID defined in it.
 */
public final class SingleChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Holds the same CheckedTextView as rootView, so setting text or checked state here changes the
   * root itself.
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

  /**
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @return
   *   A non-null instance of SingleChoiceItemViewBinding class.
   */
  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only supplies layout params, and the view is added
    // below only if asked.
    View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
    if (attachToParent) {
    	// Reached only when attachToParent is true, so parent must then be non-null.
    	parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
    
    // A null root is reported and null is returned instead of a binding.
    if (rootView == null) {
        BindingErrorReporter.reportError("rootView");
        return null;
    }

    // The root view is itself the text1 view.
    return new SingleChoiceItemViewBinding((CheckedTextView)rootView,
      (CheckedTextView)rootView);
  }
}
