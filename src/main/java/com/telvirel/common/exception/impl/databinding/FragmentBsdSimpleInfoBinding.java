/*
 * Binds the fragment_bsd_simple_info layout, whose LinearLayout root holds one required TextView,
 * tvSimpleInfoDescription. inflate builds the layout unattached, adds it to the parent on request,
 * and delegates to bind.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSimpleInfoBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvSimpleInfoDescription;

   private FragmentBsdSimpleInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSimpleInfoDescription) {
      this.rootView = rootView;
      this.tvSimpleInfoDescription = tvSimpleInfoDescription;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentBsdSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so bind receives the layout root. A true attachToParent with a null
      // parent throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.fragment_bsd_simple_info, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static FragmentBsdSimpleInfoBinding bind(@NonNull View rootView) {
      int id = R.id.tvSimpleInfoDescription;
      TextView tvSimpleInfoDescription = (TextView)ViewBindings.findChildViewById(rootView, id);
      // There is only one lookup, so a miss is handled inline, and the message names the
      // tvSimpleInfoDescription resource.
      if (tvSimpleInfoDescription == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FragmentBsdSimpleInfoBinding((LinearLayout)rootView, tvSimpleInfoDescription);
   }
}
