/*
 * Binds the layout_bsd_floating_content_button_danger layout, whose root view is the Button
 * itself. The binding does no child lookups, so bind only checks for null and casts.
 */
package com.telvirel.common.maskeditem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
   @NonNull
   private final Button rootView;
   /**
    * Always the same object as rootView, since bind passes one Button for both parameters.
    */
   @NonNull
   public final Button btnBsdFabDanger;

   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must be non-null when attachToParent is true. It otherwise only supplies layout
    * params, because the inflater receives false.
    */
   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public Button getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View view) {
      // A null view fails here with the message rootView. A non-null view that is not a Button
      // fails in the cast with a ClassCastException.
      if (view != null) {
         Button button = (Button)view;
         return new LayoutBsdFloatingContentButtonDangerBinding(button, button);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView, @NonNull Button btnBsdFabDanger) {
      this.rootView = rootView;
      this.btnBsdFabDanger = btnBsdFabDanger;
   }
}
