/*
 * Adapts the forwarding-emails fragment's static handlers to one-argument Kotlin functions. The
 * selector picks one handler per instance. Together the handlers react to the two email fields and
 * the password field, to a changed pair of forwarding emails, and to a save result, which
 * dismisses the dialog.
 */
package com.telvirel.feature.masked.email.dialog.forwardingemails;

import android.text.Editable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * @noinspection ALL
 */

public final class ForwardingEmailsLambda implements Function1 {

    /**
     * Maps 0 and 1 to the delete-icon visibility of email 1 and 2, 2 to the changed-emails pair, 3
     * to the save signal, 4 and 5 to the email text watchers; every other value means the password
     * field.
     */
    public final int selector;
    public final ForwardingEmailsBsdFragment fragment;

    public ForwardingEmailsLambda(ForwardingEmailsBsdFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (selector) {
            case 0:
                // The cast to String accepts null, so a null argument reaches the fragment's
                // handler rather than failing here.
                return ForwardingEmailsBsdFragment.updateEmail1DeleteVisibility(fragment, (String) param);
            case 1:
                return ForwardingEmailsBsdFragment.updateEmail2DeleteVisibility(fragment, (String) param);
            case 2: {
                Pair pair = (Pair) param;
                return ForwardingEmailsBsdFragment.notifyForwardingEmailsChanged(fragment, pair);
            }
            // The save signal carries no data beyond its arrival; the Unit is cast only to match
            // the handler's signature.
            case 3: {
                Unit unit = (Unit) param;
                return ForwardingEmailsBsdFragment.dismissOnSave(fragment, unit);
            }
            case 4:
                return ForwardingEmailsBsdFragment.onEmail1TextChanged(fragment, (Editable) param);
            case 5:
                return ForwardingEmailsBsdFragment.onEmail2TextChanged(fragment, (Editable) param);
            default:
                return ForwardingEmailsBsdFragment.onPasswordTextChanged(fragment, (Editable) param);
        }
    }
}
