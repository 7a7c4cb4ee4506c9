/*
 * Wraps one of six static value providers on SubscriptionHeaderView as a no-argument Kotlin
 * function, so one class can stand in for several lambdas. The constructor fixes the view and a
 * case number, and each invoke call dispatches on that number.
 */
package com.telvirel.feature.subscription.view;

import kotlin.jvm.functions.Function0;

public final class SubscriptionHeaderGetter implements Function0 {

    public final int caseId;

    public final SubscriptionHeaderView view;

    public SubscriptionHeaderGetter(SubscriptionHeaderView subscriptionHeaderView, int i) {
        this.caseId = i;
        this.view = subscriptionHeaderView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 4 each pick their own provider; any other number, including negatives or
        // values above 5, falls through to provideValue5.
        switch (this.caseId) {
            case 0:
                return SubscriptionHeaderView.provideValue0(this.view);
            case 1:
                return SubscriptionHeaderView.provideValue1(this.view);
            case 2:
                return SubscriptionHeaderView.provideValue2(this.view);
            case 3:
                return SubscriptionHeaderView.provideValue3(this.view);
            case 4:
                return SubscriptionHeaderView.provideValue4(this.view);
            default:
                return SubscriptionHeaderView.provideValue5(this.view);
        }
    }
}
