/*
 * Exposes a PasswordValidator's state to the master-password screen through delegated properties,
 * so reads and writes go directly to the validator's own fields and LiveData. Writing password
 * updates the validator's input LiveData, which drives passwordInputStatusLiveData,
 * passwordStatusMessageLiveData and the validity LiveData behind isDataValid.
 */
package com.telvirel.feature.masked.phone.ssp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.PasswordValidator

class SspMasterPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val passwordValidator: PasswordValidator,
) : BaseStateViewModel(savedStateHandle) {

    var isPasswordValidated: Boolean by passwordValidator::isFieldValidated
    val passwordLiveData: LiveData<String> by passwordValidator::inputLiveData

    /**
     * The cast assumes the validator's input LiveData is mutable; if it is not, construction fails
     * with a ClassCastException.
     */
    var password: String? by (passwordLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)
    val passwordInputStatusLiveData: LiveData<InputLayout.InputStatus> =
        passwordValidator.getValidatableInputStatusLiveData()

    private val isDataValidLiveData by passwordValidator::isValidLiveData
    val isDataValid: Boolean by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    /**
     * Runs after the delegates above exist, so isDataValidLiveData is already initialised when it
     * is observed.
     */
    init {
        isDataValidLiveData.observeAutoDisposable()
    }

    val passwordStatusMessageLiveData by passwordValidator::validatableMessageLiveData

    /**
     * The validator's flag is the only validated field this screen has, so setting it covers every
     * field.
     */
    fun markAllFieldsAsValidated() {
        isPasswordValidated = true
    }
}
