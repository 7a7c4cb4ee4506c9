/*
 * Inflates the fragment_notification_enable_prompt layout and keeps typed references to its twelve
 * required child views under a ConstraintLayout root. inflate builds the tree and passes the root
 * to bind, which looks up each child by ID in declaration order and gives up at the first one not
 * found, throwing a NullPointerException with that ID's resource name. The fields give callers
 * direct access to the title, the description texts, the image, the scroll view, the app bar and
 * the two buttons.
 */
package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNotificationEnablePromptBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout, and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNotificationEnablePromptEnable;

  @NonNull
  public final Button btnNotificationEnablePromptLater;

  @NonNull
  public final CollapsingAppBar cabNotificationEnablePrompt;

  /**
   * A CoordinatorLayout found as a descendant of the root, not the root itself.
   */
  @NonNull
  public final CoordinatorLayout clNotificationEnablePrompt;

  /**
   * ImageView looked up by the ivNotificationEnablePromptBiometricType ID; bind treats it as
   * required like the text views.
   */
  @NonNull
  public final ImageView ivNotificationEnablePromptBiometricType;

  @NonNull
  public final NestedScrollView nsvBiometricEnablePrompt;

  /**
   * The plain description and the three numbered ones are four separate required views; bind fails
   * if any one of them is absent from the layout.
   */
  @NonNull
  public final TextView tvNotificationEnablePromptDescription;

  @NonNull
  public final TextView tvNotificationEnablePromptDescription1;

  @NonNull
  public final TextView tvNotificationEnablePromptDescription2;

  @NonNull
  public final TextView tvNotificationEnablePromptDescription3;

  @NonNull
  public final TextView tvNotificationEnablePromptTitle;

  /**
   * RoundedFrameLayout found by the vgNotificationEnablePromptButtons ID; a required child like
   * every other field.
   */
  @NonNull
  public final RoundedFrameLayout vgNotificationEnablePromptButtons;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private FragmentNotificationEnablePromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNotificationEnablePromptEnable,
      @NonNull Button btnNotificationEnablePromptLater,
      @NonNull CollapsingAppBar cabNotificationEnablePrompt,
      @NonNull CoordinatorLayout clNotificationEnablePrompt,
      @NonNull ImageView ivNotificationEnablePromptBiometricType,
      @NonNull NestedScrollView nsvBiometricEnablePrompt,
      @NonNull TextView tvNotificationEnablePromptDescription,
      @NonNull TextView tvNotificationEnablePromptDescription1,
      @NonNull TextView tvNotificationEnablePromptDescription2,
      @NonNull TextView tvNotificationEnablePromptDescription3,
      @NonNull TextView tvNotificationEnablePromptTitle,
      @NonNull RoundedFrameLayout vgNotificationEnablePromptButtons) {
    this.rootView = rootView;
    this.btnNotificationEnablePromptEnable = btnNotificationEnablePromptEnable;
    this.btnNotificationEnablePromptLater = btnNotificationEnablePromptLater;
    this.cabNotificationEnablePrompt = cabNotificationEnablePrompt;
    this.clNotificationEnablePrompt = clNotificationEnablePrompt;
    this.ivNotificationEnablePromptBiometricType = ivNotificationEnablePromptBiometricType;
    this.nsvBiometricEnablePrompt = nsvBiometricEnablePrompt;
    this.tvNotificationEnablePromptDescription = tvNotificationEnablePromptDescription;
    this.tvNotificationEnablePromptDescription1 = tvNotificationEnablePromptDescription1;
    this.tvNotificationEnablePromptDescription2 = tvNotificationEnablePromptDescription2;
    this.tvNotificationEnablePromptDescription3 = tvNotificationEnablePromptDescription3;
    this.tvNotificationEnablePromptTitle = tvNotificationEnablePromptTitle;
    this.vgNotificationEnablePromptButtons = vgNotificationEnablePromptButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, not a child of it.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationEnablePromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationEnablePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent; attaching is
    // done manually next, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification_enable_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationEnablePromptBinding bind(@NonNull View rootView) {
    int id;
    // Before each search id is set to the ID being looked up, so a break leaves it on the missing
    // view for the message built after the block; the first failing lookup in this order is the
    // one reported, e.g. if both buttons are absent only btnNotificationEnablePromptEnable is
    // named.
    missingId: {
      id = R.id.btnNotificationEnablePromptEnable;
      Button btnNotificationEnablePromptEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationEnablePromptEnable == null) {
        break missingId;
      }

      id = R.id.btnNotificationEnablePromptLater;
      Button btnNotificationEnablePromptLater = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationEnablePromptLater == null) {
        break missingId;
      }

      id = R.id.cabNotificationEnablePrompt;
      // findChildViewById is generic, so a view of another type under this ID fails with
      // ClassCastException at the assignment rather than with a missing-view error.
      CollapsingAppBar cabNotificationEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (cabNotificationEnablePrompt == null) {
        break missingId;
      }

      id = R.id.clNotificationEnablePrompt;
      CoordinatorLayout clNotificationEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (clNotificationEnablePrompt == null) {
        break missingId;
      }

      id = R.id.ivNotificationEnablePromptBiometricType;
      ImageView ivNotificationEnablePromptBiometricType = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationEnablePromptBiometricType == null) {
        break missingId;
      }

      id = R.id.nsvBiometricEnablePrompt;
      NestedScrollView nsvBiometricEnablePrompt = ViewBindings.findChildViewById(rootView, id);
      if (nsvBiometricEnablePrompt == null) {
        break missingId;
      }

      id = R.id.tvNotificationEnablePromptDescription;
      TextView tvNotificationEnablePromptDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnablePromptDescription == null) {
        break missingId;
      }

      id = R.id.tvNotificationEnablePromptDescription1;
      TextView tvNotificationEnablePromptDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnablePromptDescription1 == null) {
        break missingId;
      }

      id = R.id.tvNotificationEnablePromptDescription2;
      TextView tvNotificationEnablePromptDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnablePromptDescription2 == null) {
        break missingId;
      }

      id = R.id.tvNotificationEnablePromptDescription3;
      TextView tvNotificationEnablePromptDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnablePromptDescription3 == null) {
        break missingId;
      }

      id = R.id.tvNotificationEnablePromptTitle;
      TextView tvNotificationEnablePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationEnablePromptTitle == null) {
        break missingId;
      }

      id = R.id.vgNotificationEnablePromptButtons;
      RoundedFrameLayout vgNotificationEnablePromptButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgNotificationEnablePromptButtons == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed; every field is a direct view reference with
      // no nested binding, and the root cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentNotificationEnablePromptBinding((ConstraintLayout) rootView,
          btnNotificationEnablePromptEnable, btnNotificationEnablePromptLater,
          cabNotificationEnablePrompt, clNotificationEnablePrompt,
          ivNotificationEnablePromptBiometricType, nsvBiometricEnablePrompt,
          tvNotificationEnablePromptDescription, tvNotificationEnablePromptDescription1,
          tvNotificationEnablePromptDescription2, tvNotificationEnablePromptDescription3,
          tvNotificationEnablePromptTitle, vgNotificationEnablePromptButtons);
    }
    // getResourceName turns the numeric ID into package:id/entry form, so a missing title gives a
    // message ending in id/tvNotificationEnablePromptTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
