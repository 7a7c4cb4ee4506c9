/*
 * Wraps a MaskedPhoneModel as a Kotlin Function0 that computes one value per invoke. Kind 0 yields
 * the total balance, 1 its formatted form, and any other kind the formatted number. Results are
 * not cached, so each invoke reruns the chosen static computation on the stored model.
 */
package maskedphone;

import com.telvirel.domain.masked.phone.model.MaskedPhoneModel;

import kotlin.jvm.functions.Function0;

/** Computes one value of the model, chosen by kind. */
public final class MaskedPhoneProvider implements Function0 {
    public final int kind;
    public final MaskedPhoneModel model;

    public MaskedPhoneProvider(MaskedPhoneModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MaskedPhoneModel.computeTotalBalance(this.model);
            case 1:
                return MaskedPhoneModel.computeTotalBalanceFormatted(this.model);
            default:
                return MaskedPhoneModel.computeNumberFormatted(this.model);
        }
    }
}
