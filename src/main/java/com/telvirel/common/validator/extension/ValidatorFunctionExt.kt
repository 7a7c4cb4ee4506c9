/*
 * Adds function-style accessors for a ValidationResult's messages, plus LiveData transforms that
 * map a possibly-null result LiveData to its error, success or general message, or to a valid
 * flag. Each LiveData form drops repeated values and is given the source's current value at once,
 * so it can be read before anything observes it.
 */
package com.telvirel.common.validator.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.telvirel.common.validator.ValidationResult

/**
 * Function forms of the properties in ValidatorExt.kt, which hold the rules. The LiveData forms also
 * take a per-rule result LiveData, whose value is null while its rule has not run.
 */

fun ValidationResult.getErrorMessage(): CharSequence? = errorMessage

fun ValidationResult.getSuccessMessage(): CharSequence? = successMessage

/**
 * The mapped LiveData only follows the source while observed, so the seed gives it a readable
 * value right away. It relies on the distinctUntilChanged result being a MutableLiveData, and
 * setting value this way must happen on the main thread.
 */
fun LiveData<out ValidationResult?>.getErrorMessageLiveData(): LiveData<CharSequence?> =
    map { it?.errorMessage }.distinctUntilChanged()
        .also { (it as MutableLiveData).value = value?.errorMessage }

fun LiveData<out ValidationResult?>.getSuccessMessageLiveData(): LiveData<CharSequence?> =
    map { it?.successMessage }.distinctUntilChanged()
        .also { (it as MutableLiveData).value = value?.successMessage }

fun LiveData<out ValidationResult?>.getMessageLiveData(): LiveData<CharSequence?> =
    map { it?.message }.distinctUntilChanged()
        .also { (it as MutableLiveData).value = value?.message }

/**
 * A null result maps to false once observed, but the seed is set only when the source holds a
 * result. With an unset source, value stays unset until something observes it.
 */
fun LiveData<out ValidationResult?>.isValidLiveData(): LiveData<Boolean> =
    map { it?.isSuccessValidationResult ?: false }.distinctUntilChanged()
        .also { liveData -> value?.isSuccessValidationResult?.let { (liveData as MutableLiveData).value = it } }
