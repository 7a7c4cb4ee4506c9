/*
 * Binds the layout_button_text_clear layout, whose only view is an ImageView root. inflate creates
 * the view and passes it to bind, which null-checks it and casts it to ImageView.
 */
package com.telvirel.common.maskeditem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonTextClearBinding implements ViewBinding {
   @NonNull
   private final ImageView rootView;

   @NonNull
   public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null when attachToParent is true. The inflater receives false and the view
    * is added here.
    */
   @NonNull
   public static LayoutButtonTextClearBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_button_text_clear, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ImageView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutButtonTextClearBinding bind(@NonNull View view) {
      // A null view fails with the message rootView. A root of another type fails the ImageView
      // cast with a ClassCastException.
      if (view != null) {
         return new LayoutButtonTextClearBinding((ImageView)view);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   private LayoutButtonTextClearBinding(@NonNull ImageView rootView) {
      this.rootView = rootView;
   }
}
