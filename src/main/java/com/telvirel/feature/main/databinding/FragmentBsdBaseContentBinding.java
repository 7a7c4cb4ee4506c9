/*
 * Wraps the fragment_bsd_base_content layout in typed references to its views and to one nested
 * toolbar binding. inflate creates the tree and delegates to bind. bind resolves each id in a
 * fixed order and stops at the first one it cannot find, throwing with that id's name. The root
 * FrameLayout is stored twice, as rootView for getRoot and as vgBsdContainer, so both fields point
 * at the same object.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Базовый вид bottom sheet dialog для диалогов с прокруткой
 */
public final class FragmentBsdBaseContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind looks this button up first. A layout missing it therefore reports this id even when other
   * views are missing too.
   */
  @NonNull
  public final Button btnBsdFab;

  /**
   * Nested binding for the included toolbar, built by passing the found include root to
   * LayoutToolbarBottomSheetDialogBinding.bind.
   */
  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  /**
   * Прокручиваемый контейнер
   */
  @NonNull
  public final NestedScrollView nsvBsdContent;

  /**
   * Якорь, к которому привязываются Snackbar
   */
  @NonNull
  public final View snackbarAnchor;

  /**
   * Основной контейнер
   */
  @NonNull
  public final FrameLayout vgBsdContainer;

  /**
   * Контейнер контента
   */
  @NonNull
  public final LinearLayout vgBsdContent;

  /**
   * bind requires this to be a FrameLayout under the root, or the cast throws ClassCastException.
   */
  @NonNull
  public final FrameLayout vgBsdContentContainer;

  /**
   * Контейнер с округлыми краями
   */
  @NonNull
  public final RoundedFrameLayout vgBsdContentWrapper;

  /**
   * Контейнер плавающего контента, закрепленного внизу bottom sheet dialog
   */
  @NonNull
  public final FrameLayout vgBsdFloatingBottomContent;

  /**
   * Private, so instances come only from bind, which makes sure every argument was found in the
   * same view tree.
   */
  private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
      @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
      @NonNull FrameLayout vgBsdContentContainer, @NonNull RoundedFrameLayout vgBsdContentWrapper,
      @NonNull FrameLayout vgBsdFloatingBottomContent) {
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
    return rootView;
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView below attaches only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id it is about to resolve before looking it up, so after a break id
    // names the view that was missing. For example, if btnBsdFab is found but the toolbar include
    // is not, the message names layoutToolbarBottomSheetDialog.
    missingId: {
      id = R.id.btnBsdFab;
      Button btnBsdFab = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdFab == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBottomSheetDialog;
      View layoutToolbarBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBottomSheetDialog == null) {
        break missingId;
      }
      // Built only after the include root is confirmed non-null, so the nested binding always
      // receives an existing view.
      LayoutToolbarBottomSheetDialogBinding binding_layoutToolbarBottomSheetDialog = LayoutToolbarBottomSheetDialogBinding.bind(layoutToolbarBottomSheetDialog);

      id = R.id.nsvBsdContent;
      NestedScrollView nsvBsdContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBsdContent == null) {
        break missingId;
      }

      id = R.id.snackbarAnchor;
      View snackbarAnchor = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAnchor == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup or null check, and id keeps naming
      // snackbarAnchor, which was already found.
      FrameLayout vgBsdContainer = (FrameLayout) rootView;

      id = R.id.vgBsdContent;
      LinearLayout vgBsdContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContent == null) {
        break missingId;
      }

      id = R.id.vgBsdContentContainer;
      FrameLayout vgBsdContentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentContainer == null) {
        break missingId;
      }

      id = R.id.vgBsdContentWrapper;
      RoundedFrameLayout vgBsdContentWrapper = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdContentWrapper == null) {
        break missingId;
      }

      id = R.id.vgBsdFloatingBottomContent;
      FrameLayout vgBsdFloatingBottomContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgBsdFloatingBottomContent == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as vgBsdContainer.
      return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
          binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer,
          vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // Reached only through break missingId. The resource name of the last id assigned becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
