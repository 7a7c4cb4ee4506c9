/*
 * Binds the layout_item_autofill row: a LinearLayout root holding a favicon ImageView and label
 * and username TextViews. inflate creates the row and passes it to bind, which looks up each child
 * by id in a fixed order and builds the binding only when all three are found.
 */
package com.telvirel.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.autofill.impl.R;

public final class LayoutItemAutofillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView username;

  private LayoutItemAutofillBinding(@NonNull LinearLayout rootView, @NonNull ImageView favicon,
      @NonNull TextView label, @NonNull TextView username) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.label = label;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAutofillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAutofillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_autofill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAutofillBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    // The labelled block is left early at the first missing view, and the code after it runs only
    // on that path; a full match returns from inside the block. For example, if favicon and label
    // are found but username is not, id still holds R.id.username when the break happens.
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new LayoutItemAutofillBinding((LinearLayout) rootView, favicon, label, username);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
