/*
 * Gives typed access to the views of the fragment_account_detail layout, so callers skip repeated
 * lookups. Both inflate overloads end in bind, which looks up the children by id in a fixed order
 * and stops at the first one that is absent. When every child is found, bind builds an instance
 * that holds the root and five children. The fields are final and set once, so an instance always
 * refers to the views found when it was bound.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.account.detail.R;

public final class FragmentAccountDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the incoming view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAccountDetailEdit;

  @NonNull
  public final Button fabAccountDetailEdit;

  @NonNull
  public final RecyclerView rvAccountDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vgAccountDetailFab;

  private FragmentAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAccountDetailEdit, @NonNull Button fabAccountDetailEdit,
      @NonNull RecyclerView rvAccountDetail, @NonNull Toolbar toolbar,
      @NonNull FrameLayout vgAccountDetailFab) {
    this.rootView = rootView;
    this.btnAccountDetailEdit = btnAccountDetailEdit;
    this.fabAccountDetailEdit = fabAccountDetailEdit;
    this.rvAccountDetail = rvAccountDetail;
    this.toolbar = toolbar;
    this.vgAccountDetailFab = vgAccountDetailFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and then attaches by hand. With true, the inflater returns the
    // parent rather than the layout root, and bind needs the root. Passing parent still lets the
    // root's layout params be built for that container. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. After a break it is the id of the first missing
    // view, which is the one the exception reports.
    int id;
    missingId: {
      id = R.id.btnAccountDetailEdit;
      ImageView btnAccountDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountDetailEdit == null) {
        break missingId;
      }

      id = R.id.fabAccountDetailEdit;
      Button fabAccountDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (fabAccountDetailEdit == null) {
        break missingId;
      }

      id = R.id.rvAccountDetail;
      RecyclerView rvAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vgAccountDetailFab;
      FrameLayout vgAccountDetailFab = ViewBindings.findChildViewById(rootView, id);
      if (vgAccountDetailFab == null) {
        break missingId;
      }

      return new FragmentAccountDetailBinding((ConstraintLayout) rootView, btnAccountDetailEdit,
          fabAccountDetailEdit, rvAccountDetail, toolbar, vgAccountDetailFab);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
