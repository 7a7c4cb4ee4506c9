/*
 * Gives typed access to the views of the fragment_masked_card_iv layout, so callers use fields
 * instead of id lookups. inflate builds the view tree from that layout and hands its root to bind.
 * bind looks up each required view under the root in a fixed order and wraps each included
 * sub-layout in its own binding object. Only when every lookup succeeds does it call the private
 * constructor, which stores all references in final fields. On the first missing id, bind reports
 * that id's resource name through BindingErrorReporter and returns null instead of an object.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.StepProgressView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: after construction no field is reassigned. It refers to views that belong to
 * one inflated tree, so an instance is only useful while that tree is in use.
 */
public final class FragmentMaskedCardIvBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout whose root is another type fails with a ClassCastException rather than reaching the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root like the other plain views. It is stored even though nothing in
   * this class reads it.
   */
  @NonNull
  public final Barrier barrierIVHeader;

  /**
   * Close button image view inside the header area. This class only stores the reference; any
   * click handling is set by whoever holds the binding.
   */
  @NonNull
  public final ImageView btnToolbarIVClose;

  /**
   * Fields from here through layoutStep4SuccessMaskedCard are binding objects for included
   * sub-layouts, not raw views. bind finds each include's root view by id and passes it to that
   * sub-layout's own bind, so their child views are reached through these objects.
   */
  @NonNull
  public final LayoutStep1ReviewBinding layoutIvStep1Review;

  @NonNull
  public final LayoutStep1UserInfoBinding layoutIvStep1UserInfo;

  @NonNull
  public final LayoutStepIntroBinding layoutIvStepIntro;

  /**
   * The step 0 error and loading sub-layouts. Each has a matching FrameLayout container field
   * further down, found separately by its own id.
   */
  @NonNull
  public final LayoutStep0ErrorBinding layoutStep0Error;

  @NonNull
  public final LayoutStep0LoadingBinding layoutStep0Loading;

  @NonNull
  public final LayoutStep1VerifyIssueBinding layoutStep1VerifyIssue;

  @NonNull
  public final LayoutStep1VerifyManualBinding layoutStep1VerifyManual;

  @NonNull
  public final LayoutStep1VerifyOngoingBinding layoutStep1VerifyOngoing;

  @NonNull
  public final LayoutStep1VerifySuccessBinding layoutStep1VerifySuccess;

  /**
   * The five step 2 sub-layouts for adding, charging, verifying, and succeeding or failing with a
   * funding source. Each is bound from a view found under its own id.
   */
  @NonNull
  public final LayoutStep2AddFundingSourceBinding layoutStep2AddFundingSource;

  @NonNull
  public final LayoutStep2ChargeFundingSourceBinding layoutStep2ChargeFundingSource;

  @NonNull
  public final LayoutStep2ErrorFundingSourceBinding layoutStep2ErrorFundingSource;

  @NonNull
  public final LayoutStep2SuccessFundingSourceBinding layoutStep2SuccessFundingSource;

  @NonNull
  public final LayoutStep2VerifyFundingSourceBinding layoutStep2VerifyFundingSource;

  /**
   * Typed as LayoutStep3EnrollIntroBinding although the id and field name read
   * layoutStep3BiometricEnrollIntro. bind pairs exactly that id with exactly that class, so
   * renaming either side means changing both the lookup and the constructor argument together.
   */
  @NonNull
  public final LayoutStep3EnrollIntroBinding layoutStep3BiometricEnrollIntro;

  @NonNull
  public final LayoutStep3BiometricIntroBinding layoutStep3BiometricIntro;

  @NonNull
  public final LayoutStep3BiometricOutroBinding layoutStep3BiometricOutro;

  @NonNull
  public final LayoutStep3CameraPermissionBinding layoutStep3CameraPermission;

  @NonNull
  public final LayoutStep3EnrollErrorBinding layoutStep3EnrollError;

  @NonNull
  public final LayoutStep3EnrollInstructionBinding layoutStep3EnrollInstruction;

  @NonNull
  public final LayoutStep3EnrollScanningBinding layoutStep3EnrollScanning;

  @NonNull
  public final LayoutStep3MaskedCardIntroBinding layoutStep3MaskedCardIntro;

  /**
   * The last two included sub-layouts, the step 4 create and success views. They are the final
   * ones bind wraps before it moves on to plain views.
   */
  @NonNull
  public final LayoutStep4CreateMaskedCardBinding layoutStep4CreateMaskedCard;

  @NonNull
  public final LayoutStep4SuccessMaskedCardBinding layoutStep4SuccessMaskedCard;

  /**
   * Custom step indicator view from the common UI module. It is looked up like any plain view,
   * with no nested binding.
   */
  @NonNull
  public final StepProgressView spvIVStepProgress;

  /**
   * The app's own Toolbar type from the common UI module, not the platform Toolbar. A view with
   * this id but another class in the layout would fail the typed assignment in bind.
   */
  @NonNull
  public final Toolbar toolbarIV;

  /**
   * A ViewFlipper shows one child at a time. This class only stores the reference and never
   * changes which child is displayed.
   */
  @NonNull
  public final ViewFlipper vfIV;

  /**
   * The same object as rootView. bind assigns it by casting the root instead of looking it up by
   * id, so it can never be the cause of a missing-id report.
   */
  @NonNull
  public final ConstraintLayout vgIVRoot;

  /**
   * Fields from here to the end are plain FrameLayout containers, one per step screen. bind finds
   * each by its own id, separately from the included sub-layout bindings above.
   */
  @NonNull
  public final FrameLayout vgIvStep0ErrorContainer;

  @NonNull
  public final FrameLayout vgIvStep0LoadingContainer;

  @NonNull
  public final FrameLayout vgIvStep1ReviewContainer;

  @NonNull
  public final FrameLayout vgIvStep1UserInfoContainer;

  @NonNull
  public final FrameLayout vgIvStep1VerifyIssueContainer;

  @NonNull
  public final FrameLayout vgIvStep1VerifyManualContainer;

  @NonNull
  public final FrameLayout vgIvStep1VerifyOngoingContainer;

  @NonNull
  public final FrameLayout vgIvStep1VerifySuccessContainer;

  @NonNull
  public final FrameLayout vgIvStep2AddFundingSourceContainer;

  @NonNull
  public final FrameLayout vgIvStep2ChargeFundingSourceContainer;

  @NonNull
  public final FrameLayout vgIvStep2ErrorFundingSourceContainer;

  @NonNull
  public final FrameLayout vgIvStep2SuccessFundingSourceContainer;

  @NonNull
  public final FrameLayout vgIvStep2VerifyFundingSourceContainer;

  @NonNull
  public final FrameLayout vgIvStep3BiometricEnrollIntroContainer;

  @NonNull
  public final FrameLayout vgIvStep3BiometricIntroContainer;

  @NonNull
  public final FrameLayout vgIvStep3BiometricOutroContainer;

  @NonNull
  public final FrameLayout vgIvStep3CameraPermissionContainer;

  @NonNull
  public final FrameLayout vgIvStep3EnrollErrorContainer;

  @NonNull
  public final FrameLayout vgIvStep3EnrollInstructionContainer;

  @NonNull
  public final FrameLayout vgIvStep3EnrollScanningContainer;

  @NonNull
  public final FrameLayout vgIvStep3MaskedCardIntroContainer;

  @NonNull
  public final FrameLayout vgIvStep4CreateMaskedCardContainer;

  @NonNull
  public final FrameLayout vgIvStep4SuccessMaskedCardContainer;

  @NonNull
  public final FrameLayout vgIvStepIntroContainer;

  /**
   * Private, so the only way to get an instance is through bind, directly or by way of inflate. It
   * does no checks itself and relies on bind having found every argument first. The parameter
   * order must match the argument order in bind's return statement exactly; many arguments share a
   * type, so a swap would still compile but put views in the wrong fields.
   */
  private FragmentMaskedCardIvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierIVHeader, @NonNull ImageView btnToolbarIVClose,
      @NonNull LayoutStep1ReviewBinding layoutIvStep1Review,
      @NonNull LayoutStep1UserInfoBinding layoutIvStep1UserInfo,
      @NonNull LayoutStepIntroBinding layoutIvStepIntro,
      @NonNull LayoutStep0ErrorBinding layoutStep0Error,
      @NonNull LayoutStep0LoadingBinding layoutStep0Loading,
      @NonNull LayoutStep1VerifyIssueBinding layoutStep1VerifyIssue,
      @NonNull LayoutStep1VerifyManualBinding layoutStep1VerifyManual,
      @NonNull LayoutStep1VerifyOngoingBinding layoutStep1VerifyOngoing,
      @NonNull LayoutStep1VerifySuccessBinding layoutStep1VerifySuccess,
      @NonNull LayoutStep2AddFundingSourceBinding layoutStep2AddFundingSource,
      @NonNull LayoutStep2ChargeFundingSourceBinding layoutStep2ChargeFundingSource,
      @NonNull LayoutStep2ErrorFundingSourceBinding layoutStep2ErrorFundingSource,
      @NonNull LayoutStep2SuccessFundingSourceBinding layoutStep2SuccessFundingSource,
      @NonNull LayoutStep2VerifyFundingSourceBinding layoutStep2VerifyFundingSource,
      @NonNull LayoutStep3EnrollIntroBinding layoutStep3BiometricEnrollIntro,
      @NonNull LayoutStep3BiometricIntroBinding layoutStep3BiometricIntro,
      @NonNull LayoutStep3BiometricOutroBinding layoutStep3BiometricOutro,
      @NonNull LayoutStep3CameraPermissionBinding layoutStep3CameraPermission,
      @NonNull LayoutStep3EnrollErrorBinding layoutStep3EnrollError,
      @NonNull LayoutStep3EnrollInstructionBinding layoutStep3EnrollInstruction,
      @NonNull LayoutStep3EnrollScanningBinding layoutStep3EnrollScanning,
      @NonNull LayoutStep3MaskedCardIntroBinding layoutStep3MaskedCardIntro,
      @NonNull LayoutStep4CreateMaskedCardBinding layoutStep4CreateMaskedCard,
      @NonNull LayoutStep4SuccessMaskedCardBinding layoutStep4SuccessMaskedCard,
      @NonNull StepProgressView spvIVStepProgress, @NonNull Toolbar toolbarIV,
      @NonNull ViewFlipper vfIV, @NonNull ConstraintLayout vgIVRoot,
      @NonNull FrameLayout vgIvStep0ErrorContainer,
      @NonNull FrameLayout vgIvStep0LoadingContainer,
      @NonNull FrameLayout vgIvStep1ReviewContainer,
      @NonNull FrameLayout vgIvStep1UserInfoContainer,
      @NonNull FrameLayout vgIvStep1VerifyIssueContainer,
      @NonNull FrameLayout vgIvStep1VerifyManualContainer,
      @NonNull FrameLayout vgIvStep1VerifyOngoingContainer,
      @NonNull FrameLayout vgIvStep1VerifySuccessContainer,
      @NonNull FrameLayout vgIvStep2AddFundingSourceContainer,
      @NonNull FrameLayout vgIvStep2ChargeFundingSourceContainer,
      @NonNull FrameLayout vgIvStep2ErrorFundingSourceContainer,
      @NonNull FrameLayout vgIvStep2SuccessFundingSourceContainer,
      @NonNull FrameLayout vgIvStep2VerifyFundingSourceContainer,
      @NonNull FrameLayout vgIvStep3BiometricEnrollIntroContainer,
      @NonNull FrameLayout vgIvStep3BiometricIntroContainer,
      @NonNull FrameLayout vgIvStep3BiometricOutroContainer,
      @NonNull FrameLayout vgIvStep3CameraPermissionContainer,
      @NonNull FrameLayout vgIvStep3EnrollErrorContainer,
      @NonNull FrameLayout vgIvStep3EnrollInstructionContainer,
      @NonNull FrameLayout vgIvStep3EnrollScanningContainer,
      @NonNull FrameLayout vgIvStep3MaskedCardIntroContainer,
      @NonNull FrameLayout vgIvStep4CreateMaskedCardContainer,
      @NonNull FrameLayout vgIvStep4SuccessMaskedCardContainer,
      @NonNull FrameLayout vgIvStepIntroContainer) {
    // Plain field assignments, one per parameter. After this point the object is complete and is
    // never changed.
    this.rootView = rootView;
    this.barrierIVHeader = barrierIVHeader;
    this.btnToolbarIVClose = btnToolbarIVClose;
    this.layoutIvStep1Review = layoutIvStep1Review;
    this.layoutIvStep1UserInfo = layoutIvStep1UserInfo;
    this.layoutIvStepIntro = layoutIvStepIntro;
    this.layoutStep0Error = layoutStep0Error;
    this.layoutStep0Loading = layoutStep0Loading;
    this.layoutStep1VerifyIssue = layoutStep1VerifyIssue;
    this.layoutStep1VerifyManual = layoutStep1VerifyManual;
    this.layoutStep1VerifyOngoing = layoutStep1VerifyOngoing;
    this.layoutStep1VerifySuccess = layoutStep1VerifySuccess;
    this.layoutStep2AddFundingSource = layoutStep2AddFundingSource;
    this.layoutStep2ChargeFundingSource = layoutStep2ChargeFundingSource;
    this.layoutStep2ErrorFundingSource = layoutStep2ErrorFundingSource;
    this.layoutStep2SuccessFundingSource = layoutStep2SuccessFundingSource;
    this.layoutStep2VerifyFundingSource = layoutStep2VerifyFundingSource;
    this.layoutStep3BiometricEnrollIntro = layoutStep3BiometricEnrollIntro;
    this.layoutStep3BiometricIntro = layoutStep3BiometricIntro;
    this.layoutStep3BiometricOutro = layoutStep3BiometricOutro;
    this.layoutStep3CameraPermission = layoutStep3CameraPermission;
    this.layoutStep3EnrollError = layoutStep3EnrollError;
    this.layoutStep3EnrollInstruction = layoutStep3EnrollInstruction;
    this.layoutStep3EnrollScanning = layoutStep3EnrollScanning;
    this.layoutStep3MaskedCardIntro = layoutStep3MaskedCardIntro;
    this.layoutStep4CreateMaskedCard = layoutStep4CreateMaskedCard;
    this.layoutStep4SuccessMaskedCard = layoutStep4SuccessMaskedCard;
    this.spvIVStepProgress = spvIVStepProgress;
    this.toolbarIV = toolbarIV;
    this.vfIV = vfIV;
    this.vgIVRoot = vgIVRoot;
    this.vgIvStep0ErrorContainer = vgIvStep0ErrorContainer;
    this.vgIvStep0LoadingContainer = vgIvStep0LoadingContainer;
    this.vgIvStep1ReviewContainer = vgIvStep1ReviewContainer;
    this.vgIvStep1UserInfoContainer = vgIvStep1UserInfoContainer;
    this.vgIvStep1VerifyIssueContainer = vgIvStep1VerifyIssueContainer;
    this.vgIvStep1VerifyManualContainer = vgIvStep1VerifyManualContainer;
    this.vgIvStep1VerifyOngoingContainer = vgIvStep1VerifyOngoingContainer;
    this.vgIvStep1VerifySuccessContainer = vgIvStep1VerifySuccessContainer;
    this.vgIvStep2AddFundingSourceContainer = vgIvStep2AddFundingSourceContainer;
    this.vgIvStep2ChargeFundingSourceContainer = vgIvStep2ChargeFundingSourceContainer;
    this.vgIvStep2ErrorFundingSourceContainer = vgIvStep2ErrorFundingSourceContainer;
    this.vgIvStep2SuccessFundingSourceContainer = vgIvStep2SuccessFundingSourceContainer;
    this.vgIvStep2VerifyFundingSourceContainer = vgIvStep2VerifyFundingSourceContainer;
    this.vgIvStep3BiometricEnrollIntroContainer = vgIvStep3BiometricEnrollIntroContainer;
    this.vgIvStep3BiometricIntroContainer = vgIvStep3BiometricIntroContainer;
    this.vgIvStep3BiometricOutroContainer = vgIvStep3BiometricOutroContainer;
    this.vgIvStep3CameraPermissionContainer = vgIvStep3CameraPermissionContainer;
    this.vgIvStep3EnrollErrorContainer = vgIvStep3EnrollErrorContainer;
    this.vgIvStep3EnrollInstructionContainer = vgIvStep3EnrollInstructionContainer;
    this.vgIvStep3EnrollScanningContainer = vgIvStep3EnrollScanningContainer;
    this.vgIvStep3MaskedCardIntroContainer = vgIvStep3MaskedCardIntroContainer;
    this.vgIvStep4CreateMaskedCardContainer = vgIvStep4CreateMaskedCardContainer;
    this.vgIvStep4SuccessMaskedCardContainer = vgIvStep4SuccessMaskedCardContainer;
    this.vgIvStepIntroContainer = vgIvStepIntroContainer;
  }

  /**
   * Satisfies the ViewBinding interface. It returns the stored ConstraintLayout, which is the same
   * object as vgIVRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the object bind received as its root, with no new lookup or inflation.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The result is a detached tree that the caller must
   * add to a hierarchy or hand to whatever needs a root view.
   */
  @NonNull
  public static FragmentMaskedCardIvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch in the overload is skipped,
    // so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentMaskedCardIvBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater.inflate returns the parent instead of the new layout's root, and bind
    // needs the layout's own root. Passing parent still lets the inflater use it to build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fragment_masked_card_iv, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's own top view in both
    // cases. For example, with a parent and true, the new tree becomes a child of parent while
    // bind still gets the ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind return null, so this overload can return null too,
    // despite its annotation.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView, in the order the constructor takes them, and
   * builds the binding once all are found. On the first failed lookup it stops and skips the rest,
   * reports the missing id, and returns null.
   */
  @NonNull
  public static FragmentMaskedCardIvBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted. It is declared outside the labeled block so its
    // last value is still available after a break, for the error message.
    int id;
    // A labeled block used as a single exit for failures: each null check breaks out of it, and
    // the code after the block handles the error. Reaching the return statement inside the block
    // means every lookup succeeded.
    missingId: {
      // Each step first stores the id and then looks it up. That order matters: if the lookup
      // returns null, id already names the view that was not found, and the error message after
      // the block reads it from there.
      id = R.id.barrierIVHeader;
      // ViewBindings.findChildViewById returns the matching view typed to the variable, or null
      // when no view with that id exists under rootView.
      Barrier barrierIVHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierIVHeader == null) {
        break missingId;
      }

      id = R.id.btnToolbarIVClose;
      ImageView btnToolbarIVClose = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarIVClose == null) {
        break missingId;
      }

      // For included sub-layouts the lookup is typed as View, because only the include's root is
      // needed here. That root is then passed to the sub-layout's own bind, which finds its inner
      // views.
      id = R.id.layoutIvStep1Review;
      View layoutIvStep1Review = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStep1Review == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before any later lookup. The
      // wrapped result is held only as a local until the constructor call at the end.
      LayoutStep1ReviewBinding binding_layoutIvStep1Review = LayoutStep1ReviewBinding.bind(layoutIvStep1Review);

      id = R.id.layoutIvStep1UserInfo;
      View layoutIvStep1UserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStep1UserInfo == null) {
        break missingId;
      }
      LayoutStep1UserInfoBinding binding_layoutIvStep1UserInfo = LayoutStep1UserInfoBinding.bind(layoutIvStep1UserInfo);

      id = R.id.layoutIvStepIntro;
      View layoutIvStepIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvStepIntro == null) {
        break missingId;
      }
      LayoutStepIntroBinding binding_layoutIvStepIntro = LayoutStepIntroBinding.bind(layoutIvStepIntro);

      id = R.id.layoutStep0Error;
      View layoutStep0Error = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep0Error == null) {
        break missingId;
      }
      LayoutStep0ErrorBinding binding_layoutStep0Error = LayoutStep0ErrorBinding.bind(layoutStep0Error);

      id = R.id.layoutStep0Loading;
      View layoutStep0Loading = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep0Loading == null) {
        break missingId;
      }
      LayoutStep0LoadingBinding binding_layoutStep0Loading = LayoutStep0LoadingBinding.bind(layoutStep0Loading);

      id = R.id.layoutStep1VerifyIssue;
      View layoutStep1VerifyIssue = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1VerifyIssue == null) {
        break missingId;
      }
      LayoutStep1VerifyIssueBinding binding_layoutStep1VerifyIssue = LayoutStep1VerifyIssueBinding.bind(layoutStep1VerifyIssue);

      id = R.id.layoutStep1VerifyManual;
      View layoutStep1VerifyManual = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1VerifyManual == null) {
        break missingId;
      }
      LayoutStep1VerifyManualBinding binding_layoutStep1VerifyManual = LayoutStep1VerifyManualBinding.bind(layoutStep1VerifyManual);

      id = R.id.layoutStep1VerifyOngoing;
      View layoutStep1VerifyOngoing = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1VerifyOngoing == null) {
        break missingId;
      }
      LayoutStep1VerifyOngoingBinding binding_layoutStep1VerifyOngoing = LayoutStep1VerifyOngoingBinding.bind(layoutStep1VerifyOngoing);

      id = R.id.layoutStep1VerifySuccess;
      View layoutStep1VerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1VerifySuccess == null) {
        break missingId;
      }
      LayoutStep1VerifySuccessBinding binding_layoutStep1VerifySuccess = LayoutStep1VerifySuccessBinding.bind(layoutStep1VerifySuccess);

      id = R.id.layoutStep2AddFundingSource;
      View layoutStep2AddFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2AddFundingSource == null) {
        break missingId;
      }
      LayoutStep2AddFundingSourceBinding binding_layoutStep2AddFundingSource = LayoutStep2AddFundingSourceBinding.bind(layoutStep2AddFundingSource);

      id = R.id.layoutStep2ChargeFundingSource;
      View layoutStep2ChargeFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2ChargeFundingSource == null) {
        break missingId;
      }
      LayoutStep2ChargeFundingSourceBinding binding_layoutStep2ChargeFundingSource = LayoutStep2ChargeFundingSourceBinding.bind(layoutStep2ChargeFundingSource);

      id = R.id.layoutStep2ErrorFundingSource;
      View layoutStep2ErrorFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2ErrorFundingSource == null) {
        break missingId;
      }
      LayoutStep2ErrorFundingSourceBinding binding_layoutStep2ErrorFundingSource = LayoutStep2ErrorFundingSourceBinding.bind(layoutStep2ErrorFundingSource);

      id = R.id.layoutStep2SuccessFundingSource;
      View layoutStep2SuccessFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2SuccessFundingSource == null) {
        break missingId;
      }
      LayoutStep2SuccessFundingSourceBinding binding_layoutStep2SuccessFundingSource = LayoutStep2SuccessFundingSourceBinding.bind(layoutStep2SuccessFundingSource);

      id = R.id.layoutStep2VerifyFundingSource;
      View layoutStep2VerifyFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2VerifyFundingSource == null) {
        break missingId;
      }
      LayoutStep2VerifyFundingSourceBinding binding_layoutStep2VerifyFundingSource = LayoutStep2VerifyFundingSourceBinding.bind(layoutStep2VerifyFundingSource);

      // The id layoutStep3BiometricEnrollIntro is paired with LayoutStep3EnrollIntroBinding. The
      // stored field keeps the id's name, not the class's name.
      id = R.id.layoutStep3BiometricEnrollIntro;
      View layoutStep3BiometricEnrollIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3BiometricEnrollIntro == null) {
        break missingId;
      }
      LayoutStep3EnrollIntroBinding binding_layoutStep3BiometricEnrollIntro = LayoutStep3EnrollIntroBinding.bind(layoutStep3BiometricEnrollIntro);

      id = R.id.layoutStep3BiometricIntro;
      View layoutStep3BiometricIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3BiometricIntro == null) {
        break missingId;
      }
      LayoutStep3BiometricIntroBinding binding_layoutStep3BiometricIntro = LayoutStep3BiometricIntroBinding.bind(layoutStep3BiometricIntro);

      id = R.id.layoutStep3BiometricOutro;
      View layoutStep3BiometricOutro = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3BiometricOutro == null) {
        break missingId;
      }
      LayoutStep3BiometricOutroBinding binding_layoutStep3BiometricOutro = LayoutStep3BiometricOutroBinding.bind(layoutStep3BiometricOutro);

      id = R.id.layoutStep3CameraPermission;
      View layoutStep3CameraPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3CameraPermission == null) {
        break missingId;
      }
      LayoutStep3CameraPermissionBinding binding_layoutStep3CameraPermission = LayoutStep3CameraPermissionBinding.bind(layoutStep3CameraPermission);

      id = R.id.layoutStep3EnrollError;
      View layoutStep3EnrollError = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3EnrollError == null) {
        break missingId;
      }
      LayoutStep3EnrollErrorBinding binding_layoutStep3EnrollError = LayoutStep3EnrollErrorBinding.bind(layoutStep3EnrollError);

      id = R.id.layoutStep3EnrollInstruction;
      View layoutStep3EnrollInstruction = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3EnrollInstruction == null) {
        break missingId;
      }
      LayoutStep3EnrollInstructionBinding binding_layoutStep3EnrollInstruction = LayoutStep3EnrollInstructionBinding.bind(layoutStep3EnrollInstruction);

      id = R.id.layoutStep3EnrollScanning;
      View layoutStep3EnrollScanning = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3EnrollScanning == null) {
        break missingId;
      }
      LayoutStep3EnrollScanningBinding binding_layoutStep3EnrollScanning = LayoutStep3EnrollScanningBinding.bind(layoutStep3EnrollScanning);

      id = R.id.layoutStep3MaskedCardIntro;
      View layoutStep3MaskedCardIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3MaskedCardIntro == null) {
        break missingId;
      }
      LayoutStep3MaskedCardIntroBinding binding_layoutStep3MaskedCardIntro = LayoutStep3MaskedCardIntroBinding.bind(layoutStep3MaskedCardIntro);

      id = R.id.layoutStep4CreateMaskedCard;
      View layoutStep4CreateMaskedCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep4CreateMaskedCard == null) {
        break missingId;
      }
      LayoutStep4CreateMaskedCardBinding binding_layoutStep4CreateMaskedCard = LayoutStep4CreateMaskedCardBinding.bind(layoutStep4CreateMaskedCard);

      id = R.id.layoutStep4SuccessMaskedCard;
      View layoutStep4SuccessMaskedCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep4SuccessMaskedCard == null) {
        break missingId;
      }
      // Last nested binding. From here on, every lookup is a plain view stored as found, with no
      // further wrapping.
      LayoutStep4SuccessMaskedCardBinding binding_layoutStep4SuccessMaskedCard = LayoutStep4SuccessMaskedCardBinding.bind(layoutStep4SuccessMaskedCard);

      // The progress view, toolbar and flipper lookups are typed to their concrete classes. The
      // found view is assigned straight to a variable of that type.
      id = R.id.spvIVStepProgress;
      StepProgressView spvIVStepProgress = ViewBindings.findChildViewById(rootView, id);
      if (spvIVStepProgress == null) {
        break missingId;
      }

      id = R.id.toolbarIV;
      Toolbar toolbarIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIV == null) {
        break missingId;
      }

      id = R.id.vfIV;
      ViewFlipper vfIV = ViewBindings.findChildViewById(rootView, id);
      if (vfIV == null) {
        break missingId;
      }

      // The root is not looked up by id. It is cast and reused as vgIVRoot, so this step has no
      // null check and does not update id. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of producing a missing-id report.
      ConstraintLayout vgIVRoot = (ConstraintLayout) rootView;

      // From here to the end of the block, each container FrameLayout is looked up the same way.
      // The first one not found ends the whole bind with a report of its id.
      id = R.id.vgIvStep0ErrorContainer;
      FrameLayout vgIvStep0ErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep0ErrorContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep0LoadingContainer;
      FrameLayout vgIvStep0LoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep0LoadingContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1ReviewContainer;
      FrameLayout vgIvStep1ReviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1ReviewContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1UserInfoContainer;
      FrameLayout vgIvStep1UserInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1UserInfoContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1VerifyIssueContainer;
      FrameLayout vgIvStep1VerifyIssueContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyIssueContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1VerifyManualContainer;
      FrameLayout vgIvStep1VerifyManualContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyManualContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1VerifyOngoingContainer;
      FrameLayout vgIvStep1VerifyOngoingContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyOngoingContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep1VerifySuccessContainer;
      FrameLayout vgIvStep1VerifySuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifySuccessContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep2AddFundingSourceContainer;
      FrameLayout vgIvStep2AddFundingSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2AddFundingSourceContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep2ChargeFundingSourceContainer;
      FrameLayout vgIvStep2ChargeFundingSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2ChargeFundingSourceContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep2ErrorFundingSourceContainer;
      FrameLayout vgIvStep2ErrorFundingSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2ErrorFundingSourceContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep2SuccessFundingSourceContainer;
      FrameLayout vgIvStep2SuccessFundingSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2SuccessFundingSourceContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep2VerifyFundingSourceContainer;
      FrameLayout vgIvStep2VerifyFundingSourceContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2VerifyFundingSourceContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3BiometricEnrollIntroContainer;
      FrameLayout vgIvStep3BiometricEnrollIntroContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3BiometricEnrollIntroContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3BiometricIntroContainer;
      FrameLayout vgIvStep3BiometricIntroContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3BiometricIntroContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3BiometricOutroContainer;
      FrameLayout vgIvStep3BiometricOutroContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3BiometricOutroContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3CameraPermissionContainer;
      FrameLayout vgIvStep3CameraPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3CameraPermissionContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3EnrollErrorContainer;
      FrameLayout vgIvStep3EnrollErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3EnrollErrorContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3EnrollInstructionContainer;
      FrameLayout vgIvStep3EnrollInstructionContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3EnrollInstructionContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3EnrollScanningContainer;
      FrameLayout vgIvStep3EnrollScanningContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3EnrollScanningContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep3MaskedCardIntroContainer;
      FrameLayout vgIvStep3MaskedCardIntroContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep3MaskedCardIntroContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep4CreateMaskedCardContainer;
      FrameLayout vgIvStep4CreateMaskedCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep4CreateMaskedCardContainer == null) {
        break missingId;
      }

      id = R.id.vgIvStep4SuccessMaskedCardContainer;
      FrameLayout vgIvStep4SuccessMaskedCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep4SuccessMaskedCardContainer == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, every break has been avoided and control falls through
      // to construction.
      id = R.id.vgIvStepIntroContainer;
      FrameLayout vgIvStepIntroContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStepIntroContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null. rootView is cast
      // again here; vgIVRoot is the same object, which makes the root field and vgIVRoot equal
      // references.
      return new FragmentMaskedCardIvBinding((ConstraintLayout) rootView, barrierIVHeader,
          btnToolbarIVClose, binding_layoutIvStep1Review, binding_layoutIvStep1UserInfo,
          binding_layoutIvStepIntro, binding_layoutStep0Error, binding_layoutStep0Loading,
          binding_layoutStep1VerifyIssue, binding_layoutStep1VerifyManual,
          binding_layoutStep1VerifyOngoing, binding_layoutStep1VerifySuccess,
          binding_layoutStep2AddFundingSource, binding_layoutStep2ChargeFundingSource,
          binding_layoutStep2ErrorFundingSource, binding_layoutStep2SuccessFundingSource,
          binding_layoutStep2VerifyFundingSource, binding_layoutStep3BiometricEnrollIntro,
          binding_layoutStep3BiometricIntro, binding_layoutStep3BiometricOutro,
          binding_layoutStep3CameraPermission, binding_layoutStep3EnrollError,
          binding_layoutStep3EnrollInstruction, binding_layoutStep3EnrollScanning,
          binding_layoutStep3MaskedCardIntro, binding_layoutStep4CreateMaskedCard,
          binding_layoutStep4SuccessMaskedCard, spvIVStepProgress, toolbarIV, vfIV, vgIVRoot,
          vgIvStep0ErrorContainer, vgIvStep0LoadingContainer, vgIvStep1ReviewContainer,
          vgIvStep1UserInfoContainer, vgIvStep1VerifyIssueContainer,
          vgIvStep1VerifyManualContainer, vgIvStep1VerifyOngoingContainer,
          vgIvStep1VerifySuccessContainer, vgIvStep2AddFundingSourceContainer,
          vgIvStep2ChargeFundingSourceContainer, vgIvStep2ErrorFundingSourceContainer,
          vgIvStep2SuccessFundingSourceContainer, vgIvStep2VerifyFundingSourceContainer,
          vgIvStep3BiometricEnrollIntroContainer, vgIvStep3BiometricIntroContainer,
          vgIvStep3BiometricOutroContainer, vgIvStep3CameraPermissionContainer,
          vgIvStep3EnrollErrorContainer, vgIvStep3EnrollInstructionContainer,
          vgIvStep3EnrollScanningContainer, vgIvStep3MaskedCardIntroContainer,
          vgIvStep4CreateMaskedCardContainer, vgIvStep4SuccessMaskedCardContainer,
          vgIvStepIntroContainer);
    }
    // Runs only after a break, when id holds the one lookup that failed. getResourceName turns
    // that integer into the resource's full name in the form package:type/entry, for example
    // ending in id/toolbarIV if the toolbar was the first view missing. Views after it in the
    // order were never checked, so the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure goes to BindingErrorReporter as one string: the fixed prefix plus the resource
    // name. Nothing is thrown at this point.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    // Callers of bind, and of either inflate overload, get null when a required view is missing,
    // so a null result is how failure reaches them.
    return null;
  }
}
