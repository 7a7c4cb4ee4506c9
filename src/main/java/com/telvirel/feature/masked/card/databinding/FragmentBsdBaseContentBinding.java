/*
 * Binds the fragment_bsd_base_content layout to typed, final view references. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up each required child by id,
 * wraps the toolbar child in its own binding and passes everything to the private constructor.
 * Because bind is the only way to create an instance, every field is non-null once an object
 * exists; a missing child makes bind throw instead. The root and vgBsdContainer are the same
 * FrameLayout.
 */
package com.telvirel.feature.masked.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.card.R;

public final class FragmentBsdBaseContentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(); it is the same object as the public vgBsdContainer
   * field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBsdFab;

  /**
   * Wraps the child found under the id layoutToolbarBottomSheetDialog, so its inner views are
   * reached through this nested binding rather than as a raw View.
   */
  @NonNull
  public final LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog;

  @NonNull
  public final NestedScrollView nsvBsdContent;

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

  private FragmentBsdBaseContentBinding(@NonNull FrameLayout rootView, @NonNull Button btnBsdFab,
      @NonNull LayoutToolbarBottomSheetDialogBinding layoutToolbarBottomSheetDialog,
      @NonNull NestedScrollView nsvBsdContent, @NonNull View snackbarAnchor,
      @NonNull FrameLayout vgBsdContainer, @NonNull LinearLayout vgBsdContent,
      @NonNull FrameLayout vgBsdContentContainer,
      @NonNull RoundedFrameLayout vgBsdContentWrapper,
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
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params and return the layout's
    // own root, which is what bind casts. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_bsd_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdBaseContentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is set before each one, so the thrown message names
      // the first absent view. A view found under the right id but of another class fails the cast
      // with ClassCastException rather than the null check.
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
      // The view is wrapped only after the null check, so the nested bind never receives null.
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

      // No lookup is done here: the container is the root itself. A root that is not a FrameLayout
      // throws ClassCastException at this cast.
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

      return new FragmentBsdBaseContentBinding((FrameLayout) rootView, btnBsdFab,
          binding_layoutToolbarBottomSheetDialog, nsvBsdContent, snackbarAnchor, vgBsdContainer,
          vgBsdContent, vgBsdContentContainer, vgBsdContentWrapper, vgBsdFloatingBottomContent);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
