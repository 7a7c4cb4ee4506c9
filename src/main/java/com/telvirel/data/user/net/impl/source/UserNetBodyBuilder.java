/*
 * Builds one of two request bodies by feeding a stored string and payload into a JsonObjectBuilder
 * passed to invoke. The case number picks between the alternate-emails body and the email-change
 * body, and it also decides how the untyped payload is cast.
 */
package com.telvirel.data.user.net.impl.source;

import com.google.gson.j;
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder;

import kotlin.jvm.functions.Function1;

public final class UserNetBodyBuilder implements Function1 {
    public final int caseId;
    public final String value;
    public final Object payload;

    /**
     * The constructor takes the case, then the payload, then the string, which differs from the
     * field order; swapping the last two arguments still compiles.
     */
    public UserNetBodyBuilder(int i, Object obj, String str) {
        this.caseId = i;
        this.value = str;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                JsonObjectBuilder build = (JsonObjectBuilder) obj;
                // Case 0 requires the payload to be a j instance; anything else fails here with
                // ClassCastException.
                return UserNetSourceImpl$changeAlternateEmails$2.buildBody(this.value, (j) this.payload, build);
            default:
                JsonObjectBuilder build2 = (JsonObjectBuilder) obj;
                // Any other case requires the payload to be a String.
                return UserNetSourceImpl$changeEmail$2.buildEmailBody(this.value, (String) this.payload, build2);
        }
    }
}
