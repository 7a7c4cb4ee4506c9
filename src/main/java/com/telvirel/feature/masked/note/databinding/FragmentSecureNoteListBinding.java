/*
 * Wraps the views of the secure note list layout so callers reach them through typed final fields
 * instead of repeated id lookups. Both inflate overloads inflate the layout and then pass its root
 * to bind, and a caller can also call bind directly on a root it already holds. bind looks up all
 * thirteen child views by id and builds the instance only when each one is found. getRoot returns
 * the ConstraintLayout those fields were found under.
 */
package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RefreshHeaderView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.note.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class FragmentSecureNoteListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to ConstraintLayout, so a layout whose root is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNotesAdd;

  @NonNull
  public final ImageView btnNotesDelete;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final Button fab;

  @NonNull
  public final Button fabDelete;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshHeaderView rhvSecureNoteList;

  @NonNull
  public final SmartRefreshLayout srlSecureNoteList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewFlipper vfSecureNotes;

  @NonNull
  public final LinearLayout vgSecureNoteListFab;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before passing it here.
   */
  private FragmentSecureNoteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnNotesAdd, @NonNull ImageView btnNotesDelete,
      @NonNull EmptyView emptyView, @NonNull TextView errorView, @NonNull Button fab,
      @NonNull Button fabDelete, @NonNull TextView loading, @NonNull RecyclerView recyclerView,
      @NonNull RefreshHeaderView rhvSecureNoteList,
      @NonNull SmartRefreshLayout srlSecureNoteList, @NonNull Toolbar toolbar,
      @NonNull ViewFlipper vfSecureNotes, @NonNull LinearLayout vgSecureNoteListFab) {
    this.rootView = rootView;
    this.btnNotesAdd = btnNotesAdd;
    this.btnNotesDelete = btnNotesDelete;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.fab = fab;
    this.fabDelete = fabDelete;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.rhvSecureNoteList = rhvSecureNoteList;
    this.srlSecureNoteList = srlSecureNoteList;
    this.toolbar = toolbar;
    this.vfSecureNotes = vfSecureNotes;
    this.vgSecureNoteListFab = vgSecureNoteListFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecureNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no container to build layout
    // params from; use the three-argument form when the view will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecureNoteListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type while still returning the layout's own root rather than the parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_secure_note_list, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in the fixed order below and stops at the first one not found, so
   * if both fab and toolbar are absent the error names fab and toolbar is never searched for.
   */
  @NonNull
  public static FragmentSecureNoteListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any break leaves this block and skips the return, landing on the throw with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.btnNotesAdd;
      ImageView btnNotesAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnNotesAdd == null) {
        break missingId;
      }

      id = R.id.btnNotesDelete;
      ImageView btnNotesDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnNotesDelete == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fab;
      Button fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabDelete;
      Button fabDelete = ViewBindings.findChildViewById(rootView, id);
      if (fabDelete == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rhvSecureNoteList;
      RefreshHeaderView rhvSecureNoteList = ViewBindings.findChildViewById(rootView, id);
      if (rhvSecureNoteList == null) {
        break missingId;
      }

      id = R.id.srlSecureNoteList;
      SmartRefreshLayout srlSecureNoteList = ViewBindings.findChildViewById(rootView, id);
      if (srlSecureNoteList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vfSecureNotes;
      ViewFlipper vfSecureNotes = ViewBindings.findChildViewById(rootView, id);
      if (vfSecureNotes == null) {
        break missingId;
      }

      id = R.id.vgSecureNoteListFab;
      LinearLayout vgSecureNoteListFab = ViewBindings.findChildViewById(rootView, id);
      if (vgSecureNoteListFab == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the root passed in is
      // the layout's ConstraintLayout.
      return new FragmentSecureNoteListBinding((ConstraintLayout) rootView, btnNotesAdd,
          btnNotesDelete, emptyView, errorView, fab, fabDelete, loading, recyclerView,
          rhvSecureNoteList, srlSecureNoteList, toolbar, vfSecureNotes, vgSecureNoteListFab);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name makes the error point at the layout entry instead of at
    // a later null dereference in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
