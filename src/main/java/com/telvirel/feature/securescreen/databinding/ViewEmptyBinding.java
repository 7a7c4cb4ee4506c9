package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewEmpty.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_empty.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewEmptyBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, and the five fields are views found
   * beneath it.
   */
  @NonNull
  private final View rootView;

  /**
   * This is com.telvirel.common.ui.view.Button, not android.widget.Button. The layout must use
   * that class under this ID, or the cast in bind throws.
   */
  @NonNull
  public final Button btnEmptyView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final TextView tvEmptyViewDescription;

  @NonNull
  public final TextView tvEmptyViewTitle;

  @NonNull
  public final LinearLayout vgEmptyViewContent;

  private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
      @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
      @NonNull TextView tvEmptyViewTitle, @NonNull LinearLayout vgEmptyViewContent) {
    this.rootView = rootView;
    this.btnEmptyView = btnEmptyView;
    this.ivEmptyView = ivEmptyView;
    this.tvEmptyViewDescription = tvEmptyViewDescription;
    this.tvEmptyViewTitle = tvEmptyViewTitle;
    this.vgEmptyViewContent = vgEmptyViewContent;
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
   *   A non-null instance of ViewEmptyBinding class.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because parent receives the inflated views and then serves as the binding
    // root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches to a non-null parent immediately.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the error message names the view that was not found.
    int id;

    id = R.id.btnEmptyView;

    // Throws ClassCastException if the view with this ID is any other button class.
    Button btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
    // All five IDs are required. The first missing one is reported, null is returned, and later
    // IDs are not checked.
    if (btnEmptyView == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.ivEmptyView;

    ImageView ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivEmptyView == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvEmptyViewDescription;

    TextView tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvEmptyViewDescription == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvEmptyViewTitle;

    TextView tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvEmptyViewTitle == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.vgEmptyViewContent;

    // Throws ClassCastException if the view with this ID is not a LinearLayout.
    LinearLayout vgEmptyViewContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (vgEmptyViewContent == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
      tvEmptyViewTitle, vgEmptyViewContent);
  }
}
