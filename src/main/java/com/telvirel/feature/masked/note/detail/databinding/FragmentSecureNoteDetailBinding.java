/*
 * Binds the secure note detail screen layout: a toolbar, a RecyclerView for the content, and two
 * edit controls, one an ImageView and one a Button inside a FrameLayout. inflate creates the tree
 * detached, optionally adds it to the parent, and delegates to bind. bind resolves each of the
 * five children by ID in a fixed order; the first one missing ends the lookup and raises an
 * exception naming it, so a returned binding always has every field set.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.note.detail.R;

public final class FragmentSecureNoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSecureNoteDetailEdit;

  @NonNull
  public final Button fabSecureNoteDetailEdit;

  @NonNull
  public final RecyclerView rvSecureNoteDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vgSecureNoteDetailFab;

  private FragmentSecureNoteDetailBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView btnSecureNoteDetailEdit,
      @NonNull final Button fabSecureNoteDetailEdit, @NonNull final RecyclerView rvSecureNoteDetail,
      @NonNull final Toolbar toolbar, @NonNull final FrameLayout vgSecureNoteDetailFab) {
    this.rootView = rootView;
    this.btnSecureNoteDetailEdit = btnSecureNoteDetailEdit;
    this.fabSecureNoteDetailEdit = fabSecureNoteDetailEdit;
    this.rvSecureNoteDetail = rvSecureNoteDetail;
    this.toolbar = toolbar;
    this.vgSecureNoteDetailFab = vgSecureNoteDetailFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecureNoteDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecureNoteDetailBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attaching by hand after a detached inflate means a true attachToParent with a null parent
    // fails at addView.
    final View root = inflater.inflate(R.layout.fragment_secure_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecureNoteDetailBinding bind(@NonNull final View rootView) {
    int id;
    // Each null lookup breaks here to the exception; id keeps the last ID tried, which is the
    // missing one.
    missingId: {
      id = R.id.btnSecureNoteDetailEdit;
      final ImageView btnSecureNoteDetailEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSecureNoteDetailEdit == null) {
        break missingId;
      }

      id = R.id.fabSecureNoteDetailEdit;
      final Button fabSecureNoteDetailEdit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fabSecureNoteDetailEdit == null) {
        break missingId;
      }

      id = R.id.rvSecureNoteDetail;
      final RecyclerView rvSecureNoteDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSecureNoteDetail == null) {
        break missingId;
      }

      // The toolbar is found under the plain ID toolbar and cast to the project's Toolbar view, so
      // a view of another type under that ID throws ClassCastException.
      id = R.id.toolbar;
      final Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vgSecureNoteDetailFab;
      final FrameLayout vgSecureNoteDetailFab = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgSecureNoteDetailFab == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new FragmentSecureNoteDetailBinding((ConstraintLayout) rootView,
          btnSecureNoteDetailEdit, fabSecureNoteDetailEdit, rvSecureNoteDetail, toolbar,
          vgSecureNoteDetailFab);
    }
    // Example: if only vgSecureNoteDetailFab is missing, the first four lookups pass, id ends at
    // R.id.vgSecureNoteDetailFab, and the message names that resource.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
