/*
 * Holds typed references to the views of the fragment_address_detail layout, whose root is a
 * ConstraintLayout. The inflate overloads build the layout and hand its root to bind. bind looks
 * up each required child by ID and either constructs the binding or throws NullPointerException
 * naming the first missing view. Callers reach the views through the public fields and the root
 * through getRoot.
 */
package com.telvirel.feature.record.address.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAddressDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddressDetailEdit;

  @NonNull
  public final Button fabAddressDetailEdit;

  @NonNull
  public final RecyclerView rvAddressDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vgAddressDetailsFab;

  /**
   * Only bind calls this, and only after every view has been found, so none of the fields is null.
   */
  private FragmentAddressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddressDetailEdit, @NonNull Button fabAddressDetailEdit,
      @NonNull RecyclerView rvAddressDetail, @NonNull Toolbar toolbar,
      @NonNull FrameLayout vgAddressDetailsFab) {
    this.rootView = rootView;
    this.btnAddressDetailEdit = btnAddressDetailEdit;
    this.fabAddressDetailEdit = fabAddressDetailEdit;
    this.rvAddressDetail = rvAddressDetail;
    this.toolbar = toolbar;
    this.vgAddressDetailsFab = vgAddressDetailsFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view and makes it return the layout's
    // own root rather than parent, which bind needs. Attaching, if requested, happens on the next
    // line, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_address_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so a break out of this block leaves id set to
    // the view that was missing. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.btnAddressDetailEdit;
      ImageView btnAddressDetailEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnAddressDetailEdit == null) {
        break missingId;
      }

      id = R.id.fabAddressDetailEdit;
      Button fabAddressDetailEdit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fabAddressDetailEdit == null) {
        break missingId;
      }

      id = R.id.rvAddressDetail;
      RecyclerView rvAddressDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddressDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vgAddressDetailsFab;
      FrameLayout vgAddressDetailsFab = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgAddressDetailsFab == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentAddressDetailBinding((ConstraintLayout) rootView, btnAddressDetailEdit,
          fabAddressDetailEdit, rvAddressDetail, toolbar, vgAddressDetailsFab);
    }
    // Turns the numeric ID into its resource name so the message shows the layout's view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
