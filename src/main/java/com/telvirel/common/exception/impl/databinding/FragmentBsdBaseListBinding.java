/*
 * Holds typed references to the views of the fragment_bsd_base_list layout, a bottom-sheet list
 * with an included toolbar and a RecyclerView. inflate builds the layout unattached, adds it to
 * the parent on request, and hands the root to bind. bind checks the required children in order
 * and throws at the first one that is missing. The root FrameLayout doubles as vgBsdContainer.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
   /**
    * This is the same object as vgBsdContainer, because bind passes the root for both.
    */
   @NonNull
   private final FrameLayout rootView;
   /**
    * This is a binding for the included toolbar, found under the
    * layoutToolbarListBottomSheetDialog id and built during bind.
    */
   @NonNull
   public final LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog;
   @NonNull
   public final RecyclerView rvBsdContent;
   @NonNull
   public final FrameLayout vgBsdContainer;
   @NonNull
   public final LinearLayout vgBsdContent;
   @NonNull
   public final RoundedFrameLayout vgBsdContentWrapper;
   @NonNull
   public final FrameLayout vgBsdFloatingBottomContent;

   private FragmentBsdBaseListBinding(@NonNull FrameLayout rootView, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog, @NonNull RecyclerView rvBsdContent, @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent, @NonNull RoundedFrameLayout vgBsdContentWrapper, @NonNull FrameLayout vgBsdFloatingBottomContent) {
      this.rootView = rootView;
      this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
      this.rvBsdContent = rvBsdContent;
      this.vgBsdContainer = vgBsdContainer;
      this.vgBsdContent = vgBsdContent;
      this.vgBsdContentWrapper = vgBsdContentWrapper;
      this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the returned view is the layout root for bind. A true
      // attachToParent with a null parent throws a NullPointerException at addView.
      View root = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static FragmentBsdBaseListBinding bind(@NonNull View rootView) {
      // id is updated before each lookup so that a failed lookup leaves the missing view's id in
      // place for the error message.
      int id = R.id.layoutToolbarListBottomSheetDialog;
      View layoutToolbarListBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarListBottomSheetDialog != null) {
         LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarListBottomSheetDialog);
         id = R.id.rvBsdContent;
         RecyclerView rvBsdContent = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
         if (rvBsdContent != null) {
            // The container comes from casting the root rather than from a lookup, so a
            // non-FrameLayout root throws a ClassCastException.
            FrameLayout vgBsdContainer = (FrameLayout)rootView;
            id = R.id.vgBsdContent;
            LinearLayout vgBsdContent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (vgBsdContent != null) {
               id = R.id.vgBsdContentWrapper;
               RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout)ViewBindings.findChildViewById(rootView, id);
               if (vgBsdContentWrapper != null) {
                  id = R.id.vgBsdFloatingBottomContent;
                  FrameLayout vgBsdFloatingBottomContent = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                  if (vgBsdFloatingBottomContent != null) {
                     return new FragmentBsdBaseListBinding(vgBsdContainer, binding_layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                  }
               }
            }
         }
      }

      // Reached only on a null lookup. For example, a layout without rvBsdContent reaches here
      // with id equal to R.id.rvBsdContent, and the message names that resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
