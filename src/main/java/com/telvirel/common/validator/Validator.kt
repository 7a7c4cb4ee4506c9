package com.telvirel.common.validator

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.validator.extension.getErrorMessage
import com.telvirel.common.validator.extension.getErrorMessageLiveData
import com.telvirel.common.validator.extension.getMessageLiveData
import com.telvirel.common.validator.extension.getSuccessMessage
import com.telvirel.common.validator.extension.getSuccessMessageLiveData
import com.telvirel.common.validator.extension.isSuccessValidationResult
import com.telvirel.common.validator.extension.isValidLiveData

/**
 * Abstraction of validated data container. You must call [validate] method to provide input as a validated value.
 * You can use LiveData of the [validationResultLiveData] to observe this validation result.
 */
@Suppress("GrazieInspection")
abstract class Validator<T>(
    open val rules: Set<ValidationRule<T>>,
    open val validationResultStrategy: ValidationResultStrategy = ValidationResultStrategy.ALL
) {

    /**
     * Holds (rule tag, result) pairs in the order the rules ran during the last validation. It is
     * cleared at the start of every pass, so it only reflects the latest input.
     */
    val lastValidationRuleResultOrderedList = mutableListOf<Pair<Any, ValidationResult>>()

    open val inputLiveData: MutableLiveData<T> =
        object : MutableLiveData<T>() {

            override fun onActive() {
                super.onActive()

                // Re-runs the rules on the current input when the first observer becomes active,
                // so observers get a result without a new input.
                value?.let { validateInternal(it, false) }
            }

            override fun postValue(value: T) {
                super.postValue(value)

                // Validation runs right away on the calling thread. With isPost = true, the
                // results are posted as well, so none of them touch LiveData values directly.
                validateInternal(value, true)
            }

            override fun setValue(value: T) {
                super.setValue(value)

                validateInternal(value, false)
            }
        }
    val input: T? get() = inputLiveData.value

    val validationResultLiveDataMap = mutableMapOf<Any, MutableLiveData<ValidationResult?>>()

    /**
     * LiveData representing the [ValidationResult].
     */
    val validationResultLiveData: LiveData<ValidationResult> = object : MutableLiveData<ValidationResult>() {

        // The derived LiveData are updated before the combined result itself, so an observer of
        // validationResultLiveData already sees matching flag and message values.
        override fun postValue(value: ValidationResult?) {
            this@Validator.isValidLiveData.postValue(value is SuccessValidationResult)
            messageLiveData.postValue(value?.message)
            // The message is kept back until isFieldValidated is true.
            validatableMessageLiveData.postValue(value?.message.takeIf { isFieldValidated })
            errorMessageLiveData.postValue(value?.getErrorMessage())
            successMessageLiveData.postValue(value?.getSuccessMessage())
            super.postValue(value)
        }

        override fun setValue(value: ValidationResult?) {
            this@Validator.isValidLiveData.setValue(value is SuccessValidationResult)
            messageLiveData.setValue(value?.message)
            validatableMessageLiveData.setValue(value?.message.takeIf { isFieldValidated })
            errorMessageLiveData.setValue(value?.getErrorMessage())
            successMessageLiveData.setValue(value?.getSuccessMessage())
            super.setValue(value)
        }
    }

    /**
     * LiveData with boolean flag that represents valid or invalid state of the input.
     */
    val isValidLiveData: LiveData<Boolean> = validationResultLiveData.isValidLiveData()
    /**
     * Reads false before any validation has happened.
     */
    val isValid: Boolean get() = isValidLiveData.value ?: false

    /**
     * LiveData with validation message.
     *
     * @see ValidationResult.message
     */
    val messageLiveData: LiveData<CharSequence?> = validationResultLiveData.getMessageLiveData()
    val message: CharSequence? get() = messageLiveData.value

    /**
     * LiveData with error message.
     *
     * @see ValidationResult.getErrorMessage
     */
    val errorMessageLiveData: LiveData<CharSequence?> = validationResultLiveData.getErrorMessageLiveData()
    val errorMessage: CharSequence? get() = errorMessageLiveData.value

    /**
     * LiveData with success message.
     *
     * @see ValidationResult.getSuccessMessage
     */
    val successMessageLiveData: LiveData<CharSequence?> = validationResultLiveData.getSuccessMessageLiveData()
    val successMessage: CharSequence? get() = successMessageLiveData.value

    val isFieldValidatedLiveData = MutableLiveData(false)
    /**
     * `True` if the field user input has been marked as validated.
     */
    var isFieldValidated: Boolean by NonNullLiveDataDelegate(isFieldValidatedLiveData, false, false)

    /**
     * [ValidationResult.message] exposed only while [isFieldValidated] is `true`.
     */
    val validatableMessageLiveData: LiveData<CharSequence?> =
        mediatorLiveDataValue(messageLiveData, isFieldValidatedLiveData) { message.takeIf { isFieldValidated } }
    val validatableMessage: CharSequence? get() = validatableMessageLiveData.value

    constructor(
        validationResultStrategy: ValidationResultStrategy = ValidationResultStrategy.ALL,
        vararg rules: ValidationRule<T>
    ) : this(rules.toSet(), validationResultStrategy)

    /**
     * Runs the rule chain for one input, then publishes the per-rule results, the combined result
     * and the afterValidation hook, in that order.
     */
    private fun validateInternal(input: T, isPost: Boolean) {
        // Runs the first rule and then follows the chain of next rule tags
        fun validateRule(rule: ValidationRule<T>, input: T) {
            val ruleValidationResult = rule.invoke(input)
            lastValidationRuleResultOrderedList.add(rule.tag to ruleValidationResult)

            ruleValidationResult.nextRuleTag?.let { nextRuleTag ->
                rules.firstOrNull { it.tag == nextRuleTag }?.run {
                    validateRule(this, input)
                }
            }
        }

        val validationResult = synchronized(lastValidationRuleResultOrderedList) {
            lastValidationRuleResultOrderedList.clear()
            // rules.first() throws NoSuchElementException on an empty set. The starting rule depends
            // on the set's iteration order; the vararg constructor keeps argument order through
            // toSet().
            validateRule(rules.first(), input)

            // Only per-rule LiveData already requested through getRuleValidationResultLiveData are
            // updated. A rule that did not run in this pass gets null.
            validationResultLiveDataMap.forEach { (ruleTag, ruleValidationResultLiveData) ->
                val ruleValidationResult = lastValidationRuleResultOrderedList.firstOrNull { it.first == ruleTag }?.second

                if (isPost) ruleValidationResultLiveData.postValue(ruleValidationResult)
                else ruleValidationResultLiveData.setValue(ruleValidationResult)
            }

            obtainValidationResult(lastValidationRuleResultOrderedList, validationResultStrategy)
        }
        if (isPost) validationResultLiveData.postValue(validationResult)
        else validationResultLiveData.setValue(validationResult)

        // Called on the thread that triggered validation, after all results have been set or
        // posted.
        afterValidation(input, isPost, validationResult)
    }

    /**
     * Override and use this method to add any actions can be executed after input validation finished.
     */
    open fun afterValidation(input: T?, isPost: Boolean, validationResult: ValidationResult) {
    }

    /**
     * Throws IllegalArgumentException when no rule in rules has this tag.
     */
    fun checkRuleIsFound(ruleTag: Any) {
        if (rules.all { it.tag != ruleTag }) {
            throw IllegalArgumentException(
                "Rule with tag=$ruleTag must be listed within rules of ${javaClass.name} (instance: $this) Validator"
            )
        }
    }

    /**
     * Returns new instance of the [Validator].
     */
    abstract fun newInstance(): Validator<T>

    /**
     * Generates [ValidationResult] instance within the given [resultList] of [Pair] with rule tag and their [ValidationResult]
     * using given [strategy].
     */
    open fun obtainValidationResult(
        resultList: List<Pair<Any, ValidationResult>>,
        strategy: ValidationResultStrategy,
    ): ValidationResult {
        val isSuccess = when (strategy) {
            // ALL succeeds only if every rule that ran succeeded. ANY succeeds if at least one
            // did.
            ValidationResultStrategy.ALL -> resultList.all { (_, result) -> result is SuccessValidationResult }
            ValidationResultStrategy.ANY -> resultList.any { (_, result) -> result is SuccessValidationResult }
        }

        val message = obtainValidationResultMessage(isSuccess, resultList, strategy)

        return if (isSuccess) SuccessValidationResult(null, resultList, message)
        else ErrorValidationResult(null, resultList, message)
    }

    /**
     * Obtains a validation message from list of [resultList]. Default implementation takes a last success checked validation result
     * when [isSuccessValidation] is `true` and first error checked validation result when `isSuccessValidation = false`
     */
    @Suppress("UNUSED_PARAMETER")
    open fun obtainValidationResultMessage(
        isSuccessValidation: Boolean,
        resultList: List<Pair<Any, ValidationResult>>,
        strategy: ValidationResultStrategy,
    ): CharSequence? {
        // On success this takes the message of the last succeeding rule. On failure it takes the
        // message of the first failing one.
        return (if (isSuccessValidation) resultList.findLast { pair -> pair.second.isSuccessValidationResult }
        else resultList.firstOrNull { pair -> !pair.second.isSuccessValidationResult })
            ?.second?.message
    }

    /**
     * Post the [input] value to [inputLiveData] observers, validates it and returns [ValidationResult].
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun postValidate(input: T): ValidationResult {
        inputLiveData.postValue(input)
        // The posted result reaches validationResultLiveData.value only after the main thread
        // handles it. Until then this reads the value set before, and `!!` throws if none was ever
        // set.
        return validationResultLiveData.value!!
    }

    /**
     * These helpers require the receiver to be a MutableLiveData and throw ClassCastException
     * otherwise.
     */
    fun <V> LiveData<V>.postValue(value: V) {
        (this as MutableLiveData<V>).postValue(value)
    }

    fun <V> LiveData<V>.setValue(value: V) {
        (this as MutableLiveData<V>).value = value
    }

    /**
     * Set the [input] value to [inputLiveData] observers, validates it and returns [ValidationResult].
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun validate(input: T?): ValidationResult {
        // The overridden setValue validates synchronously, so the result read next belongs to this
        // input. Must be called on the main thread.
        inputLiveData.value = input
        return validationResultLiveData.value!!
    }

    /**
     * Invalidates current [input] and returns [ValidationResult] if it is not `null` or throws otherwise.
     */
    fun invalidate(): ValidationResult {
        // Reassigning the current value goes through setValue and so runs the rule chain again.
        inputLiveData.value = inputLiveData.value
        return validationResultLiveData.value!!
    }

    /**
     * Returns new [LiveData] that gets a new validation result by calling [validate]
     * for each emitted value of the given [liveData].
     */
    fun wrapCustomInputLiveData(liveData: LiveData<out T?>): LiveData<ValidationResult?> {
        return object : MediatorLiveData<ValidationResult?>() {

            init {
                // Every emission goes through validate, so inputLiveData follows the source's
                // values as well.
                addSource(liveData) { invalidateInput(input = it) }
            }

            private fun invalidateInput(input: Any?) {
                @Suppress("UNCHECKED_CAST")
                val validationResult = validate(input = input as T)

                // Skips emitting when the new result equals the current one, so duplicate
                // validations of the same value do not notify observers twice.
                if (value != validationResult) value = validationResult
            }

            override fun onActive() {
                super.onActive()
                // Validates the source's current value as soon as this becomes active. A null
                // value is not validated here.
                liveData.value?.let { invalidateInput(it) }
            }
        }
    }

    /**
     * Returns [ValidationResult] of the rule identified by [ruleTag]
     *
     * @param ruleTag tag of the rule
     *
     * @return [ValidationResult] data associated with the rule identified by [ruleTag]
     */
    @Throws(IllegalArgumentException::class)
    fun getRuleValidationResult(ruleTag: Any): ValidationResult {
        checkRuleIsFound(ruleTag)
        // Throws NoSuchElementException when the rule exists but did not run in the last pass.
        return synchronized(lastValidationRuleResultOrderedList) {
            lastValidationRuleResultOrderedList.first { it.first == ruleTag }.second
        }
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return error message of the [ValidationResult] associated with rule identified by [ruleTag]
     */
    fun getErrorMessage(ruleTag: Any): CharSequence? {
        return getRuleValidationResult(ruleTag).getErrorMessage()
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return [LiveData] of the error message associated with rule identified by [ruleTag]
     */
    fun getErrorMessageLiveData(ruleTag: Any): LiveData<CharSequence?> {
        return getRuleValidationResultLiveData(ruleTag).getErrorMessageLiveData()
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return success message of the [ValidationResult] associated with rule identified by [ruleTag]
     */
    fun getSuccessMessage(ruleTag: Any): CharSequence? {
        return getRuleValidationResult(ruleTag).getSuccessMessage()
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return [LiveData] of the success message associated with rule identified by [ruleTag]
     */
    fun getSuccessMessageLiveData(ruleTag: Any): LiveData<CharSequence?> {
        return getRuleValidationResultLiveData(ruleTag).getSuccessMessageLiveData()
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return [LiveData] of the current validation state represented with [Boolean] associated with rule identified by [ruleTag]
     */
    fun getIsValidLiveData(ruleTag: Any): LiveData<Boolean> {
        return getRuleValidationResultLiveData(ruleTag).isValidLiveData()
    }

    /**
     * @param ruleTag tag of the rule
     *
     * @return [LiveData] of the current [ValidationResult] associated with rule identified by [ruleTag]
     */
    @Throws(IllegalArgumentException::class)
    fun getRuleValidationResultLiveData(ruleTag: Any): LiveData<ValidationResult?> {
        checkRuleIsFound(ruleTag)
        // One LiveData is cached per tag and reused on later calls. It is seeded with the rule's
        // last result, or null, and then refreshed by every validation.
        return synchronized(lastValidationRuleResultOrderedList) {
            validationResultLiveDataMap.getOrPut(ruleTag) {
                val ruleValidationResult = lastValidationRuleResultOrderedList.firstOrNull { it.first == ruleTag }?.second
                MutableLiveData(ruleValidationResult)
            }
        }
    }

    /**
     * @param ruleTag tag of the rule which should be checked
     *
     * @return `true` if rule identified by [ruleTag] has valid state; `false` otherwise
     */
    fun isRuleValid(ruleTag: Any): Boolean {
        return getRuleValidationResult(ruleTag).isSuccessValidationResult
    }
}
