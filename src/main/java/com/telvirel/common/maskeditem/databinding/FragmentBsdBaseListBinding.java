/*
 * Holds typed references to the views of the fragment_bsd_base_list layout, a list variant with a
 * RecyclerView in place of the scroll content. inflate creates the view tree and passes it to
 * bind. bind looks up the children by id in order, builds a nested toolbar binding, and throws a
 * NullPointerException that names the first missing id. Instances exist only through bind, so
 * every field is non-null.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseListBinding implements ViewBinding {
   /**
    * The same object as vgBsdContainer, because bind passes the cast root for both parameters.
    */
   @NonNull
   private final FrameLayout rootView;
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

   /**
    * Inflates the layout detached and without a parent container.
    */
   @NonNull
   public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * A non-null parent is required when attachToParent is true. The inflater is given false, so
    * parent only shapes layout params, and the view is added manually before binding.
    */
   @NonNull
   public static FragmentBsdBaseListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.fragment_bsd_base_list, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentBsdBaseListBinding bind(@NonNull View view) {
      // The first lookup is the toolbar. id is reassigned before each later lookup so the error
      // path can report whichever id failed last.
      int id = com.telvirel.common.maskeditem.R.id.layoutToolbarListBottomSheetDialog;
      View toolbarView = ViewBindings.findChildViewById(view, id);
      if (toolbarView != null) {
         // The nested binding does its own child lookups and can throw before the rest of this
         // method runs.
         LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(toolbarView);
         id = com.telvirel.common.maskeditem.R.id.rvBsdContent;
         RecyclerView rvBsdContent = (RecyclerView)ViewBindings.findChildViewById(view, id);
         if (rvBsdContent != null) {
            // The root must be a FrameLayout, or this cast throws a ClassCastException.
            FrameLayout vgBsdContainer = (FrameLayout)view;
            id = com.telvirel.common.maskeditem.R.id.vgBsdContent;
            LinearLayout vgBsdContent = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (vgBsdContent != null) {
               id = com.telvirel.common.maskeditem.R.id.vgBsdContentWrapper;
               RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout)ViewBindings.findChildViewById(view, id);
               if (vgBsdContentWrapper != null) {
                  id = com.telvirel.common.maskeditem.R.id.vgBsdFloatingBottomContent;
                  FrameLayout vgBsdFloatingBottomContent = (FrameLayout)ViewBindings.findChildViewById(view, id);
                  if (vgBsdFloatingBottomContent != null) {
                     return new FragmentBsdBaseListBinding(vgBsdContainer, layoutToolbarListBottomSheetDialog, rvBsdContent, vgBsdContainer, vgBsdContent, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                  }
               }
            }
         }
      }

      // For example, if the toolbar and rvBsdContent are found but vgBsdContent is missing, id is
      // R.id.vgBsdContent and the exception message names it.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   private FragmentBsdBaseListBinding(
      @NonNull FrameLayout rootView,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarListBottomSheetDialog,
      @NonNull RecyclerView rvBsdContent,
      @NonNull FrameLayout vgBsdContainer,
      @NonNull LinearLayout vgBsdContent,
      @NonNull RoundedFrameLayout vgBsdContentWrapper,
      @NonNull FrameLayout vgBsdFloatingBottomContent
   ) {
      this.rootView = rootView;
      this.layoutToolbarListBottomSheetDialog = layoutToolbarListBottomSheetDialog;
      this.rvBsdContent = rvBsdContent;
      this.vgBsdContainer = vgBsdContainer;
      this.vgBsdContent = vgBsdContent;
      this.vgBsdContentWrapper = vgBsdContentWrapper;
      this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
   }
}
