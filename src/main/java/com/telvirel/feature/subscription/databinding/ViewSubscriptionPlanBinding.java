/*
 * Holds typed references to the views of the subscription plan layout, so callers reach each child
 * through a field instead of an id lookup. A caller either inflates the layout into a parent with
 * inflate, which then binds that parent, or calls bind on a root that is already inflated. bind
 * looks up every required child by id in a fixed order and hands them all to the private
 * constructor, wrapping eight of them in their own nested bindings. If any lookup returns null,
 * bind stops at that view and throws with its resource name, so a returned binding has every field
 * set.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.subscription.R;

public final class ViewSubscriptionPlanBinding implements ViewBinding {
/**
 * Returned by getRoot. After inflate this is the parent that was passed in, so getRoot does not
 * give back a separate view of this layout's own.
 */
@NonNull
private final View rootView;

@NonNull
public final CheckableFrameLayout cbSpvPlanDetail;

@NonNull
public final ImageView ivSpvPlanDetailCollapseExpandDropdown;

@NonNull
public final RecyclerView rvSpvPlanDetailFeatureList;

/**
 * This field and the seven action fields after it are nested bindings rather than plain views.
 * Each is built by calling that type's bind on the view found under the matching id, so the views
 * inside an included component are reached through the nested object's fields.
 */
@NonNull
public final LayoutSpvActionPlanCancelComponentBinding spvActionCancelSubscriptionComponent;

@NonNull
public final LayoutSpvActionCurrentPlanComponentBinding spvActionCurrentPlanComponent;

@NonNull
public final LayoutSpvActionNewPaymentMethodComponentBinding spvActionFillPaymentMethodComponent;

@NonNull
public final LayoutSpvActionPayWithComponentBinding spvActionPayWithComponent;

@NonNull
public final LayoutSpvActionPlanTrialRemainingComponentBinding spvActionPlanTrialRemainingComponent;

@NonNull
public final LayoutSpvActionPaymentMethodsComponentBinding spvActionSelectPaymentMethodComponent;

@NonNull
public final LayoutSpvActionStartPlanTrialComponentBinding spvActionStartPlanTrialComponent;

@NonNull
public final LayoutSpvActionUpgradePlanComponentBinding spvActionUpgradeSubscriptionComponent;

@NonNull
public final TextView tvSpvPlanDetailFootnote;

@NonNull
public final TextView tvSpvPreviousPlanInheritHeader;

@NonNull
public final TextView tvSpvTitle;

@NonNull
public final TextView tvSpvValue;

@NonNull
public final TextView tvSpvValueCustom;

@NonNull
public final TextView tvSpvValueStrikethrough;

@NonNull
public final TextView tvSpvValueSuffix;

/**
 * The three ViewFlipper fields are looked up last in bind, so a missing flipper is only reported
 * once every earlier view has been found.
 */
@NonNull
public final ViewFlipper vfSpvAction;

@NonNull
public final ViewFlipper vfSpvPlanDetailCollapseExpandText;

@NonNull
public final ViewFlipper vfSpvValue;

/**
 * Private, so instances come only from bind, which has already null-checked every view; the
 * constructor itself stores each argument as given without any check.
 */
