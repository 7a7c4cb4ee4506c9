/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout root with two required Buttons,
 * btnBsdActionEnd and btnBsdActionStart. inflate builds the layout unattached, adds it to the
 * parent on request, and then calls bind. bind looks up the end button first and the start button
 * second, and throws naming the first id it cannot find.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final Button btnBsdActionEnd;
   @NonNull
   public final Button btnBsdActionStart;

   private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
      this.rootView = rootView;
      this.btnBsdActionEnd = btnBsdActionEnd;
      this.btnBsdActionStart = btnBsdActionStart;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so bind receives the layout root. A true attachToParent with a null
      // parent throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
      // id tracks the lookup in progress. For example, if btnBsdActionEnd exists but
      // btnBsdActionStart does not, id is R.id.btnBsdActionStart when the throw below runs.
      int id = R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = (Button)ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd != null) {
         id = R.id.btnBsdActionStart;
         Button btnBsdActionStart = (Button)ViewBindings.findChildViewById(rootView, id);
         if (btnBsdActionStart != null) {
            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout)rootView, btnBsdActionEnd, btnBsdActionStart);
         }
      }

      // Reached only when one of the two lookups returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
