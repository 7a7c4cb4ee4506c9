package com.telvirel.common.validator

import com.telvirel.common.validator.extension.isSuccessValidationResult

/**
 * Класс для удобного объединения валидаций нескольких полей в единый ValidationResult с ErrorValidationResult в случае невалидного значения
 *
 * @param tag тэг для использования в случае, если это правило само является дочерним в другом правиле
 * @param rules список дочерних правил валидации
 * @param mergeValidationResults функция для сведения результатов валидации полей в единый ValidationResult
 */
open class ValidationRuleSet<T>(
    tag: Any,
    private val rules: List<ValidationRule<T>>,
    private val mergeValidationResults: (List<Pair<ValidationRule<T>, ValidationResult>>) -> ValidationResult = { ruleResultList ->
        val allSuccess = ruleResultList.all { it.second.isSuccessValidationResult }
        val result = if (allSuccess) {
            // When every rule passes, the message is taken from the last rule's result. It may be
            // null.
            ruleResultList.findLast { it.second.isSuccessValidationResult }
        } else {
            // On failure, the first failing rule with a non-blank message supplies the message. If
            // no failing rule has one, the message is null.
            ruleResultList.find { !it.second.isSuccessValidationResult && !it.second.message.isNullOrBlank() }
        }
        val message = result?.second?.message
        val children = ruleResultList.map {
            // Children are keyed by the rule's tag, so rules sharing a tag give duplicate keys.
            val childTag = it.first.tag
            childTag to it.second
        }
        if (allSuccess) {
            SuccessValidationResult(message = message, payload = children)
        } else {
            ErrorValidationResult(message = message, payload = children)
        }
    }
) : ValidationRule<T>(
    tag = tag,
    validate = { SuccessValidationResult() }
) {

    // Every rule runs in list order, with no early exit. Empty rules give a success with a null
    // message and no children.
    final override val validate: (T?) -> ValidationResult = { input ->
        val ruleResultList = rules.map { rule ->
            rule to rule.invoke(input)
        }
        mergeValidationResults(ruleResultList)
    }

    // Throws NoSuchElementException when no rule has this tag. With duplicate tags, the first
    // match wins.
    fun get(childRuleTag: Any?): ValidationRule<T> {
        return rules.first { it.tag == childRuleTag }
    }

    fun getOrNull(childRuleTag: Any?): ValidationRule<T>? {
        return rules.find { it.tag == childRuleTag }
    }
}