private ViewSubscriptionPlanBinding(@NonNull
View rootView, @NonNull
CheckableFrameLayout cbSpvPlanDetail, @NonNull
ImageView ivSpvPlanDetailCollapseExpandDropdown,
@NonNull
RecyclerView rvSpvPlanDetailFeatureList,
@NonNull
LayoutSpvActionPlanCancelComponentBinding spvActionCancelSubscriptionComponent,
@NonNull
LayoutSpvActionCurrentPlanComponentBinding spvActionCurrentPlanComponent,
@NonNull
LayoutSpvActionNewPaymentMethodComponentBinding spvActionFillPaymentMethodComponent,
@NonNull
LayoutSpvActionPayWithComponentBinding spvActionPayWithComponent,
@NonNull
LayoutSpvActionPlanTrialRemainingComponentBinding spvActionPlanTrialRemainingComponent,
@NonNull
LayoutSpvActionPaymentMethodsComponentBinding spvActionSelectPaymentMethodComponent,
@NonNull
LayoutSpvActionStartPlanTrialComponentBinding spvActionStartPlanTrialComponent,
@NonNull
LayoutSpvActionUpgradePlanComponentBinding spvActionUpgradeSubscriptionComponent,
@NonNull
TextView tvSpvPlanDetailFootnote, @NonNull
TextView tvSpvPreviousPlanInheritHeader, @NonNull
TextView tvSpvTitle, @NonNull
TextView tvSpvValue, @NonNull
TextView tvSpvValueCustom, @NonNull
TextView tvSpvValueStrikethrough, @NonNull
TextView tvSpvValueSuffix, @NonNull
ViewFlipper vfSpvAction, @NonNull
ViewFlipper vfSpvPlanDetailCollapseExpandText, @NonNull
ViewFlipper vfSpvValue) {
this.rootView = rootView;
this.cbSpvPlanDetail = cbSpvPlanDetail;
this.ivSpvPlanDetailCollapseExpandDropdown = ivSpvPlanDetailCollapseExpandDropdown;
this.rvSpvPlanDetailFeatureList = rvSpvPlanDetailFeatureList;
this.spvActionCancelSubscriptionComponent = spvActionCancelSubscriptionComponent;
this.spvActionCurrentPlanComponent = spvActionCurrentPlanComponent;
this.spvActionFillPaymentMethodComponent = spvActionFillPaymentMethodComponent;
this.spvActionPayWithComponent = spvActionPayWithComponent;
this.spvActionPlanTrialRemainingComponent = spvActionPlanTrialRemainingComponent;
this.spvActionSelectPaymentMethodComponent = spvActionSelectPaymentMethodComponent;
this.spvActionStartPlanTrialComponent = spvActionStartPlanTrialComponent;
this.spvActionUpgradeSubscriptionComponent = spvActionUpgradeSubscriptionComponent;
this.tvSpvPlanDetailFootnote = tvSpvPlanDetailFootnote;
this.tvSpvPreviousPlanInheritHeader = tvSpvPreviousPlanInheritHeader;
this.tvSpvTitle = tvSpvTitle;
this.tvSpvValue = tvSpvValue;
this.tvSpvValueCustom = tvSpvValueCustom;
this.tvSpvValueStrikethrough = tvSpvValueStrikethrough;
this.tvSpvValueSuffix = tvSpvValueSuffix;
this.vfSpvAction = vfSpvAction;
this.vfSpvPlanDetailCollapseExpandText = vfSpvPlanDetailCollapseExpandText;
this.vfSpvValue = vfSpvValue;
}

@Override
@NonNull
public View getRoot() {
// Always the same object for the binding's whole life, since the field is final and only the
// constructor sets it.
return rootView;
}

/**
 * Adds the layout to parent and then binds parent itself, so the lookups run over all of parent's
 * children, including any it already held.
 */
@NonNull
public static ViewSubscriptionPlanBinding inflate(@NonNull
LayoutInflater inflater, @NonNull
ViewGroup parent) {
  // A null parent is rejected here, despite the annotation, with an exception naming the argument,
  // before anything is inflated; this class has no inflate that works without a parent.
  if (parent == null) {
    throw new NullPointerException("parent");
  }
  // The return value is ignored: with a non-null root and no attach flag, LayoutInflater attaches
  // the inflated content to parent and returns parent, which is the same object bind receives
  // next.
  inflater.inflate(R.layout.view_subscription_plan, parent);
  return bind(parent);
}

/**
 * Works on any root whose children carry the expected ids, whether it was inflated here or
 * elsewhere; each lookup goes through ViewBindings.findChildViewById on that root.
 */
