/*
 * Captures a phone number and an index and, when handed a JsonObjectBuilder, passes the number and
 * builder to one of two static body methods.
 */
package com.telvirel.data.maskedphone.net.impl.source;

import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder;

import kotlin.jvm.functions.Function1;

// Fills a request body with the phone number for the request chosen by index.
public final class PhoneNetRequestBodyBuilder implements Function1 {
    public final int index;
    public final String phoneNumber;

    public PhoneNetRequestBodyBuilder(String str, int i) {
        this.index = i;
        this.phoneNumber = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 builds the makeCall body, and any other index builds the verifyPrimaryPhone body
        // with the same number.
        switch (this.index) {
            case 0:
                return MaskedPhoneNetSourceImpl$makeCall$2.makeCallBody(this.phoneNumber, (JsonObjectBuilder) obj);
            default:
                return MaskedPhoneNetSourceImpl$verifyPrimaryPhone$2.verifyPrimaryPhoneBody(this.phoneNumber, (JsonObjectBuilder) obj);
        }
    }
}
