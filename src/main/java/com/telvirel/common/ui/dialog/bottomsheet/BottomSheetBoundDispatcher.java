/*
 * Packs many one-argument callbacks into a single Function1 class. Each instance holds a captured
 * object and an integer tag, and invoke uses the tag to choose which static helper receives that
 * object along with the call's argument. Both fields are final and set in the constructor, so a
 * given instance sends every call to the same helper. The target and the argument must match the
 * casts in the chosen branch; otherwise invoke throws ClassCastException. Whatever the helper
 * returns is handed back unchanged as Object.
 */
package com.telvirel.common.ui.dialog.bottomsheet;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment;
import com.telvirel.common.ui.extension.ViewBindingDelegate;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.common.validator.ErrorValidationResult;
import com.telvirel.common.validator.ValidationRuleSet;
import com.telvirel.common.validator.impl.BaseOtpValidator;
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator$repeatValidator$1;
import com.telvirel.common.validator.impl.CreditCardCvvValidator;
import com.telvirel.common.validator.impl.DobValidator;
import com.telvirel.common.validator.impl.VerifyNewPhoneOtpValidator;
import com.telvirel.common.validator.impl.VerifyNewPhoneRangedOtpValidator;
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState;
import com.telvirel.domain.masked.email.model.MaskedEmailModel;
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase;
import com.telvirel.feature.account.AccountListViewModel;
import com.telvirel.feature.account.edit.EditAccountBsdFragment;
import com.telvirel.feature.account.edit.databinding.FragmentBsdAccountContentBinding;
import com.telvirel.feature.attestation.AttestationViewModel;
import com.telvirel.feature.auth.AuthFragment;
import com.telvirel.feature.auth.AuthViewModel;
import com.telvirel.feature.auth.otp.OtpViewModel;
import com.telvirel.feature.biometric.enroll.view.BiometricEnrollIntroView;
import com.telvirel.feature.biometric.prompt.BiometricEnablePromptFragment;
import com.telvirel.feature.browserextension.prompt.BrowserExtensionPromptFragment;
import com.telvirel.feature.delete.account.DeleteAccountConfirmationBsdFragment;
import com.telvirel.feature.generator.GeneratorHomeFragment;
import com.telvirel.feature.lock.LockViewModel;
import com.telvirel.feature.masked.email.create.NewMaskedEmailBsdFragment;
import com.telvirel.feature.masked.email.create.databinding.FragmentBsdNewMaskedEmailBinding;
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailViewModel;
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailViewModel;
import com.telvirel.feature.masked.phone.call.MakeCallViewModel;

