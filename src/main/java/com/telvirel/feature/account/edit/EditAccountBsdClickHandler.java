/*
 * Adapts one Function1 object to ten different callbacks of EditAccountBsdFragment. The integer
 * fixed at construction picks which static fragment method receives the argument, and invoke
 * returns whatever that method returns. The argument arrives untyped and is cast to the type the
 * chosen method takes, so each handler must be registered only where that type is delivered.
 */
package com.telvirel.feature.account.edit;

import android.text.Editable;

import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditAccountBsdClickHandler implements Function1 {
    public final int lambdaId;
    public final EditAccountBsdFragment fragment;

    public EditAccountBsdClickHandler(EditAccountBsdFragment editAccountBsdFragment, int i) {
        this.lambdaId = i;
        this.fragment = editAccountBsdFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 4 take Editable text. Ids 5 and 6 are unboxed, so a null Integer or Boolean
        // throws NullPointerException. Any id outside 0 to 8, negatives included, falls through to
        // onAccountSaved.
        switch (this.lambdaId) {
            case 0:
                return EditAccountBsdFragment.onLabelTextChanged(this.fragment, (Editable) obj);
            case 1:
                return EditAccountBsdFragment.onUrlTextChanged(this.fragment, (Editable) obj);
            case 2:
                return EditAccountBsdFragment.onUsernameTextChanged(this.fragment, (Editable) obj);
            case 3:
                return EditAccountBsdFragment.onEmailTextChanged(this.fragment, (Editable) obj);
            case 4:
                return EditAccountBsdFragment.onPasswordTextChanged(this.fragment, (Editable) obj);
            case 5:
                return EditAccountBsdFragment.onIntValueChanged(this.fragment, ((Integer) obj).intValue());
            case 6:
                return EditAccountBsdFragment.onToggled(this.fragment, ((Boolean) obj).booleanValue());
            case 7:
                return EditAccountBsdFragment.onEventReceived(this.fragment, (Unit) obj);
            case 8:
                return EditAccountBsdFragment.onAccountLoaded(this.fragment, (AccountStoreRecordModel) obj);
            default:
                return EditAccountBsdFragment.onAccountSaved(this.fragment, (AccountStoreRecordModel) obj);
        }
    }
}
