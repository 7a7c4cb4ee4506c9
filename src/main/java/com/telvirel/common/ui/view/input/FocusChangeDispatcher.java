/*
 * Routes focus changes from many kinds of view through one View.OnFocusChangeListener class. The
 * index given at construction picks a case, the target is cast to that case's type, and the focus
 * event is passed to that type's handler. The index and target must match: a mismatched pair does
 * not fail at construction but throws ClassCastException at the first focus event. Any index
 * outside 0 to 7 falls to the default case.
 */
package com.telvirel.common.ui.view.input;

import kotlin.reflect.KProperty;

import android.view.View;

import com.telvirel.feature.attestation.AttestationFragment;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.StripeEditText;

import java.util.ArrayList;
import java.util.ListIterator;

import s6.j;

/**
 * Shared focus listener; the index selects which target type and handler is used.
 */
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {

    /**
     * Fixed at construction and never changed, so every focus event for this instance goes to the
     * same case.
     */
    public final int index;
    /**
     * Cast to the type the index expects on every event, so its type must match the index.
     */
    public final Object target;

    public FocusChangeDispatcher(Object obj, int i10) {
        this.index = i10;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z10) {
        switch (this.index) {
            case 0:
                // Cases 0 to 4 forward straight to a static handler on the target's class. Cases 0
                // and 1 also pass the view, while cases 2 to 4 pass only the focus flag.
                InputLayout.onEditTextFocusChanged((InputLayout) this.target, view, z10);
                return;
            case 1:
                AttestationFragment.onMiddleNameFocusChanged((AttestationFragment) this.target, view, z10);
                return;
            case 2:
                CardNumberEditText.c((CardNumberEditText) this.target, z10);
                return;
            case 3:
                CountryTextInputLayout.y((CountryTextInputLayout) this.target, z10);
                return;
            case 4:
                CvcEditText.c((CvcEditText) this.target, z10);
                return;
            case 5:
                KProperty[] properties = ExpiryDateEditText.r0;
                // Gaining focus does nothing; the error check below runs only when focus is lost.
                if (z10) {
                    return;
                }
                ExpiryDateEditText expiryDateEditText = (ExpiryDateEditText) this.target;
                CharSequence text = expiryDateEditText.getText();
                // Null or empty text, or a true r flag, leaves the error state untouched, so
                // blurring an empty field shows no error.
                if (text == null || text.length() == 0 || expiryDateEditText.r) {
                    return;
                }
                // This case only ever turns the error on; it never clears it.
                expiryDateEditText.setShouldShowError(true);
                return;
            case 6:
                StripeEditText stripeEditText = (StripeEditText) this.target;
                // Each element of the list in n is called as a focus listener, in list order from
                // position 0, with the same view and flag.
                ListIterator listIterator = ((ArrayList) stripeEditText.n).listIterator(0);
                while (true) {
                    ListIterator listIterator2 = (ListIterator) listIterator;
                    if (listIterator2.hasNext()) {
                        ((View.OnFocusChangeListener) listIterator2.next()).onFocusChange(view, z10);
                    } else {
                        // Once the list is exhausted, the single listener in o runs last if it is
                        // not null; the loop ends only through one of these two returns.
                        View.OnFocusChangeListener onFocusChangeListener = stripeEditText.o;
                        if (onFocusChangeListener != null) {
                            onFocusChangeListener.onFocusChange(view, z10);
                            return;
                        }
                        return;
                    }
                }
            case 7:
                s6.c_2 listenerOwner = (s6.c_2) this.target;
                // The result of the target's u() is passed into its t(); this case ignores both
                // the view and the focus flag.
                listenerOwner.t(listenerOwner.u());
                return;
            default:
                j focusOwner = (j) this.target;
                // Every index other than 0 to 7 lands here, and the flag is stored in l before q()
                // runs.
                focusOwner.l = z10;
                focusOwner.q();
                // On gaining focus the handler stops after q(), so the two steps below run only on
                // focus loss.
                if (z10) {
                    return;
                }
                focusOwner.t(false);
                focusOwner.m = false;
                return;
        }
    }
}
