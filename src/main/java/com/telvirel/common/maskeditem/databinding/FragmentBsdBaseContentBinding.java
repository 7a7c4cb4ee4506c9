/*
 * Builds and holds typed references to the views of the fragment_bsd_base_content layout. Either
 * inflate overload reads the layout and hands the new view to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one that is missing. It also builds a nested
 * LayoutToolbarBottomSheetDialogBinding for the toolbar child. Only bind calls the private
 * constructor, so every instance holds all ten views, and none of them is null.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
   /**
    * Root of the inflated tree. bind passes the same object as vgBsdContainer, so the two fields
    * always refer to one view.
    */
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final Button btnBsdFab;
   @NonNull
   public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
   @NonNull
   public final NestedScrollView nsvBsdContent;
   /**
    * Declared as a plain View with no cast in bind, so the layout may use any view type for this
    * id.
    */
   @NonNull
   public final View snackbarAnchor;
   @NonNull
   public final FrameLayout vgBsdContainer;
   @NonNull
   public final LinearLayout vgBsdContent;
   @NonNull
   public final FrameLayout vgBsdContentContainer;
   @NonNull
   public final RoundedFrameLayout vgBsdContentWrapper;
   @NonNull
   public final FrameLayout vgBsdFloatingBottomContent;

   /**
    * Inflates with no parent and no attachment. The root therefore gets no layout params generated
    * from a container.
    */
   @NonNull
   public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, or parent.addView throws a
    * NullPointerException. The inflater always receives false, so parent only supplies layout
    * params and the attach step happens here, before bind.
    */
   @NonNull
   public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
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
   public static FragmentBsdBaseContentBinding bind(@NonNull View view) {
      // Each lookup first assigns id. When a lookup returns null, id still holds the id that
      // failed, and the error message below reports it.
      int id = com.telvirel.common.maskeditem.R.id.btnBsdFab;
      Button btnBsdFab = (Button)ViewBindings.findChildViewById(view, id);
      if (btnBsdFab != null) {
         id = com.telvirel.common.maskeditem.R.id.layoutToolbarBottomSheetDialog;
         View childView = ViewBindings.findChildViewById(view, id);
         if (childView != null) {
            // The toolbar is bound through its own binding class, which can throw on its own if
            // its children are missing.
            LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(childView);
            id = com.telvirel.common.maskeditem.R.id.nsvBsdContent;
            NestedScrollView nsvBsdContent = (NestedScrollView)ViewBindings.findChildViewById(view, id);
            if (nsvBsdContent != null) {
               id = com.telvirel.common.maskeditem.R.id.snackbarAnchor;
               // childView is reused here. The toolbar binding already captured the earlier view,
               // so from this point childView holds the snackbar anchor.
               childView = ViewBindings.findChildViewById(view, id);
               if (childView != null) {
                  // The root view itself serves as the container, so the root must be a
                  // FrameLayout or this cast throws a ClassCastException.
                  FrameLayout vgBsdContainer = (FrameLayout)view;
                  id = com.telvirel.common.maskeditem.R.id.vgBsdContent;
                  LinearLayout vgBsdContent = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (vgBsdContent != null) {
                     id = com.telvirel.common.maskeditem.R.id.vgBsdContentContainer;
                     FrameLayout vgBsdContentContainer = (FrameLayout)ViewBindings.findChildViewById(view, id);
                     if (vgBsdContentContainer != null) {
                        id = com.telvirel.common.maskeditem.R.id.vgBsdContentWrapper;
                        RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout)ViewBindings.findChildViewById(view, id);
                        if (vgBsdContentWrapper != null) {
                           id = com.telvirel.common.maskeditem.R.id.vgBsdFloatingBottomContent;
                           FrameLayout vgBsdFloatingBottomContent = (FrameLayout)ViewBindings.findChildViewById(view, id);
                           if (vgBsdFloatingBottomContent != null) {
                              return new FragmentBsdBaseContentBinding(vgBsdContainer, btnBsdFab, layoutToolbarBottomSheetDialog, nsvBsdContent, childView, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. For example, if btnBsdFab and the toolbar are
      // found but nsvBsdContent is not, id equals R.id.nsvBsdContent and the message names that
      // resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Private, so bind is the only path in, and bind has already checked every argument for null.
    */
   private FragmentBsdBaseContentBinding(
      @NonNull FrameLayout rootView,
      @NonNull Button btnBsdFab,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull NestedScrollView nsvBsdContent,
      @NonNull View snackbarAnchor,
      @NonNull FrameLayout vgBsdContainer,
      @NonNull LinearLayout vgBsdContent,
      @NonNull FrameLayout vgBsdContentContainer,
      @NonNull RoundedFrameLayout vgBsdContentWrapper,
      @NonNull FrameLayout vgBsdFloatingBottomContent
   ) {
      this.rootView = rootView;
      this.btnBsdFab = btnBsdFab;
      this.layoutToolbarBottomSheetDialog = layoutToolbarBottomSheetDialog;
      this.nsvBsdContent = nsvBsdContent;
      this.snackbarAnchor = snackbarAnchor;
      this.vgBsdContainer = vgBsdContainer;
      this.vgBsdContent = vgBsdContent;
      this.vgBsdContentContainer = vgBsdContentContainer;
      this.vgBsdContentWrapper = vgBsdContentWrapper;
      this.vgBsdFloatingBottomContent = vgBsdFloatingBottomContent;
   }
}
