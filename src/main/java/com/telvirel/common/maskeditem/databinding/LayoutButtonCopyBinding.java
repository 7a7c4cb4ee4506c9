/*
 * Binds the layout_button_copy layout, whose whole tree is one ImageView root. bind has no child
 * lookups, so it only null-checks the view and casts it.
 */
package com.telvirel.common.maskeditem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonCopyBinding implements ViewBinding {
   @NonNull
   private final ImageView rootView;

   @NonNull
   public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * A non-null parent is needed if attachToParent is true. The attach step is done here, since
    * the inflater gets false.
    */
   @NonNull
   public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_button_copy, parent, false);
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
   public static LayoutButtonCopyBinding bind(@NonNull View view) {
      // A null view throws a NullPointerException with the message rootView. A view that is not an
      // ImageView throws a ClassCastException in the cast.
      if (view != null) {
         return new LayoutButtonCopyBinding((ImageView)view);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   private LayoutButtonCopyBinding(@NonNull ImageView rootView) {
      this.rootView = rootView;
   }
}
