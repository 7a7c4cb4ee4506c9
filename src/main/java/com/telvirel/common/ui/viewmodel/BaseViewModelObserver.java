/*
 * Observer whose onChanged hands each emitted value to BaseViewModel.ignoreValue; it has no fields
 * and keeps no state.
 */
package com.telvirel.common.ui.viewmodel;

import androidx.lifecycle.Observer;

public final class BaseViewModelObserver implements Observer {

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseViewModel.ignoreValue(obj);
    }
}
