/*
 * Turns a back press into a cancel action sent through the challenge activity.
 */
package app.core;

import callbacks.OnBackPressedCallback;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

public final class BackPressCallback extends OnBackPressedCallback {
    public final ChallengeActivity activity;

    public BackPressCallback(ChallengeActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override public final void handleOnBackPressed() {
        // Sends the same ChallengeAction.Cancel.a that kind 0 of SwitchClickListener sends from
        // the cancel button.
        this.activity.g().b(ChallengeAction.Cancel.a);
    }
}
