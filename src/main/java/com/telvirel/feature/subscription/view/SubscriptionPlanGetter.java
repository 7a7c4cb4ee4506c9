/*
 * Puts eleven static providers of SubscriptionPlanView behind one Function0 type. The view and a
 * case number are fixed at construction, and invoke passes the view to the provider chosen by that
 * number and returns whatever it yields.
 */
package com.telvirel.feature.subscription.view;

import kotlin.jvm.functions.Function0;

public final class SubscriptionPlanGetter implements Function0 {

    /**
     * Selects the provider; it is read on every invoke and never changes after construction.
     */
    public final int caseId;

    public final SubscriptionPlanView view;

    public SubscriptionPlanGetter(SubscriptionPlanView subscriptionPlanView, int i) {
        this.caseId = i;
        this.view = subscriptionPlanView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Numbers 0 to 9 map one to one onto provideValue0 through provideValue9; any other value,
        // for example 10, 11 or -1, reaches provideValue10.
        switch (this.caseId) {
            case 0:
                return SubscriptionPlanView.provideValue0(this.view);
            case 1:
                return SubscriptionPlanView.provideValue1(this.view);
            case 2:
                return SubscriptionPlanView.provideValue2(this.view);
            case 3:
                return SubscriptionPlanView.provideValue3(this.view);
            case 4:
                return SubscriptionPlanView.provideValue4(this.view);
            case 5:
                return SubscriptionPlanView.provideValue5(this.view);
            case 6:
                return SubscriptionPlanView.provideValue6(this.view);
            case 7:
                return SubscriptionPlanView.provideValue7(this.view);
            case 8:
                return SubscriptionPlanView.provideValue8(this.view);
            case 9:
                return SubscriptionPlanView.provideValue9(this.view);
            default:
                return SubscriptionPlanView.provideValue10(this.view);
        }
    }
}
