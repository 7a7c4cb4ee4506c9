/*
 * Holds typed references to the views of the fragment_bsd_base_content layout. inflate builds the
 * layout without attaching it, adds it to the parent on request, then hands the root to bind. bind
 * looks up each required child in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. The root FrameLayout also serves as vgBsdContainer, and
 * the included toolbar view is wrapped in its own LayoutToolbarBottomSheetDialogBinding.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.exception.impl.R;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
   /**
    * This is the same object as vgBsdContainer, because bind passes the root for both.
    */
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final Button btnBsdFab;
   /**
    * This is a binding for the included toolbar layout rather than a raw View, and it is built
    * from the found child during bind.
    */
   @NonNull
   public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;
   @NonNull
   public final NestedScrollView nsvBsdContent;
   /**
    * Held as a plain View with no cast, so the anchor may be any view type.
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

   private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab, @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog, @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor, @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent, @NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper, @NonNull FrameLayout vgBsdFloatingBottomContent) {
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

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent, so the inflated root gets no parent layout params and is never attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false so that inflate returns the layout's own root, which bind
      // needs. Attaching is done separately through addView, and with attachToParent true a null
      // parent throws a NullPointerException.
      View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so on a miss it still holds the id that was not
      // found, which the error message below reports.
      int id = R.id.btnBsdFab;
      Button btnBsdFab = (Button)ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab != null) {
         id = R.id.layoutToolbarBottomSheetDialog;
         View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
         if (layoutToolbarBottomSheetDialog != null) {
            LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);
            id = R.id.nsvBsdContent;
            NestedScrollView nsvBsdContent = (NestedScrollView)ViewBindings.findChildViewById(rootView, id);
            if (nsvBsdContent != null) {
               id = R.id.snackbarAnchor;
               View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
               if (snackbarAnchor != null) {
                  // The container is not looked up; the root is cast directly. A root that is not
                  // a FrameLayout fails with a ClassCastException instead of the missing-view
                  // error.
                  FrameLayout vgBsdContainer = (FrameLayout)rootView;
                  id = R.id.vgBsdContent;
                  LinearLayout vgBsdContent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                  if (vgBsdContent != null) {
                     id = R.id.vgBsdContentContainer;
                     FrameLayout vgBsdContentContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                     if (vgBsdContentContainer != null) {
                        id = R.id.vgBsdContentWrapper;
                        RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout)ViewBindings.findChildViewById(rootView, id);
                        if (vgBsdContentWrapper != null) {
                           id = R.id.vgBsdFloatingBottomContent;
                           FrameLayout vgBsdFloatingBottomContent = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                           if (vgBsdFloatingBottomContent != null) {
                              // The arguments follow the constructor order, with the root passed
                              // first as rootView and again as vgBsdContainer.
                              return new FragmentBsdBaseContentBinding(vgBsdContainer, btnBsdFab, binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer, vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. For example, if vgBsdContent is absent, id
      // equals R.id.vgBsdContent and the message ends with that id's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
