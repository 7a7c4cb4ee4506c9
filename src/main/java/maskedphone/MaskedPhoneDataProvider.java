/*
 * Wraps a MaskedPhoneDataModel as a Kotlin Function0 whose invoke computes one value from it. Kind
 * 0 gives firstMaskedPhoneOf, and any other kind gives numberFormattedOf. Nothing is cached, so
 * every invoke computes again from the model stored at construction.
 */
package maskedphone;

import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;

import kotlin.jvm.functions.Function0;

/** Computes one value of the model, chosen by kind. */
public final class MaskedPhoneDataProvider implements Function0 {
    public final int kind;
    public final MaskedPhoneDataModel model;

    public MaskedPhoneDataProvider(MaskedPhoneDataModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MaskedPhoneDataModel.firstMaskedPhoneOf(this.model);
            default:
                return MaskedPhoneDataModel.numberFormattedOf(this.model);
        }
    }
}
