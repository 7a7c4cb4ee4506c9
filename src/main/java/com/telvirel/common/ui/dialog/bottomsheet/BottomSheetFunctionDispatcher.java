/*
 * Function1 that maps one argument through one of many static helpers, chosen by an integer tag
 * fixed at construction. Unlike the bound dispatcher it captures no receiver, so each helper sees
 * only the call's argument. Instances with the same tag behave identically.
 */
package com.telvirel.common.ui.dialog.bottomsheet;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;

import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment;
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleTextListBottomSheetDialogFragment;
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.common.ui.extension.EditTextExtKt;
import com.telvirel.common.ui.extension.NestedScrollViewExtKt;
import com.telvirel.common.ui.extension.ViewExtKt;
import com.telvirel.common.ui.fragment.BaseFragment;
import com.telvirel.common.ui.utility.keyboard.CloseKeyboardOnTouchOutsideHelper;
import com.telvirel.common.ui.utility.tooltip.TooltipHelper;
import com.telvirel.common.ui.view.BadgeView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.ui.view.otp.OtpLayout;
import com.telvirel.common.ui.viewmodel.BaseViewModel;
import com.telvirel.common.validator.ValidationRuleSet;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BottomSheetFunctionDispatcher implements Function1 {
    /**
     * Tags 0 to 28 select named cases. Any other value reaches the default branch, which casts the
     * argument to List.
     */
    public final int type;

    public BottomSheetFunctionDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument only after its tag is matched, so a mismatch fails at call
        // time with ClassCastException.
        switch (this.type) {
            case 0:
                return BaseBottomSheetDialogFragment.rethrowUnchecked((Exception) obj);
            case 1:
                // Tags 1 to 6 alternate input types. Tags 1, 3 and 5 take an in-memory value (a
                // List or a SimpleInfoModel), while tags 2, 4 and 6 take a Bundle.
                return SimpleRadioListBottomSheetDialogFragment.prepareRadioItems((List) obj);
            case 2:
                return SimpleRadioListBottomSheetDialogFragment.parseRadioItems((Bundle) obj);
            case 3:
                return SimpleTextListBottomSheetDialogFragment.buildDataBundle((List) obj);
            case 4:
                return SimpleTextListBottomSheetDialogFragment.extractDataList((Bundle) obj);
            case 5:
                return SimpleInfoBsdFragment.modelToBundle((SimpleInfoBsdFragment.SimpleInfoModel) obj);
            case 6:
                return SimpleInfoBsdFragment.bundleToModel((Bundle) obj);
            case 7:
                return EditTextExtKt.isLengthFilter((InputFilter) obj);
            case 8:
                // Tags 8 to 13 all take a Boolean, but they do not follow the order of the helper
                // names: 8 goes to the fourth, 9 to the first, 10 to the second, 11 to the sixth,
                // 12 to the fifth and 13 to the third. Renumbering has to keep this mapping.
                return NestedScrollViewExtKt.ignoreFourthSideChange((Boolean) obj);
            case 9:
                return NestedScrollViewExtKt.ignoreFirstSideChange((Boolean) obj);
            case 10:
                return NestedScrollViewExtKt.ignoreSecondSideChange((Boolean) obj);
            case 11:
                return NestedScrollViewExtKt.ignoreSixthSideChange((Boolean) obj);
            case 12:
                return NestedScrollViewExtKt.ignoreFifthSideChange((Boolean) obj);
            case 13:
                return NestedScrollViewExtKt.ignoreThirdSideChange((Boolean) obj);
            case 14:
                // Tags 14, 15, 17 and 18 take a View, and tag 16 takes a MotionEvent.
                return ViewExtKt.filterView((View) obj);
            case 15:
                return ViewExtKt.mapView((View) obj);
            case 16:
                return ViewExtKt.handleTouchEvent((MotionEvent) obj);
            case 17:
                return ViewExtKt.matchView((View) obj);
            case 18:
                return ViewExtKt.applyToView((View) obj);
            case 19:
                return BaseFragment.rethrowException((Exception) obj);
            case 20:
                return CloseKeyboardOnTouchOutsideHelper.isViewShown((View) obj);
            case 21:
                return TooltipHelper.isViewShown((View) obj);
            case 22:
                // The Integer stays boxed, so a null argument reaches the helper rather than
                // failing here.
                return BadgeView.formatCount((Integer) obj);
            case 23:
                return InputLayout.noOpAfterTextChanged((Editable) obj);
            case 24:
                return OtpLayout.ignoreAfterTextChanged((Editable) obj);
            case 25:
                return BaseViewModel.unitFromBoolean((Boolean) obj);
            case 26:
                return BaseViewModel.unitFromException((Exception) obj);
            case 27:
                // Tags 27 and 28 pass the argument without a cast, so they accept any type, null
                // included.
                return BaseViewModel.passThrough(obj);
            case 28:
                return ValidationRuleSet.emptySuccess(obj);
            default:
                return ValidationRuleSet.mergeResults((List) obj);
        }
    }
}
