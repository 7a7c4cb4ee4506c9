/*
 * Binds the layout_button_generate_masked_email layout, a LinearLayout root with two required
 * children: a RoundedFrameLayout and an info ImageView. inflate creates the tree and passes it to
 * bind. bind looks up the two children in order and throws a NullPointerException naming the first
 * missing id. Every constructed instance therefore holds both views.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutButtonGenerateMaskedEmailBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   /**
    * A RoundedFrameLayout rather than a Button, so any click handling has to be attached to the
    * container view.
    */
   @NonNull
   public final RoundedFrameLayout btnGenerateEmail;
   @NonNull
   public final ImageView btnGenerateEmailInfo;

   @NonNull
   public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * parent must not be null when attachToParent is true. It otherwise only provides layout
    * params, because the inflater receives false.
    */
   @NonNull
   public static LayoutButtonGenerateMaskedEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.layout_button_generate_masked_email, parent, false);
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
   public static LayoutButtonGenerateMaskedEmailBinding bind(@NonNull View view) {
      // The lookup order matters for the error: id always holds the last id tried when a lookup
      // returns null.
      int id = com.telvirel.common.maskeditem.R.id.btnGenerateEmail;
      RoundedFrameLayout btnGenerateEmail = (RoundedFrameLayout)ViewBindings.findChildViewById(view, id);
      if (btnGenerateEmail != null) {
         id = com.telvirel.common.maskeditem.R.id.btnGenerateEmailInfo;
         ImageView btnGenerateEmailInfo = (ImageView)ViewBindings.findChildViewById(view, id);
         if (btnGenerateEmailInfo != null) {
            // The root must be a LinearLayout, or the cast throws a ClassCastException.
            return new LayoutButtonGenerateMaskedEmailBinding((LinearLayout)view, btnGenerateEmail, btnGenerateEmailInfo);
         }
      }

      // For example, if btnGenerateEmail is found but btnGenerateEmailInfo is missing, id is
      // R.id.btnGenerateEmailInfo and the message names it.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   private LayoutButtonGenerateMaskedEmailBinding(
      @NonNull LinearLayout rootView,
      @NonNull RoundedFrameLayout btnGenerateEmail,
      @NonNull ImageView btnGenerateEmailInfo
   ) {
      this.rootView = rootView;
      this.btnGenerateEmail = btnGenerateEmail;
      this.btnGenerateEmailInfo = btnGenerateEmailInfo;
   }
}
