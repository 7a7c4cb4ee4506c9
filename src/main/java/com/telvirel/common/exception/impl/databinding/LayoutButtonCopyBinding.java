/*
 * Binds layout_button_copy, a layout made of a single ImageView with no named children, so the
 * binding exposes only its root. inflate builds the layout unattached, adds it to the parent on
 * request, and bind just null-checks the root and casts it.
 */
package com.telvirel.common.exception.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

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
      return this.rootView;
   }

   @NonNull
   public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutButtonCopyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so bind receives the ImageView itself. A true attachToParent with a
      // null parent throws at addView.
      View root = inflater.inflate(R.layout.layout_button_copy, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LayoutButtonCopyBinding bind(@NonNull View rootView) {
      // A null root is rejected here by name. Without this check, the cast would let null through
      // as the root.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         return new LayoutButtonCopyBinding((ImageView)rootView);
      }
   }
}
