/*
 * Wraps an inflated error-screen layout whose root is a StickyNestedScrollView, giving typed
 * access to two Buttons, a description TextView and a LinearLayout. Callers either inflate the
 * layout through an inflate overload or pass an already inflated root to bind. Both paths end in
 * bind, which looks up each required child by id and builds the instance only after every lookup
 * succeeds.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep0ErrorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind passes the same cast root here and as
   * nsvIvStep0Error, so the two fields always hold one object.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep0ErrorClose;

  @NonNull
  public final Button btnIvStep0ErrorNext;

  @NonNull
  public final StickyNestedScrollView nsvIvStep0Error;

  @NonNull
  public final TextView tvIvStep0ErrorDescription;

  @NonNull
  public final LinearLayout vgIvStep0Error;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutStep0ErrorBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep0ErrorClose, @NonNull Button btnIvStep0ErrorNext,
      @NonNull StickyNestedScrollView nsvIvStep0Error, @NonNull TextView tvIvStep0ErrorDescription,
      @NonNull LinearLayout vgIvStep0Error) {
    this.rootView = rootView;
    this.btnIvStep0ErrorClose = btnIvStep0ErrorClose;
    this.btnIvStep0ErrorNext = btnIvStep0ErrorNext;
    this.nsvIvStep0Error = nsvIvStep0Error;
    this.tvIvStep0ErrorDescription = tvIvStep0ErrorDescription;
    this.vgIvStep0Error = vgIvStep0Error;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep0ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep0ErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. attachToRoot false makes the
    // return value the layout's own root rather than parent, which is what bind must receive, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_step0_error, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep0ErrorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block to the report below. Lookups run in field order,
    // so if both buttons are missing, only btnIvStep0ErrorClose is named.
    missingId: {
      id = R.id.btnIvStep0ErrorClose;
      Button btnIvStep0ErrorClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep0ErrorClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep0ErrorNext;
      Button btnIvStep0ErrorNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep0ErrorNext == null) {
        break missingId;
      }

      // This is the root itself, not a child, so it is cast instead of looked up. The cast throws
      // ClassCastException if the root is another view type.
      StickyNestedScrollView nsvIvStep0Error = (StickyNestedScrollView) rootView;

      id = R.id.tvIvStep0ErrorDescription;
      TextView tvIvStep0ErrorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep0ErrorDescription == null) {
        break missingId;
      }

      id = R.id.vgIvStep0Error;
      LinearLayout vgIvStep0Error = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep0Error == null) {
        break missingId;
      }

      return new LayoutStep0ErrorBinding((StickyNestedScrollView) rootView, btnIvStep0ErrorClose,
          btnIvStep0ErrorNext, nsvIvStep0Error, tvIvStep0ErrorDescription, vgIvStep0Error);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // something like id/btnIvStep0ErrorNext rather than a raw number.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
