/*
 * Binds the layout_bsd_floating_content_button_danger layout, which is a single Button with no
 * children to look up. The root and btnBsdFabDanger are the same object. As a result, bind only
 * checks for a null root and then casts it.
 */
package com.telvirel.common.exception.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentButtonDangerBinding implements ViewBinding {
   @NonNull
   private final Button rootView;
   @NonNull
   public final Button btnBsdFabDanger;

   private LayoutBsdFloatingContentButtonDangerBinding(@NonNull Button rootView, @NonNull Button btnBsdFabDanger) {
      this.rootView = rootView;
      this.btnBsdFabDanger = btnBsdFabDanger;
   }

   @Override
   @NonNull
   public Button getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so bind receives the Button itself. A true attachToParent with a
      // null parent throws at addView.
      View root = inflater.inflate(R.layout.layout_bsd_floating_content_button_danger, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LayoutBsdFloatingContentButtonDangerBinding bind(@NonNull View rootView) {
      // Despite the @NonNull annotation, a null root is rejected here with the parameter name as
      // the message. Without this check, the cast below would let null through into both fields.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         Button btnBsdFabDanger = (Button)rootView;
         // The same reference is passed twice, so getRoot() and btnBsdFabDanger return one Button.
         // A root that is not a Button fails the cast with a ClassCastException.
         return new LayoutBsdFloatingContentButtonDangerBinding(btnBsdFabDanger, btnBsdFabDanger);
      }
   }
}
