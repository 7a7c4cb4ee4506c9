/*
 * Gives typed access to the review-step layout, whose root is a StickyNestedScrollView. It exposes
 * eleven InputLayouts, two Guidelines, back and next Buttons, three header TextViews, three
 * RoundedFrameLayouts, a ConstraintLayout, a LinearLayout footer, and three nested
 * LayoutReviewCheckboxBinding objects. Both inflate overloads end in bind, which resolves children
 * by id in field order and binds each checkbox layout through its own binding class. It constructs
 * the instance only after all lookups succeed, and the first missing id stops the search and is
 * reported by resource name.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep1ReviewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind passes the same cast view again as nsvIvStep1Review, so
   * the two fields never differ.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep1ReviewBack;

  @NonNull
  public final Button btnIvStep1ReviewNext;

  /**
   * Guidelines are required like any other view, so a layout lacking either one fails the whole
   * bind.
   */
  @NonNull
  public final Guideline guideIvStep1ReviewEnd;

  @NonNull
  public final Guideline guideIvStep1ReviewStart;

  @NonNull
  public final InputLayout ilIvStep1ReviewAddressLine2;

  @NonNull
  public final InputLayout ilIvStep1ReviewCity;

  @NonNull
  public final InputLayout ilIvStep1ReviewCountry;

  @NonNull
  public final InputLayout ilIvStep1ReviewDob;

  @NonNull
  public final InputLayout ilIvStep1ReviewFirstName;

  @NonNull
  public final InputLayout ilIvStep1ReviewLastName;

  @NonNull
  public final InputLayout ilIvStep1ReviewMiddleName;

  @NonNull
  public final InputLayout ilIvStep1ReviewSsn;

  @NonNull
  public final InputLayout ilIvStep1ReviewState;

  @NonNull
  public final InputLayout ilIvStep1ReviewStreetAddress;

  @NonNull
  public final InputLayout ilIvStep1ReviewZip;

  /**
   * Unlike the plain view fields, each checkbox field is a whole nested binding built from its
   * layout's root view. Reach the checkbox children through it rather than through ids in this
   * class.
   */
  @NonNull
  public final LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox1;

  @NonNull
  public final LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox2;

  @NonNull
  public final LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox3;

  /**
   * Same object as rootView, taken by casting the root instead of by id lookup.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep1Review;

  @NonNull
  public final TextView tvIvStep1ReviewHeader1;

  @NonNull
  public final TextView tvIvStep1ReviewHeader2;

  @NonNull
  public final TextView tvIvStep1ReviewHeader3;

  @NonNull
  public final ConstraintLayout vgIvStep1Review;

  @NonNull
  public final LinearLayout vgIvStep1ReviewFooter;

  @NonNull
  public final RoundedFrameLayout vgIvStep1ReviewHeader1;

  @NonNull
  public final RoundedFrameLayout vgIvStep1ReviewHeader2;

  @NonNull
  public final RoundedFrameLayout vgIvStep1ReviewHeader3;

  /**
   * Parameters follow the field order, which is alphabetical by id name: btn, guide, il, layout,
   * nsv, tv, vg. A new view must go in at the same position here, in the field list and in the
   * positional call at the end of bind.
   */
  private LayoutStep1ReviewBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep1ReviewBack, @NonNull Button btnIvStep1ReviewNext,
      @NonNull Guideline guideIvStep1ReviewEnd, @NonNull Guideline guideIvStep1ReviewStart,
      @NonNull InputLayout ilIvStep1ReviewAddressLine2, @NonNull InputLayout ilIvStep1ReviewCity,
      @NonNull InputLayout ilIvStep1ReviewCountry, @NonNull InputLayout ilIvStep1ReviewDob,
      @NonNull InputLayout ilIvStep1ReviewFirstName, @NonNull InputLayout ilIvStep1ReviewLastName,
      @NonNull InputLayout ilIvStep1ReviewMiddleName, @NonNull InputLayout ilIvStep1ReviewSsn,
      @NonNull InputLayout ilIvStep1ReviewState, @NonNull InputLayout ilIvStep1ReviewStreetAddress,
      @NonNull InputLayout ilIvStep1ReviewZip,
      @NonNull LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox1,
      @NonNull LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox2,
      @NonNull LayoutReviewCheckboxBinding layoutIvStep1ReviewCheckbox3,
      @NonNull StickyNestedScrollView nsvIvStep1Review,
      @NonNull TextView tvIvStep1ReviewHeader1, @NonNull TextView tvIvStep1ReviewHeader2,
      @NonNull TextView tvIvStep1ReviewHeader3, @NonNull ConstraintLayout vgIvStep1Review,
      @NonNull LinearLayout vgIvStep1ReviewFooter,
      @NonNull RoundedFrameLayout vgIvStep1ReviewHeader1,
      @NonNull RoundedFrameLayout vgIvStep1ReviewHeader2,
      @NonNull RoundedFrameLayout vgIvStep1ReviewHeader3) {
    // Plain assignments with no checks; non-null values are guaranteed only because bind reaches
    // this constructor after every lookup has returned a view.
    this.rootView = rootView;
    this.btnIvStep1ReviewBack = btnIvStep1ReviewBack;
    this.btnIvStep1ReviewNext = btnIvStep1ReviewNext;
    this.guideIvStep1ReviewEnd = guideIvStep1ReviewEnd;
    this.guideIvStep1ReviewStart = guideIvStep1ReviewStart;
    this.ilIvStep1ReviewAddressLine2 = ilIvStep1ReviewAddressLine2;
    this.ilIvStep1ReviewCity = ilIvStep1ReviewCity;
    this.ilIvStep1ReviewCountry = ilIvStep1ReviewCountry;
    this.ilIvStep1ReviewDob = ilIvStep1ReviewDob;
    this.ilIvStep1ReviewFirstName = ilIvStep1ReviewFirstName;
    this.ilIvStep1ReviewLastName = ilIvStep1ReviewLastName;
    this.ilIvStep1ReviewMiddleName = ilIvStep1ReviewMiddleName;
    this.ilIvStep1ReviewSsn = ilIvStep1ReviewSsn;
    this.ilIvStep1ReviewState = ilIvStep1ReviewState;
    this.ilIvStep1ReviewStreetAddress = ilIvStep1ReviewStreetAddress;
    this.ilIvStep1ReviewZip = ilIvStep1ReviewZip;
    this.layoutIvStep1ReviewCheckbox1 = layoutIvStep1ReviewCheckbox1;
    this.layoutIvStep1ReviewCheckbox2 = layoutIvStep1ReviewCheckbox2;
    this.layoutIvStep1ReviewCheckbox3 = layoutIvStep1ReviewCheckbox3;
    this.nsvIvStep1Review = nsvIvStep1Review;
    this.tvIvStep1ReviewHeader1 = tvIvStep1ReviewHeader1;
    this.tvIvStep1ReviewHeader2 = tvIvStep1ReviewHeader2;
    this.tvIvStep1ReviewHeader3 = tvIvStep1ReviewHeader3;
    this.vgIvStep1Review = vgIvStep1Review;
    this.vgIvStep1ReviewFooter = vgIvStep1ReviewFooter;
    this.vgIvStep1ReviewHeader1 = vgIvStep1ReviewHeader1;
    this.vgIvStep1ReviewHeader2 = vgIvStep1ReviewHeader2;
    this.vgIvStep1ReviewHeader3 = vgIvStep1ReviewHeader3;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment.
   */
  @NonNull
  public static LayoutStep1ReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep1ReviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's root, not parent, so bind below
    // receives the view whose children it searches. parent, when present, only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.layout_step1_review, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep1ReviewBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error path can name it. Each assignment comes
    // before its lookup, so id is always the one that failed.
    int id;
    // Any missing view breaks out of this labeled block, skipping construction. Because lookups
    // follow field order, if ilIvStep1ReviewCity and ilIvStep1ReviewZip are both missing, only
    // City is reported, since it is checked first.
    missingId: {
      id = R.id.btnIvStep1ReviewBack;
      Button btnIvStep1ReviewBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1ReviewBack == null) {
        break missingId;
      }

      id = R.id.btnIvStep1ReviewNext;
      Button btnIvStep1ReviewNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1ReviewNext == null) {
        break missingId;
      }

      id = R.id.guideIvStep1ReviewEnd;
      Guideline guideIvStep1ReviewEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideIvStep1ReviewEnd == null) {
        break missingId;
      }

      id = R.id.guideIvStep1ReviewStart;
      Guideline guideIvStep1ReviewStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideIvStep1ReviewStart == null) {
        break missingId;
      }

      // The eleven InputLayout lookups follow one pattern: find by id, cast, break on null. The
      // cast assumes the layout declares each id on an InputLayout.
      id = R.id.ilIvStep1ReviewAddressLine2;
      InputLayout ilIvStep1ReviewAddressLine2 = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewAddressLine2 == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewCity;
      InputLayout ilIvStep1ReviewCity = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewCity == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewCountry;
      InputLayout ilIvStep1ReviewCountry = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewCountry == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewDob;
      InputLayout ilIvStep1ReviewDob = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewDob == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewFirstName;
      InputLayout ilIvStep1ReviewFirstName = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewFirstName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewLastName;
      InputLayout ilIvStep1ReviewLastName = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewLastName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewMiddleName;
      InputLayout ilIvStep1ReviewMiddleName = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewMiddleName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewSsn;
      InputLayout ilIvStep1ReviewSsn = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewSsn == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewState;
      InputLayout ilIvStep1ReviewState = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewState == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewStreetAddress;
      InputLayout ilIvStep1ReviewStreetAddress = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewStreetAddress == null) {
        break missingId;
      }

      id = R.id.ilIvStep1ReviewZip;
      InputLayout ilIvStep1ReviewZip = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1ReviewZip == null) {
        break missingId;
      }

      id = R.id.layoutIvStep1ReviewCheckbox1;
      // Each included checkbox layout is first found as a plain View by its id in this layout. A
      // null result breaks out like any other missing view.
      View layoutIvStep1ReviewCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStep1ReviewCheckbox1 == null) {
        break missingId;
      }
      // The nested bind runs right after each lookup, so checkbox 1 is fully bound, including its
      // own required-child checks, before checkbox 2 is even looked up.
      LayoutReviewCheckboxBinding binding_layoutIvStep1ReviewCheckbox1 = LayoutReviewCheckboxBinding.bind(layoutIvStep1ReviewCheckbox1);

      id = R.id.layoutIvStep1ReviewCheckbox2;
      View layoutIvStep1ReviewCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStep1ReviewCheckbox2 == null) {
        break missingId;
      }
      // Same pattern as checkbox 1. The three includes share one binding class but are told apart
      // by their distinct ids.
      LayoutReviewCheckboxBinding binding_layoutIvStep1ReviewCheckbox2 = LayoutReviewCheckboxBinding.bind(layoutIvStep1ReviewCheckbox2);

      id = R.id.layoutIvStep1ReviewCheckbox3;
      View layoutIvStep1ReviewCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStep1ReviewCheckbox3 == null) {
        break missingId;
      }
      LayoutReviewCheckboxBinding binding_layoutIvStep1ReviewCheckbox3 = LayoutReviewCheckboxBinding.bind(layoutIvStep1ReviewCheckbox3);

      // The root is cast directly rather than found by id, so a root of another type throws
      // ClassCastException at this line.
      StickyNestedScrollView nsvIvStep1Review = (StickyNestedScrollView) rootView;

      // Header lookups are independent of each other. A layout with only two headers fails at
      // tvIvStep1ReviewHeader3 and never reaches the frame lookups below.
      id = R.id.tvIvStep1ReviewHeader1;
      TextView tvIvStep1ReviewHeader1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1ReviewHeader1 == null) {
        break missingId;
      }

      id = R.id.tvIvStep1ReviewHeader2;
      TextView tvIvStep1ReviewHeader2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1ReviewHeader2 == null) {
        break missingId;
      }

      id = R.id.tvIvStep1ReviewHeader3;
      TextView tvIvStep1ReviewHeader3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1ReviewHeader3 == null) {
        break missingId;
      }

      // Found among the root's descendants, so this ConstraintLayout is a view below the root and
      // never the root itself.
      id = R.id.vgIvStep1Review;
      ConstraintLayout vgIvStep1Review = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1Review == null) {
        break missingId;
      }

      id = R.id.vgIvStep1ReviewFooter;
      LinearLayout vgIvStep1ReviewFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1ReviewFooter == null) {
        break missingId;
      }

      // The three RoundedFrameLayouts are looked up after all TextViews, matching the alphabetical
      // field order rather than any pairing by index.
      id = R.id.vgIvStep1ReviewHeader1;
      RoundedFrameLayout vgIvStep1ReviewHeader1 = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1ReviewHeader1 == null) {
        break missingId;
      }

      id = R.id.vgIvStep1ReviewHeader2;
      RoundedFrameLayout vgIvStep1ReviewHeader2 = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1ReviewHeader2 == null) {
        break missingId;
      }

      id = R.id.vgIvStep1ReviewHeader3;
      RoundedFrameLayout vgIvStep1ReviewHeader3 = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1ReviewHeader3 == null) {
        break missingId;
      }

      // Long positional call in which many adjacent arguments share a type. Swapping two
      // InputLayouts or two TextViews would still compile while assigning views to the wrong
      // fields.
      return new LayoutStep1ReviewBinding((StickyNestedScrollView) rootView, btnIvStep1ReviewBack,
          btnIvStep1ReviewNext, guideIvStep1ReviewEnd, guideIvStep1ReviewStart,
          ilIvStep1ReviewAddressLine2, ilIvStep1ReviewCity, ilIvStep1ReviewCountry,
          ilIvStep1ReviewDob, ilIvStep1ReviewFirstName, ilIvStep1ReviewLastName,
          ilIvStep1ReviewMiddleName, ilIvStep1ReviewSsn, ilIvStep1ReviewState,
          ilIvStep1ReviewStreetAddress, ilIvStep1ReviewZip, binding_layoutIvStep1ReviewCheckbox1,
          binding_layoutIvStep1ReviewCheckbox2, binding_layoutIvStep1ReviewCheckbox3, nsvIvStep1Review,
          tvIvStep1ReviewHeader1, tvIvStep1ReviewHeader2, tvIvStep1ReviewHeader3, vgIvStep1Review,
          vgIvStep1ReviewFooter, vgIvStep1ReviewHeader1, vgIvStep1ReviewHeader2,
          vgIvStep1ReviewHeader3);
    }
    // Reached only through a break. getResourceName resolves the failing id to its full resource
    // name for the message passed to reportError.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
