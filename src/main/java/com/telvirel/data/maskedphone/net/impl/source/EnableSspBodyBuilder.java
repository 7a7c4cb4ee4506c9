/*
 * Captures a flag and two strings and, when handed a JsonObjectBuilder, passes them with the
 * builder to the static enableSspBody method.
 */
package com.telvirel.data.maskedphone.net.impl.source;

import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder;

import kotlin.jvm.functions.Function1;

public final class EnableSspBodyBuilder implements Function1 {
    public final boolean enabled;
    public final String primaryValue;
    public final String secondaryValue;

    /**
     * The flag is the last constructor argument but the first one passed to enableSspBody.
     */
    public EnableSspBodyBuilder(String str, String str2, boolean z) {
        this.enabled = z;
        this.primaryValue = str;
        this.secondaryValue = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MaskedPhoneNetSourceImpl$enableSsp$2.enableSspBody(this.enabled, this.primaryValue, this.secondaryValue, (JsonObjectBuilder) obj);
    }
}
