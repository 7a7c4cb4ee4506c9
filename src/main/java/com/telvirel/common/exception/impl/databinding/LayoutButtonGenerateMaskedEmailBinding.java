/*
 * Binds layout_button_generate_masked_email, a LinearLayout root holding two required views: a
 * RoundedFrameLayout, btnGenerateEmail, and an ImageView, btnGenerateEmailInfo. inflate builds the
 * root unattached, adds it to the parent on request, and calls bind. bind finds the two views in
 * that order and throws with the resource name of the first one that is missing.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final RoundedFrameLayout btnGenerateEmail;
   @NonNull
   public final ImageView btnGenerateEmailInfo;

   private LayoutButtonGenerateMaskedEmailBinding(@NonNull LinearLayout rootView, @NonNull RoundedFrameLayout btnGenerateEmail, @NonNull ImageView btnGenerateEmailInfo) {
      this.rootView = rootView;
      this.btnGenerateEmail = btnGenerateEmail;
      this.btnGenerateEmailInfo = btnGenerateEmailInfo;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so bind receives the layout root. A true attachToParent with a null
      // parent throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View rootView) {
      // id holds the id being looked up. For example, if btnGenerateEmail is found but
      // btnGenerateEmailInfo is not, the throw below reports R.id.btnGenerateEmailInfo.
      int id = R.id.btnGenerateEmail;
      RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateEmail != null) {
         id = R.id.btnGenerateEmailInfo;
         ImageView btnGenerateEmailInfo = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (btnGenerateEmailInfo != null) {
            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout)rootView, btnGenerateEmail, btnGenerateEmailInfo);
         }
      }

      // Reached only when one of the two lookups returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
