/*
 * Binds the fragment_bsd_simple_info layout, whose LinearLayout root holds one required TextView.
 * inflate creates the view tree and passes it to bind, which looks up the TextView by id and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvSimpleInfoDescription;

   @NonNull
   public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Throws a NullPointerException if attachToParent is true but parent is null. The inflater gets
    * false, so attaching is done here by addView.
    */
   @NonNull
   public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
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
   public static FragmentBsdSimpleInfoBinding bind(@NonNull View view) {
      // Only one lookup is needed, so the error branch always reports this id.
      int id = com.telvirel.common.maskeditem.R.id.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = (TextView)ViewBindings.findChildViewById(view, id);
      if (tvSimpleInfoDescription != null) {
         // The root must be a LinearLayout, or the cast throws a ClassCastException.
         return new FragmentBsdSimpleInfoBinding((LinearLayout)view, tvSimpleInfoDescription);
      } else {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSimpleInfoDescription) {
      this.rootView = rootView;
      this.tvSimpleInfoDescription = tvSimpleInfoDescription;
   }
}
