/*
 * Binds the layout_bsd_simple_info_floating_content layout, a LinearLayout root with two required
 * Buttons. inflate creates the tree and then calls bind. bind finds the end button first and the
 * start button second, and only builds the binding when both are present.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final Button btnBsdActionEnd;
   @NonNull
   public final Button btnBsdActionStart;

   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * When attachToParent is true, a null parent causes a NullPointerException in addView. The
    * inflater is passed false, so the parent only shapes layout params.
    */
   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View view) {
      // id is reassigned before each lookup, so the error path reports the one that failed.
      int id = com.telvirel.common.maskeditem.R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = (Button)ViewBindings.findChildViewById(view, id);
      if (btnBsdActionEnd != null) {
         id = com.telvirel.common.maskeditem.R.id.btnBsdActionStart;
         Button btnBsdActionStart = (Button)ViewBindings.findChildViewById(view, id);
         if (btnBsdActionStart != null) {
            // The root must be a LinearLayout, or the cast throws a ClassCastException.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout)view, btnBsdActionEnd, btnBsdActionStart);
         }
      }

      // For example, if btnBsdActionEnd is found and btnBsdActionStart is not, id holds
      // R.id.btnBsdActionStart and the message names that resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
      this.rootView = rootView;
      this.btnBsdActionEnd = btnBsdActionEnd;
      this.btnBsdActionStart = btnBsdActionStart;
   }
}
