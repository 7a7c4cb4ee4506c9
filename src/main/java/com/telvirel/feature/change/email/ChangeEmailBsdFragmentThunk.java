/*
 * Adapts one of two ChangeEmailBsdFragment static callbacks to a no-argument Kotlin function,
 * chosen by $id.
 */
package com.telvirel.feature.change.email;

import kotlin.jvm.functions.Function0;

public final class ChangeEmailBsdFragmentThunk implements Function0 {
    public final int $id;
    public final ChangeEmailBsdFragment f$0;

    public ChangeEmailBsdFragmentThunk(ChangeEmailBsdFragment changeEmailBsdFragment, int i) {
        this.$id = i;
        this.f$0 = changeEmailBsdFragment;
    }

    @Override
    public final Object invoke() {
        // Only 0 calls onChangeEmailClicked$lambda$6; every other value calls
        // onPasswordImeDone$lambda$5.
        return this.$id != 0 ? ChangeEmailBsdFragment.onPasswordImeDone$lambda$5(this.f$0) : ChangeEmailBsdFragment.onChangeEmailClicked$lambda$6(this.f$0);
    }
}
