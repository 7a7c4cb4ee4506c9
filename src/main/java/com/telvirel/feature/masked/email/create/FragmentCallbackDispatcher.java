/*
 * Routes one callback argument to one of six static handlers on NewMaskedEmailBsdFragment, picked
 * by the id given at construction, so one class can act as several distinct Function1 listeners
 * that all feed the same fragment.
 */
package com.telvirel.feature.masked.email.create;

import android.text.Editable;

import com.telvirel.domain.masked.email.model.MaskedEmailModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a single-argument callback to the fragment handler selected by {@code callbackId}.
 */
public final class FragmentCallbackDispatcher implements Function1 {
    public final int callbackId;
    public final NewMaskedEmailBsdFragment fragment;

    public FragmentCallbackDispatcher(NewMaskedEmailBsdFragment newMaskedEmailBsdFragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = newMaskedEmailBsdFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The id decides how obj is cast: 0 expects a List, 1 and 2 an Editable, 3 a Boolean, 4 a
        // MaskedEmailModel, and any other id, negative ones too, goes to the step handler; an
        // argument of another type throws ClassCastException.
        switch (this.callbackId) {
            case 0:
                return NewMaskedEmailBsdFragment.onDomainsChanged(this.fragment, (List) obj);
            case 1:
                return NewMaskedEmailBsdFragment.onLabelTextChanged(this.fragment, (Editable) obj);
            case 2:
                return NewMaskedEmailBsdFragment.onPrefixTextChanged(this.fragment, (Editable) obj);
            case 3:
                // Unboxing here means a null argument throws NullPointerException instead of
                // reaching the handler.
                return NewMaskedEmailBsdFragment.onCustomizeChanged(this.fragment, ((Boolean) obj).booleanValue());
            case 4:
                return NewMaskedEmailBsdFragment.onMaskedEmailCreated(this.fragment, (MaskedEmailModel) obj);
            default:
                return NewMaskedEmailBsdFragment.onStepChanged(this.fragment, (NewMaskedEmailViewModel.Step) obj);
        }
    }
}
