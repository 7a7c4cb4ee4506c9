/*
 * Binds a GenerateMaskedEntityBsdFragment and a case index into a Function1. It forwards its
 * argument, with the fragment first, to one of six static methods on that fragment class and
 * returns their result.
 */
package com.telvirel.feature.generator.masked.entity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenerateMaskedEntityBsdFragmentInvoker implements Function1 {
    public final int caseIndex;
    public final GenerateMaskedEntityBsdFragment fragment;

    public GenerateMaskedEntityBsdFragmentInvoker(GenerateMaskedEntityBsdFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                return GenerateMaskedEntityBsdFragment.x(fragment, (String) argument);
            case 1:
                // Unlike the other cases, this one unboxes, so a null argument throws
                // NullPointerException here before the target runs.
                return GenerateMaskedEntityBsdFragment.B(fragment, ((Boolean) argument).booleanValue());
            case 2:
                return GenerateMaskedEntityBsdFragment.C(fragment, (Unit) argument);
            case 3:
                return GenerateMaskedEntityBsdFragment.v(fragment, (android.text.Editable) argument);
            case 4:
                return GenerateMaskedEntityBsdFragment.y(fragment, (android.text.Editable) argument);
            // Index 5 and every other unlisted value land here, and they expect an Editable.
            default:
                return GenerateMaskedEntityBsdFragment.w(fragment, (android.text.Editable) argument);
        }
    }
}
