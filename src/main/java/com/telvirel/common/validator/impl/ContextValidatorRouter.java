/*
 * Binds a Context and an index once, then forwards each two-argument call with that context to the
 * validator the index selects.
 */
package com.telvirel.common.validator.impl;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

// Dispatches a two-argument validation to a context-aware validator, chosen by index.
public final class ContextValidatorRouter implements Function2 {
    public final int index;
    public final Context context;

    public ContextValidatorRouter(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 and 1 cast the second argument to String, and any other index casts it to
        // Regex, so an index that does not match the second argument's type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                return CreatePasswordWithRepeatValidator.createPasswordMismatchResult(this.context, (String) obj, (String) obj2);
            case 1:
                return EmailWithRepeatValidator.createMismatchError(this.context, (String) obj, (String) obj2);
            default:
                return NameValidator.regexError(this.context, (String) obj, (Regex) obj2);
        }
    }
}
