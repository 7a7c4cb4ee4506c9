/*
 * Holds typed references to the widgets of the layout_step1_user_info layout, so callers can reach
 * them without calling findViewById themselves. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind directly on a view they
 * already inflated. bind looks up each required child by resource ID in a fixed order and hands
 * all the results to the private constructor, which only stores them. If any lookup returns null,
 * bind stops at that ID, reports its resource name through BindingErrorReporter and returns null
 * instead of a binding. The root must be a StickyNestedScrollView, and it is exposed both through
 * getRoot and as nsvIvStep1.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.CollapsingSectionLayout;
import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.common.ui.view.property.PropertyFrameLayout;
import com.telvirel.feature.masked.card.iv.R;
import com.telvirel.feature.masked.card.iv.view.EntryCircleView;
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; each one ties one inflated
 * view tree to public final view fields that never change after construction.
 */
public final class LayoutStep1UserInfoBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind passes this same object to nsvIvStep1 as well, so both
   * names refer to one view.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Barrier barrierIvStep1Circles;

  @NonNull
  public final Button btnIvStep1Date;

  @NonNull
  public final Button btnIvStep1Next;

  @NonNull
  public final CheckableImageView btnIvStep1SsnVisibilityToggle;

  @NonNull
  public final CollapsingSectionLayout cslIvStep1AddressInfo;

  @NonNull
  public final CollapsingSectionLayout cslIvStep1BasicInfo;

  @NonNull
  public final CollapsingSectionLayout cslIvStep1Ssn;

  @NonNull
  public final EntryCircleView ecvIvStep1Circle1;

  @NonNull
  public final EntryCircleView ecvIvStep1Circle2;

  @NonNull
  public final EntryCircleView ecvIvStep1Circle3;

  /**
   * Guideline and Barrier are ConstraintLayout helpers that position other views and draw nothing
   * themselves, yet bind requires them to be present just like any visible widget.
   */
  @NonNull
  public final Guideline guideIvStep1End;

  @NonNull
  public final Guideline guideIvStep1Start;

  @NonNull
  public final InputLayout ilIvStep1AddressLine2;

  @NonNull
  public final InputLayout ilIvStep1City;

  @NonNull
  public final InputLayout ilIvStep1Country;

  @NonNull
  public final InputLayout ilIvStep1Dob;

  @NonNull
  public final InputLayout ilIvStep1FirstName;

  @NonNull
  public final InputLayout ilIvStep1LastName;

  @NonNull
  public final InputLayout ilIvStep1MiddleName;

  @NonNull
  public final InputLayout ilIvStep1State;

  @NonNull
  public final InputLayout ilIvStep1StreetAddress;

  @NonNull
  public final InputLayout ilIvStep1Zip;

  @NonNull
  public final ImageView ivIvStep1StateDropdown;

  @NonNull
  public final LoadingIndicatorView livIvStep1ZipSearchIndicator;

  /**
   * Not a separate child: bind assigns the root itself here, because findChildViewById searches
   * only below the root and would never return it.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep1;

  @NonNull
  public final OtpLayout otpIvStep1Ssn;

  @NonNull
  public final SimpleCollapsingLayout sclIvStep1Dropdown1;

  @NonNull
  public final SimpleCollapsingLayout sclIvStep1Dropdown2;

  @NonNull
  public final SimpleCollapsingLayout sclIvStep1Dropdown3;

  @NonNull
  public final TextView tvIvStep1AddressSubtitle;

  @NonNull
  public final TextView tvIvStep1BasicInfoSubtitle;

  @NonNull
  public final TextView tvIvStep1SnnStatusText;

  @NonNull
  public final TextView tvIvStep1SsnSubtitle;

  @NonNull
  public final TextView tvIvStep1Subtitle;

  @NonNull
  public final ConstraintLayout vgIvStep1;

  @NonNull
  public final ConstraintLayout vgIvStep1AddressContainer;

  @NonNull
  public final ConstraintLayout vgIvStep1BasicInfoContainer;

  @NonNull
  public final PropertyFrameLayout vgIvStep1Footer;

  @NonNull
  public final ConstraintLayout vgIvStep1SsnContainer;

  /**
   * Stores every reference without checks; bind is its only caller and reaches it only after every
   * lookup returned non-null, so each field is set from the start.
   */
  private LayoutStep1UserInfoBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Barrier barrierIvStep1Circles, @NonNull Button btnIvStep1Date,
      @NonNull Button btnIvStep1Next, @NonNull CheckableImageView btnIvStep1SsnVisibilityToggle,
      @NonNull CollapsingSectionLayout cslIvStep1AddressInfo,
      @NonNull CollapsingSectionLayout cslIvStep1BasicInfo,
      @NonNull CollapsingSectionLayout cslIvStep1Ssn, @NonNull EntryCircleView ecvIvStep1Circle1,
      @NonNull EntryCircleView ecvIvStep1Circle2, @NonNull EntryCircleView ecvIvStep1Circle3,
      @NonNull Guideline guideIvStep1End, @NonNull Guideline guideIvStep1Start,
      @NonNull InputLayout ilIvStep1AddressLine2, @NonNull InputLayout ilIvStep1City,
      @NonNull InputLayout ilIvStep1Country, @NonNull InputLayout ilIvStep1Dob,
      @NonNull InputLayout ilIvStep1FirstName, @NonNull InputLayout ilIvStep1LastName,
      @NonNull InputLayout ilIvStep1MiddleName, @NonNull InputLayout ilIvStep1State,
      @NonNull InputLayout ilIvStep1StreetAddress, @NonNull InputLayout ilIvStep1Zip,
      @NonNull ImageView ivIvStep1StateDropdown,
      @NonNull LoadingIndicatorView livIvStep1ZipSearchIndicator,
      @NonNull StickyNestedScrollView nsvIvStep1, @NonNull OtpLayout otpIvStep1Ssn,
      @NonNull SimpleCollapsingLayout sclIvStep1Dropdown1,
      @NonNull SimpleCollapsingLayout sclIvStep1Dropdown2,
      @NonNull SimpleCollapsingLayout sclIvStep1Dropdown3, @NonNull TextView tvIvStep1AddressSubtitle,
      @NonNull TextView tvIvStep1BasicInfoSubtitle, @NonNull TextView tvIvStep1SnnStatusText,
      @NonNull TextView tvIvStep1SsnSubtitle, @NonNull TextView tvIvStep1Subtitle,
      @NonNull ConstraintLayout vgIvStep1, @NonNull ConstraintLayout vgIvStep1AddressContainer,
      @NonNull ConstraintLayout vgIvStep1BasicInfoContainer,
      @NonNull PropertyFrameLayout vgIvStep1Footer,
      @NonNull ConstraintLayout vgIvStep1SsnContainer) {
    // Only assignments run here, so listeners, text and other state must be applied by the caller
    // after bind returns.
    this.rootView = rootView;
    this.barrierIvStep1Circles = barrierIvStep1Circles;
    this.btnIvStep1Date = btnIvStep1Date;
    this.btnIvStep1Next = btnIvStep1Next;
    this.btnIvStep1SsnVisibilityToggle = btnIvStep1SsnVisibilityToggle;
    this.cslIvStep1AddressInfo = cslIvStep1AddressInfo;
    this.cslIvStep1BasicInfo = cslIvStep1BasicInfo;
    this.cslIvStep1Ssn = cslIvStep1Ssn;
    this.ecvIvStep1Circle1 = ecvIvStep1Circle1;
    this.ecvIvStep1Circle2 = ecvIvStep1Circle2;
    this.ecvIvStep1Circle3 = ecvIvStep1Circle3;
    this.guideIvStep1End = guideIvStep1End;
    this.guideIvStep1Start = guideIvStep1Start;
    this.ilIvStep1AddressLine2 = ilIvStep1AddressLine2;
    this.ilIvStep1City = ilIvStep1City;
    this.ilIvStep1Country = ilIvStep1Country;
    this.ilIvStep1Dob = ilIvStep1Dob;
    this.ilIvStep1FirstName = ilIvStep1FirstName;
    this.ilIvStep1LastName = ilIvStep1LastName;
    this.ilIvStep1MiddleName = ilIvStep1MiddleName;
    this.ilIvStep1State = ilIvStep1State;
    this.ilIvStep1StreetAddress = ilIvStep1StreetAddress;
    this.ilIvStep1Zip = ilIvStep1Zip;
    this.ivIvStep1StateDropdown = ivIvStep1StateDropdown;
    this.livIvStep1ZipSearchIndicator = livIvStep1ZipSearchIndicator;
    this.nsvIvStep1 = nsvIvStep1;
    this.otpIvStep1Ssn = otpIvStep1Ssn;
    this.sclIvStep1Dropdown1 = sclIvStep1Dropdown1;
    this.sclIvStep1Dropdown2 = sclIvStep1Dropdown2;
    this.sclIvStep1Dropdown3 = sclIvStep1Dropdown3;
    this.tvIvStep1AddressSubtitle = tvIvStep1AddressSubtitle;
    this.tvIvStep1BasicInfoSubtitle = tvIvStep1BasicInfoSubtitle;
    this.tvIvStep1SnnStatusText = tvIvStep1SnnStatusText;
    this.tvIvStep1SsnSubtitle = tvIvStep1SsnSubtitle;
    this.tvIvStep1Subtitle = tvIvStep1Subtitle;
    this.vgIvStep1 = vgIvStep1;
    this.vgIvStep1AddressContainer = vgIvStep1AddressContainer;
    this.vgIvStep1BasicInfoContainer = vgIvStep1BasicInfoContainer;
    this.vgIvStep1Footer = vgIvStep1Footer;
    this.vgIvStep1SsnContainer = vgIvStep1SsnContainer;
  }

  /**
   * Returns the same StickyNestedScrollView that bind received, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutStep1UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false: with attachToParent true and parent
   * null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static LayoutStep1UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false with a non-null parent lets the inflater build layout params from
    // the parent but return the inflated root rather than the parent, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_step1_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so on a missing ID the view is already inside parent even though
    // null comes back.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; a ViewGroup root of another type passes the
   * lookups before nsvIvStep1 and then fails that cast with ClassCastException.
   */
  @NonNull
  public static LayoutStep1UserInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // The labeled block gives one early exit: every failed lookup breaks out to the shared error
    // path below, and only the complete success path returns from inside it.
    missingId: {
      id = R.id.barrierIvStep1Circles;
      // findChildViewById checks the root's descendants, not the root itself; because its return
      // type is generic, a view with this ID but another class throws ClassCastException at this
      // assignment instead of yielding null.
      Barrier barrierIvStep1Circles = ViewBindings.findChildViewById(rootView, id);
      if (barrierIvStep1Circles == null) {
        // Example: if the layout lacked barrierIvStep1Circles, id would still hold
        // R.id.barrierIvStep1Circles here, no later lookup would run, and the message below would
        // name that resource.
        break missingId;
      }

      id = R.id.btnIvStep1Date;
      Button btnIvStep1Date = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1Date == null) {
        break missingId;
      }

      id = R.id.btnIvStep1Next;
      Button btnIvStep1Next = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1Next == null) {
        break missingId;
      }

      id = R.id.btnIvStep1SsnVisibilityToggle;
      CheckableImageView btnIvStep1SsnVisibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1SsnVisibilityToggle == null) {
        break missingId;
      }

      id = R.id.cslIvStep1AddressInfo;
      CollapsingSectionLayout cslIvStep1AddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslIvStep1AddressInfo == null) {
        break missingId;
      }

      id = R.id.cslIvStep1BasicInfo;
      CollapsingSectionLayout cslIvStep1BasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (cslIvStep1BasicInfo == null) {
        break missingId;
      }

      id = R.id.cslIvStep1Ssn;
      CollapsingSectionLayout cslIvStep1Ssn = ViewBindings.findChildViewById(rootView, id);
      if (cslIvStep1Ssn == null) {
        break missingId;
      }

      // Lookups run in a fixed order and only the first missing ID is reported; if both circle 2
      // and circle 3 were absent, the message would name only ecvIvStep1Circle2.
      id = R.id.ecvIvStep1Circle1;
      EntryCircleView ecvIvStep1Circle1 = ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStep1Circle1 == null) {
        break missingId;
      }

      id = R.id.ecvIvStep1Circle2;
      EntryCircleView ecvIvStep1Circle2 = ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStep1Circle2 == null) {
        break missingId;
      }

      id = R.id.ecvIvStep1Circle3;
      EntryCircleView ecvIvStep1Circle3 = ViewBindings.findChildViewById(rootView, id);
      if (ecvIvStep1Circle3 == null) {
        break missingId;
      }

      id = R.id.guideIvStep1End;
      Guideline guideIvStep1End = ViewBindings.findChildViewById(rootView, id);
      if (guideIvStep1End == null) {
        break missingId;
      }

      id = R.id.guideIvStep1Start;
      Guideline guideIvStep1Start = ViewBindings.findChildViewById(rootView, id);
      if (guideIvStep1Start == null) {
        break missingId;
      }

      id = R.id.ilIvStep1AddressLine2;
      InputLayout ilIvStep1AddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1AddressLine2 == null) {
        break missingId;
      }

      id = R.id.ilIvStep1City;
      InputLayout ilIvStep1City = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1City == null) {
        break missingId;
      }

      id = R.id.ilIvStep1Country;
      InputLayout ilIvStep1Country = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1Country == null) {
        break missingId;
      }

      id = R.id.ilIvStep1Dob;
      InputLayout ilIvStep1Dob = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1Dob == null) {
        break missingId;
      }

      id = R.id.ilIvStep1FirstName;
      InputLayout ilIvStep1FirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1FirstName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1LastName;
      InputLayout ilIvStep1LastName = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1LastName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1MiddleName;
      InputLayout ilIvStep1MiddleName = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1MiddleName == null) {
        break missingId;
      }

      id = R.id.ilIvStep1State;
      InputLayout ilIvStep1State = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1State == null) {
        break missingId;
      }

      id = R.id.ilIvStep1StreetAddress;
      InputLayout ilIvStep1StreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1StreetAddress == null) {
        break missingId;
      }

      id = R.id.ilIvStep1Zip;
      InputLayout ilIvStep1Zip = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep1Zip == null) {
        break missingId;
      }

      id = R.id.ivIvStep1StateDropdown;
      ImageView ivIvStep1StateDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep1StateDropdown == null) {
        break missingId;
      }

      id = R.id.livIvStep1ZipSearchIndicator;
      LoadingIndicatorView livIvStep1ZipSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livIvStep1ZipSearchIndicator == null) {
        break missingId;
      }

      // The root is used directly rather than looked up; this cast and the one in the constructor
      // call both need rootView to be a StickyNestedScrollView, and the cast does not change id.
      StickyNestedScrollView nsvIvStep1 = (StickyNestedScrollView) rootView;

      id = R.id.otpIvStep1Ssn;
      OtpLayout otpIvStep1Ssn = ViewBindings.findChildViewById(rootView, id);
      if (otpIvStep1Ssn == null) {
        break missingId;
      }

      id = R.id.sclIvStep1Dropdown1;
      SimpleCollapsingLayout sclIvStep1Dropdown1 = ViewBindings.findChildViewById(rootView, id);
      if (sclIvStep1Dropdown1 == null) {
        break missingId;
      }

      id = R.id.sclIvStep1Dropdown2;
      SimpleCollapsingLayout sclIvStep1Dropdown2 = ViewBindings.findChildViewById(rootView, id);
      if (sclIvStep1Dropdown2 == null) {
        break missingId;
      }

      id = R.id.sclIvStep1Dropdown3;
      SimpleCollapsingLayout sclIvStep1Dropdown3 = ViewBindings.findChildViewById(rootView, id);
      if (sclIvStep1Dropdown3 == null) {
        break missingId;
      }

      id = R.id.tvIvStep1AddressSubtitle;
      TextView tvIvStep1AddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1AddressSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIvStep1BasicInfoSubtitle;
      TextView tvIvStep1BasicInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1BasicInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIvStep1SnnStatusText;
      TextView tvIvStep1SnnStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1SnnStatusText == null) {
        break missingId;
      }

      id = R.id.tvIvStep1SsnSubtitle;
      TextView tvIvStep1SsnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1SsnSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIvStep1Subtitle;
      TextView tvIvStep1Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep1Subtitle == null) {
        break missingId;
      }

      // Containers are searched anywhere below the root, so their nesting depth in the layout does
      // not matter; with a repeated ID, the match found first in the search is the one bound.
      id = R.id.vgIvStep1;
      ConstraintLayout vgIvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1 == null) {
        break missingId;
      }

      id = R.id.vgIvStep1AddressContainer;
      ConstraintLayout vgIvStep1AddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1AddressContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1BasicInfoContainer;
      ConstraintLayout vgIvStep1BasicInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1BasicInfoContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1Footer;
      PropertyFrameLayout vgIvStep1Footer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1Footer == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every field the constructor needs has a non-null
      // view.
      id = R.id.vgIvStep1SsnContainer;
      ConstraintLayout vgIvStep1SsnContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1SsnContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly: many share a type, so a
      // swap would still compile but wire the wrong view to a field.
      return new LayoutStep1UserInfoBinding((StickyNestedScrollView) rootView,
          barrierIvStep1Circles, btnIvStep1Date, btnIvStep1Next, btnIvStep1SsnVisibilityToggle,
          cslIvStep1AddressInfo, cslIvStep1BasicInfo, cslIvStep1Ssn, ecvIvStep1Circle1,
          ecvIvStep1Circle2, ecvIvStep1Circle3, guideIvStep1End, guideIvStep1Start,
          ilIvStep1AddressLine2, ilIvStep1City, ilIvStep1Country, ilIvStep1Dob, ilIvStep1FirstName,
          ilIvStep1LastName, ilIvStep1MiddleName, ilIvStep1State, ilIvStep1StreetAddress,
          ilIvStep1Zip, ivIvStep1StateDropdown, livIvStep1ZipSearchIndicator, nsvIvStep1,
          otpIvStep1Ssn, sclIvStep1Dropdown1, sclIvStep1Dropdown2, sclIvStep1Dropdown3,
          tvIvStep1AddressSubtitle, tvIvStep1BasicInfoSubtitle, tvIvStep1SnnStatusText,
          tvIvStep1SsnSubtitle, tvIvStep1Subtitle, vgIvStep1, vgIvStep1AddressContainer,
          vgIvStep1BasicInfoContainer, vgIvStep1Footer, vgIvStep1SsnContainer);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The report is made before returning, so the missing name is passed on even though the caller
    // only sees the result below.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // Ends the missing-view path with null, so no binding is ever built from a partial set of
    // views.
    return null;
  }
}
