/*
 * Turns a ValidationResult into an error message, a success message, a plain message or a success
 * flag, and exposes each of these as a LiveData built from a source LiveData. Only a
 * SuccessValidationResult counts as success. Each getter creates a new mapped LiveData on every
 * access and drops repeated values.
 */
package com.telvirel.common.validator.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.ValidationResult
import com.telvirel.common.validator.Validator

val ValidationResult.errorMessage: CharSequence?
    get() = if (isSuccessValidationResult) null else message

val ValidationResult.successMessage: CharSequence?
    get() = if (isSuccessValidationResult) message else null

/**
 * Any result that is not a SuccessValidationResult counts as a failure, whatever its subtype.
 */
val ValidationResult.isSuccessValidationResult: Boolean
    get() = (this is SuccessValidationResult)

val LiveData<ValidationResult>.errorMessageLiveData: LiveData<CharSequence?>
    get() {
        // The cast assumes the mapped LiveData is mutable; it is seeded with the source's current
        // value so observers see it at once.
        return map { it.errorMessage }.distinctUntilChanged()
            .also { (it as MutableLiveData).value = value?.errorMessage }
    }

val LiveData<ValidationResult>.successMessageLiveData: LiveData<CharSequence?>
    get() {
        return map { it.successMessage }.distinctUntilChanged()
            .also { (it as MutableLiveData).value = value?.successMessage }
    }

val LiveData<ValidationResult>.messageLiveData: LiveData<CharSequence?>
    get() {
        return map { it.message }.distinctUntilChanged()
            .also { (it as MutableLiveData).value = value?.message }
    }

val LiveData<ValidationResult>.isValidLiveData: LiveData<Boolean>
    get() {
        // Unlike the message getters, nothing is seeded while the source is empty, so observers
        // get no value until the first result arrives.
        return map { it.isSuccessValidationResult }.distinctUntilChanged()
            .also { liveData ->
                value?.isSuccessValidationResult?.let {
                    (liveData as MutableLiveData).value = it
                }
            }
    }

/**
 * Оборачивает LiveData с пользовательским вводом в [LiveData] с [ValidationResult] с помощью [validator]
 */
infix fun <T> LiveData<out T>.mapValidationResult(validator: Validator<T>): LiveData<ValidationResult?> {
    return validator.wrapCustomInputLiveData(this)
}
