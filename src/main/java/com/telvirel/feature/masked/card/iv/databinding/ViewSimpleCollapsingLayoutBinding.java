/*
 * Gathers six child views of the view_simple_collapsing_layout layout under one root and keeps
 * them as final fields. Callers either call bind on a view that already holds those children, or
 * call inflate, which adds the layout into a parent and binds the parent. bind resolves the ids
 * one by one and stops at the first absent one. It therefore returns either a holder with every
 * field set, or null after a report.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSimpleCollapsingLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnSclHeader;

  @NonNull
  public final ImageView ivSclIndicator;

  @NonNull
  public final LinearLayout llSclContainer;

  @NonNull
  public final TextView tvSclDescription;

  @NonNull
  public final TextView tvSclTitle;

  @NonNull
  public final ScrollView vgSclCollapsibleAnimateContainer;

  /**
   * Every field is assigned once here and is final, so a holder's references never change after
   * bind returns it.
   */
  private ViewSimpleCollapsingLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout btnSclHeader, @NonNull ImageView ivSclIndicator,
      @NonNull LinearLayout llSclContainer, @NonNull TextView tvSclDescription,
      @NonNull TextView tvSclTitle, @NonNull ScrollView vgSclCollapsibleAnimateContainer) {
    this.rootView = rootView;
    this.btnSclHeader = btnSclHeader;
    this.ivSclIndicator = ivSclIndicator;
    this.llSclContainer = llSclContainer;
    this.tvSclDescription = tvSclDescription;
    this.tvSclTitle = tvSclTitle;
    this.vgSclCollapsibleAnimateContainer = vgSclCollapsibleAnimateContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleCollapsingLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // The six lookups run in declaration order. For a layout lacking both tvSclDescription and
    // vgSclCollapsibleAnimateContainer, the fourth lookup breaks out and only tvSclDescription is
    // named in the report.
    missingId: {
      id = R.id.btnSclHeader;
      LinearLayout btnSclHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSclHeader == null) {
        break missingId;
      }

      id = R.id.ivSclIndicator;
      ImageView ivSclIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivSclIndicator == null) {
        break missingId;
      }

      id = R.id.llSclContainer;
      LinearLayout llSclContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSclContainer == null) {
        break missingId;
      }

      id = R.id.tvSclDescription;
      TextView tvSclDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSclDescription == null) {
        break missingId;
      }

      id = R.id.tvSclTitle;
      TextView tvSclTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSclTitle == null) {
        break missingId;
      }

      id = R.id.vgSclCollapsibleAnimateContainer;
      ScrollView vgSclCollapsibleAnimateContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgSclCollapsibleAnimateContainer == null) {
        break missingId;
      }

      return new ViewSimpleCollapsingLayoutBinding(rootView, btnSclHeader, ivSclIndicator,
          llSclContainer, tvSclDescription, tvSclTitle, vgSclCollapsibleAnimateContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a raw integer.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static ViewSimpleCollapsingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if(parent == null){
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The views are added to parent, and parent becomes the binding root, so getRoot returns the
    // same ViewGroup the caller passed in.
    inflater.inflate(R.layout.view_simple_collapsing_layout, parent);
    return bind(parent);
  }
}
