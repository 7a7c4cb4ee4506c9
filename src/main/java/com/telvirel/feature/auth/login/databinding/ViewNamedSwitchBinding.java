/*
 * Wraps the switch and two label views of the view_named_switch layout in a binding with one final
 * field per view. bind checks the ids in the order switchNs, tvNsChecked, tvNsUnchecked and
 * returns a binding only if all three resolve. Otherwise it throws a NullPointerException carrying
 * the resource name of the first missing id. inflate adds the layout to a parent and hands that
 * parent to bind.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.auth.login.R;

/**
 * A {@link ViewBinding} for the {@code view_named_switch} layout.
 *
 * <p>Exposes the {@link MaterialSwitch} and its checked and unchecked text labels.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
  /**
   * Set to the argument of bind, which for inflate is the parent rather than any view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialSwitch switchNs;

  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  private ViewNamedSwitchBinding(@NonNull View rootView, @NonNull MaterialSwitch switchNs,
      @NonNull TextView tvNsChecked, @NonNull TextView tvNsUnchecked) {
    this.rootView = rootView;
    this.switchNs = switchNs;
    this.tvNsChecked = tvNsChecked;
    this.tvNsUnchecked = tvNsUnchecked;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.switchNs;
      // Assigning the generic result to a MaterialSwitch casts it, so a view with this id of
      // another class fails with ClassCastException.
      MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, id);
      if (switchNs == null) {
        break missingId;
      }

      id = R.id.tvNsChecked;
      TextView tvNsChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvNsChecked == null) {
        break missingId;
      }

      id = R.id.tvNsUnchecked;
      TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (tvNsUnchecked == null) {
        break missingId;
      }

      // Constructed only after all three lookups found a view, so every field is non-null.
      return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // Runs only after a break, with id naming whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the new views to that parent, which
    // bind then searches.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}
