/*
 * Adapts one of ChangeEmailBsdFragment's static callbacks to a one-argument Kotlin function. The
 * constructor fixes the fragment and a selector. invoke casts its argument to the type the
 * selected method takes and calls that method with the fragment first.
 */
package com.telvirel.feature.change.email;

import android.text.Editable;
import android.view.View;

import com.telvirel.common.android.utility.livedata.Event;
import com.telvirel.common.ui.view.otp.OtpLayout;

import kotlin.jvm.functions.Function1;

public final class ChangeEmailBsdFragmentAction implements Function1 {
    /**
     * Selects the target in invoke: values 0 to 9 map to the listed cases, and any other value,
     * including negatives, falls through to onOtpTextChanged$lambda$7.
     */
    public final int $id;
    public final ChangeEmailBsdFragment f$0;

    public ChangeEmailBsdFragmentAction(ChangeEmailBsdFragment changeEmailBsdFragment, int i) {
        this.$id = i;
        this.f$0 = changeEmailBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For example, an instance built with id 2 passes obj as an OtpLayout to
        // onOtpInputFilled$lambda$8. An argument of another type throws ClassCastException.
        switch (this.$id) {
            case 0:
                return ChangeEmailBsdFragment.resendOtpOnClick$lambda$9(this.f$0, (View) obj);
            case 1:
                return ChangeEmailBsdFragment.onEmailTextChanged$lambda$1$lambda$0(this.f$0, (Editable) obj);
            case 2:
                return ChangeEmailBsdFragment.onOtpInputFilled$lambda$8(this.f$0, (OtpLayout) obj);
            case 3:
                // Cases 3 and 7 unbox the argument, so a null there throws NullPointerException,
                // while case 6 passes the Boolean as it is.
                return ChangeEmailBsdFragment.applyLoadingState$lambda$12(this.f$0, ((Boolean) obj).booleanValue());
            case 4:
                return ChangeEmailBsdFragment.applyEmailStep$lambda$11(this.f$0, (ChangeEmailViewModel.EmailStep) obj);
            case 5:
                return ChangeEmailBsdFragment.setOtpInputText$lambda$14(this.f$0, (String) obj);
            case 6:
                return ChangeEmailBsdFragment.refreshResendButton$lambda$13(this.f$0, (Boolean) obj);
            case 7:
                return ChangeEmailBsdFragment.setCameraUsageInfoVisible$lambda$15(this.f$0, ((Boolean) obj).booleanValue());
            case 8:
                return ChangeEmailBsdFragment.onEmailChangedEvent$lambda$4(this.f$0, (Event) obj);
            case 9:
                return ChangeEmailBsdFragment.onPasswordTextChanged$lambda$3$lambda$2(this.f$0, (Editable) obj);
            default:
                return ChangeEmailBsdFragment.onOtpTextChanged$lambda$7(this.f$0, (Editable) obj);
        }
    }
}