import java.util.Date;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetBoundDispatcher implements Function1 {
    /**
     * Picks the branch in invoke. Tags 0 to 28 each have their own case, and any other value,
     * including a negative one, falls through to the default MakeCallViewModel branch.
     */
    public final int type;
    /**
     * Becomes the first argument of the chosen helper. Its required type depends on the tag: tag 4
     * expects a Typeface, tag 9 an ErrorValidationResult, tag 14 an AccountListFlowUseCase, and
     * most others the fragment, view or view model named in the case.
     */
    public final Object target;

    /**
     * The arguments come in the order object then tag, which is the reverse of the field order, so
     * swapping them at a call site would not compile only when the object is not an Integer.
     */
    public BottomSheetBoundDispatcher(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts happen inside the matched case, so a wrong type shows up only when that tag is
        // invoked, not when the instance is built. A null argument gets through the reference
        // casts but fails in the tags that unbox a Boolean.
        switch (this.type) {
            case 0:
                // Tag 0 passes the argument without a cast, so any type is accepted here. Tag 7
                // does the same.
                return BaseBottomSheetDialogFragment.getPreparedArguments((BaseBottomSheetDialogFragment) this.target, obj);
            case 1:
                return BaseContentBottomSheetDialogFragment.invalidateOnLayoutChange((BaseContentBottomSheetDialogFragment) this.target, (View) obj);
            case 2:
                return BaseListBottomSheetDialogFragment.onLayoutChangedInvalidate((BaseListBottomSheetDialogFragment) this.target, (View) obj);
            case 3:
                return ViewBindingDelegate.addDelegateObserver((ViewBindingDelegate) this.target, (LifecycleOwner) obj);
            case 4:
                return Button.applyTypeface((Typeface) this.target, (TextView) obj);
            case 5:
                return Toolbar.applyTextSize((Toolbar) this.target, (TextView) obj);
            case 6:
                return InputField.offsetTouchEventToEditText((InputField) this.target, (MotionEvent) obj);
            case 7:
                return ValidationRuleSet.validateAll((ValidationRuleSet) this.target, obj);
            case 8:
                return BaseOtpValidator.checkOtp((BaseOtpValidator) this.target, (String) obj);
            case 9:
                return CreatePasswordWithRepeatValidator$repeatValidator$1.emptyInputRule((ErrorValidationResult) this.target, (String) obj);
            case 10:
                return CreditCardCvvValidator.validateCvv((CreditCardCvvValidator) this.target, (String) obj);
            case 11:
                return DobValidator.formatDobForDisplay((DobValidator) this.target, (Date) obj);
            case 12:
                return VerifyNewPhoneOtpValidator.evaluateOtp((VerifyNewPhoneOtpValidator) this.target, (String) obj);
            case 13:
                return VerifyNewPhoneRangedOtpValidator.evaluateRangedOtp((VerifyNewPhoneRangedOtpValidator) this.target, (String) obj);
            case 14:
                // The argument must be a kotlin.Pair, and the receiver is the use case itself
                // rather than the view model whose helper is called.
                return AccountListViewModel.loadFilteredAccounts((AccountListFlowUseCase) this.target, (Pair) obj);
            case 15:
                // The Boolean is unboxed before the helper runs, so a null argument throws
                // NullPointerException at this line. Tags 22, 25 and 26 behave the same way.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return EditAccountBsdFragment.applyGenerateButtonVisibility((FragmentBsdAccountContentBinding) this.target, booleanValue);
            case 16:
                return AttestationViewModel.toDobCalendar((AttestationViewModel) this.target, (Date) obj);
            case 17:
                return AuthFragment.onAuthRedirection((AuthFragment) this.target, (AuthViewModel.AuthRedirection) obj);
            case 18:
                return AuthViewModel.handleRedirectionError((AuthViewModel) this.target, (Exception) obj);
            case 19:
                return OtpViewModel.mapResendError((OtpViewModel) this.target, (Exception) obj);
            case 20:
                return BiometricEnrollIntroView.onPolicyClick((BiometricEnrollIntroView) this.target, (View) obj);
            case 21:
                return BiometricEnablePromptFragment.onBiometricEnabled((BiometricEnablePromptFragment) this.target, (Unit) obj);
            case 22:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return BrowserExtensionPromptFragment.handleWebStoreResult((BrowserExtensionPromptFragment) this.target, booleanValue2);
            case 23:
                return DeleteAccountConfirmationBsdFragment.handleAccountDeleted((DeleteAccountConfirmationBsdFragment) this.target, (Unit) obj);
            case 24:
                return GeneratorHomeFragment.handleMaskedCardFeatureState((GeneratorHomeFragment) this.target, (MaskedCardFeatureState) obj);
            case 25:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return LockViewModel.updateLoadingState((LockViewModel) this.target, booleanValue3);
            case 26:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                return NewMaskedEmailBsdFragment.applyLoadingState((FragmentBsdNewMaskedEmailBinding) this.target, booleanValue4);
            case 27:
                return MaskedEmailDetailViewModel.displayLabelOf((MaskedEmailDetailViewModel) this.target, (MaskedEmailModel) obj);
            case 28:
                return MaskedEmailInboxDetailViewModel.handleInitError((MaskedEmailInboxDetailViewModel) this.target, (Exception) obj);
            default:
                // Unlike tags 15, 22, 25 and 26, this branch keeps the Boolean boxed, so a null
                // argument reaches the helper instead of failing here. For example, tags 29 and -1
                // both land in this branch.
                return MakeCallViewModel.isDropdownVisible((MakeCallViewModel) this.target, (Boolean) obj);
        }
    }
}
