/*
 * Adapts three SupportDetailFragment callbacks to the single Kotlin Function1 interface. On each
 * invoke it picks one by callbackId and passes fragment as the first argument.
 */
package com.telvirel.feature.support.detail;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportDetailCallback implements Function1 {
	// Selects which fragment callback this instance forwards to
	public final int callbackId;
	public final SupportDetailFragment fragment;

	public SupportDetailCallback(SupportDetailFragment supportDetailFragment, int callbackId) {
		this.callbackId = callbackId;
		this.fragment = supportDetailFragment;
	}

	@Override
	public Object invoke(Object object) {
		switch (callbackId) {
			case 0:
				{
					// Unboxing means a null argument throws NullPointerException.
					boolean isLoading = (Boolean) object;
					return SupportDetailFragment.onApplyLoadingState(fragment, isLoading);
				}
			case 1:
				return SupportDetailFragment.onInitEvent(fragment, (Unit) object);
			// Any callbackId other than 0 or 1 ends here, so the argument must then be an Editable
			// or the cast throws.
			default:
				return SupportDetailFragment.onViewCreatedTextChanged(fragment, (Editable) object);
		}
	}
}