@NonNull
public static ViewSubscriptionPlanBinding bind(@NonNull
View rootView) {
  // Each lookup stores its id first, so the first missing view can be reported by name.
  int id;
  // Labeled block used as a forward jump: any break skips construction and lands on the error path
  // below, with id still holding the failed lookup's id. Only the first missing view in this
  // sequence is reported. For example, if both tvSpvTitle and vfSpvValue are absent, the message
  // names tvSpvTitle, and the second gap only shows once the first is resolved.
  missingId: {
    id = R.id.cbSpvPlanDetail;
    CheckableFrameLayout cbSpvPlanDetail = ViewBindings.findChildViewById(rootView, id);
    if (cbSpvPlanDetail == null) {
      break missingId;
    }

    id = R.id.ivSpvPlanDetailCollapseExpandDropdown;
    ImageView ivSpvPlanDetailCollapseExpandDropdown = ViewBindings.findChildViewById(rootView, id);
    if (ivSpvPlanDetailCollapseExpandDropdown == null) {
      break missingId;
    }

    id = R.id.rvSpvPlanDetailFeatureList;
    RecyclerView rvSpvPlanDetailFeatureList = ViewBindings.findChildViewById(rootView, id);
    if (rvSpvPlanDetailFeatureList == null) {
      break missingId;
    }

    id = R.id.spvActionCancelSubscriptionComponent;
    // Found as a plain View first. The null check has to come before the nested bind call, so that
    // a missing included component is reported under this id instead of being passed on as null.
    View spvActionCancelSubscriptionComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionCancelSubscriptionComponent == null) {
      break missingId;
    }
    // The nested binding gets the included view as its root and looks up its own children from
    // there.
    LayoutSpvActionPlanCancelComponentBinding binding___spvActionCancelSubscriptionComponent = LayoutSpvActionPlanCancelComponentBinding.bind(spvActionCancelSubscriptionComponent);

    id = R.id.spvActionCurrentPlanComponent;
    View spvActionCurrentPlanComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionCurrentPlanComponent == null) {
      break missingId;
    }
    LayoutSpvActionCurrentPlanComponentBinding binding___spvActionCurrentPlanComponent = LayoutSpvActionCurrentPlanComponentBinding.bind(spvActionCurrentPlanComponent);

    id = R.id.spvActionFillPaymentMethodComponent;
    View spvActionFillPaymentMethodComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionFillPaymentMethodComponent == null) {
      break missingId;
    }
    LayoutSpvActionNewPaymentMethodComponentBinding binding___spvActionFillPaymentMethodComponent = LayoutSpvActionNewPaymentMethodComponentBinding.bind(spvActionFillPaymentMethodComponent);

    id = R.id.spvActionPayWithComponent;
    View spvActionPayWithComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionPayWithComponent == null) {
      break missingId;
    }
    LayoutSpvActionPayWithComponentBinding binding___spvActionPayWithComponent = LayoutSpvActionPayWithComponentBinding.bind(spvActionPayWithComponent);

    id = R.id.spvActionPlanTrialRemainingComponent;
    View spvActionPlanTrialRemainingComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionPlanTrialRemainingComponent == null) {
      break missingId;
    }
    LayoutSpvActionPlanTrialRemainingComponentBinding binding___spvActionPlanTrialRemainingComponent = LayoutSpvActionPlanTrialRemainingComponentBinding.bind(spvActionPlanTrialRemainingComponent);

    id = R.id.spvActionSelectPaymentMethodComponent;
    View spvActionSelectPaymentMethodComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionSelectPaymentMethodComponent == null) {
      break missingId;
    }
    LayoutSpvActionPaymentMethodsComponentBinding binding___spvActionSelectPaymentMethodComponent = LayoutSpvActionPaymentMethodsComponentBinding.bind(spvActionSelectPaymentMethodComponent);

    id = R.id.spvActionStartPlanTrialComponent;
    View spvActionStartPlanTrialComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionStartPlanTrialComponent == null) {
      break missingId;
    }
    LayoutSpvActionStartPlanTrialComponentBinding binding___spvActionStartPlanTrialComponent = LayoutSpvActionStartPlanTrialComponentBinding.bind(spvActionStartPlanTrialComponent);

    id = R.id.spvActionUpgradeSubscriptionComponent;
    View spvActionUpgradeSubscriptionComponent = ViewBindings.findChildViewById(rootView, id);
    if (spvActionUpgradeSubscriptionComponent == null) {
      break missingId;
    }
    LayoutSpvActionUpgradePlanComponentBinding binding___spvActionUpgradeSubscriptionComponent = LayoutSpvActionUpgradePlanComponentBinding.bind(spvActionUpgradeSubscriptionComponent);

    // From here on the lookups are plain views again, so each is used directly with no nested bind
    // step.
    id = R.id.tvSpvPlanDetailFootnote;
    TextView tvSpvPlanDetailFootnote = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvPlanDetailFootnote == null) {
      break missingId;
    }

    id = R.id.tvSpvPreviousPlanInheritHeader;
    TextView tvSpvPreviousPlanInheritHeader = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvPreviousPlanInheritHeader == null) {
      break missingId;
    }

    id = R.id.tvSpvTitle;
    TextView tvSpvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvTitle == null) {
      break missingId;
    }

    id = R.id.tvSpvValue;
    TextView tvSpvValue = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvValue == null) {
      break missingId;
    }

    id = R.id.tvSpvValueCustom;
    TextView tvSpvValueCustom = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvValueCustom == null) {
      break missingId;
    }

    id = R.id.tvSpvValueStrikethrough;
    TextView tvSpvValueStrikethrough = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvValueStrikethrough == null) {
      break missingId;
    }

    id = R.id.tvSpvValueSuffix;
    TextView tvSpvValueSuffix = ViewBindings.findChildViewById(rootView, id);
    if (tvSpvValueSuffix == null) {
      break missingId;
    }

    id = R.id.vfSpvAction;
    ViewFlipper vfSpvAction = ViewBindings.findChildViewById(rootView, id);
    if (vfSpvAction == null) {
      break missingId;
    }

    id = R.id.vfSpvPlanDetailCollapseExpandText;
    ViewFlipper vfSpvPlanDetailCollapseExpandText = ViewBindings.findChildViewById(rootView, id);
    if (vfSpvPlanDetailCollapseExpandText == null) {
      break missingId;
    }

    id = R.id.vfSpvValue;
    ViewFlipper vfSpvValue = ViewBindings.findChildViewById(rootView, id);
    if (vfSpvValue == null) {
      break missingId;
    }

    // Reached only when all twenty-one lookups succeeded. The argument order must match the
    // constructor's parameter list exactly, because several parameters share a type (seven
    // TextViews, three ViewFlippers), and a swap would still compile while wiring the wrong view
    // to a field.
    return new ViewSubscriptionPlanBinding(rootView, cbSpvPlanDetail,
        ivSpvPlanDetailCollapseExpandDropdown, rvSpvPlanDetailFeatureList,
        binding___spvActionCancelSubscriptionComponent, binding___spvActionCurrentPlanComponent,
        binding___spvActionFillPaymentMethodComponent, binding___spvActionPayWithComponent,
        binding___spvActionPlanTrialRemainingComponent, binding___spvActionSelectPaymentMethodComponent,
        binding___spvActionStartPlanTrialComponent, binding___spvActionUpgradeSubscriptionComponent,
        tvSpvPlanDetailFootnote, tvSpvPreviousPlanInheritHeader, tvSpvTitle, tvSpvValue,
        tvSpvValueCustom, tvSpvValueStrikethrough, tvSpvValueSuffix, vfSpvAction,
        vfSpvPlanDetailCollapseExpandText, vfSpvValue);
  }
  // getResourceName turns the int id into its full name in package:type/entry form, for example
  // one ending in id/tvSpvTitle. It throws Resources.NotFoundException instead if the id is
  // unknown to these resources.
  String missingId = rootView.getResources().getResourceName(id);
  // The failure surfaces as a NullPointerException, and no partly filled binding is ever returned.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
