/*
 * Binds the layout_button_password_visibility layout, whose single root view is a
 * CheckableImageView. Without children to look up, bind only rejects a null view and casts the
 * root.
 */
package com.telvirel.common.maskeditem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.cb.CheckableImageView;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonPasswordVisibilityBinding implements ViewBinding {
   @NonNull
   private final CheckableImageView rootView;

   @NonNull
   public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true and parent is null, addView throws. The inflater is given false, so
    * attaching happens here.
    */
   @NonNull
   public static LayoutButtonPasswordVisibilityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_button_password_visibility, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public CheckableImageView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutButtonPasswordVisibilityBinding bind(@NonNull View view) {
      // A null view throws with the message rootView. A root that is not a CheckableImageView
      // throws a ClassCastException in the cast.
      if (view != null) {
         return new LayoutButtonPasswordVisibilityBinding((CheckableImageView)view);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   private LayoutButtonPasswordVisibilityBinding(@NonNull CheckableImageView rootView) {
      this.rootView = rootView;
   }
}
