/*
 * Binds the browser extension prompt screen, whose root is a ConstraintLayout, to six typed child
 * views: two buttons, a collapsing app bar, a coordinator layout, a nested scroll view and a
 * button row. Unlike the single-view bindings, inflate here creates the layout as a new detached
 * root, optionally adds it to a parent and then binds it. bind looks up each child in a fixed
 * order and throws on the first one that is absent, naming its resource. A binding is built only
 * when all six are present.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingAppBar;
import com.telvirel.feature.browserextension.prompt.R;

public final class FragmentBrowserExtensionPromptBinding implements ViewBinding {
  /**
   * The field is typed as ConstraintLayout so that getRoot returns the layout type without a cast
   * at call sites. bind casts the root to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBrowserExtensionPromptOpenWebStore;

  @NonNull
  public final Button btnBrowserExtensionPromptSkip;

  @NonNull
  public final CollapsingAppBar cabBrowserExtensionPrompt;

  @NonNull
  public final CoordinatorLayout clBrowserExtensionPrompt;

  @NonNull
  public final NestedScrollView nsvBrowserExtensionPrompt;

  @NonNull
  public final LinearLayout vgBrowserExtensionPromptButtons;

  private FragmentBrowserExtensionPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBrowserExtensionPromptOpenWebStore,
      @NonNull Button btnBrowserExtensionPromptSkip,
      @NonNull CollapsingAppBar cabBrowserExtensionPrompt,
      @NonNull CoordinatorLayout clBrowserExtensionPrompt,
      @NonNull NestedScrollView nsvBrowserExtensionPrompt,
      @NonNull LinearLayout vgBrowserExtensionPromptButtons) {
    this.rootView = rootView;
    this.btnBrowserExtensionPromptOpenWebStore = btnBrowserExtensionPromptOpenWebStore;
    this.btnBrowserExtensionPromptSkip = btnBrowserExtensionPromptSkip;
    this.cabBrowserExtensionPrompt = cabBrowserExtensionPrompt;
    this.clBrowserExtensionPrompt = clBrowserExtensionPrompt;
    this.nsvBrowserExtensionPrompt = nsvBrowserExtensionPrompt;
    this.vgBrowserExtensionPromptButtons = vgBrowserExtensionPromptButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserExtensionPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserExtensionPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters
    // here and the adding happens below through addView. attachToParent set to true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browser_extension_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, not on parent, so the lookups stay inside this layout.
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserExtensionPromptBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the view that was missing.
    int id;
    // Lookups run in field order. A missing nsvBrowserExtensionPrompt, for instance, leaves id
    // equal to R.id.nsvBrowserExtensionPrompt, and the views already found are dropped.
    missingId: {
      id = R.id.btnBrowserExtensionPromptOpenWebStore;
      Button btnBrowserExtensionPromptOpenWebStore = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowserExtensionPromptOpenWebStore == null) {
        break missingId;
      }

      id = R.id.btnBrowserExtensionPromptSkip;
      Button btnBrowserExtensionPromptSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowserExtensionPromptSkip == null) {
        break missingId;
      }

      id = R.id.cabBrowserExtensionPrompt;
      CollapsingAppBar cabBrowserExtensionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (cabBrowserExtensionPrompt == null) {
        break missingId;
      }

      id = R.id.clBrowserExtensionPrompt;
      CoordinatorLayout clBrowserExtensionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (clBrowserExtensionPrompt == null) {
        break missingId;
      }

      id = R.id.nsvBrowserExtensionPrompt;
      NestedScrollView nsvBrowserExtensionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (nsvBrowserExtensionPrompt == null) {
        break missingId;
      }

      id = R.id.vgBrowserExtensionPromptButtons;
      LinearLayout vgBrowserExtensionPromptButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgBrowserExtensionPromptButtons == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout. Any other root type throws
      // a ClassCastException here, after all six lookups have passed.
      return new FragmentBrowserExtensionPromptBinding((ConstraintLayout) rootView,
          btnBrowserExtensionPromptOpenWebStore, btnBrowserExtensionPromptSkip,
          cabBrowserExtensionPrompt, clBrowserExtensionPrompt, nsvBrowserExtensionPrompt,
          vgBrowserExtensionPromptButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
