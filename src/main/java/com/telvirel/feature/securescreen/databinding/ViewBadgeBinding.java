package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewBadge.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_badge.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewBadgeBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, so getRoot does not return the badge
   * view itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBvBadge;

  private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
    this.rootView = rootView;
    this.tvBvBadge = tvBvBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @param parent
   *   The parent view in which the inflater will inflate the layout.
   * @return
   *   A non-null instance of ViewBadgeBinding class.
   */
  @NonNull
  public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout is attached to parent, and parent is then used as the root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches to a non-null parent immediately.
    inflater.inflate(R.layout.view_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBadgeBinding bind(@NonNull View rootView) {
    int id;

    id = R.id.tvBvBadge;

    // Throws ClassCastException if the view with this ID is not a TextView.
    TextView tvBvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing badge text view is reported by its resource name, and null is returned.
    if (tvBvBadge == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewBadgeBinding(rootView, tvBvBadge);
  }
}
