/*
 * Shows a vertical list of validation rows and reconciles it against each new list of results
 * instead of rebuilding it. Rows are matched to results by tag alone, so a result whose tag was
 * shown before reuses its inflated binding. Each call removes rows whose tag is gone, then inserts
 * or moves rows to the list order and refreshes their text and checked state.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.telvirel.common.ui.databinding.LayoutItemValidationResultBinding

class ValidatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Keys compare by tag only, so a result with changed isValid or message still finds its
     * existing row.
     */
    private val validationResultMap = mutableMapOf<ValidationResult, LayoutItemValidationResultBinding>()

    init {
        init(context)
    }

    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    private fun init(context: Context) {
        orientation = VERTICAL
    }

    fun setValidationResults(validationResults: List<ValidationResult>) {
        // Stale keys are collected first because removing from the map while iterating its keys
        // would throw ConcurrentModificationException.
        val toDelete = mutableListOf<ValidationResult>()
        for (k in validationResultMap.keys) {
            if (k !in validationResults) {
                toDelete.add(k)
            }
        }

        for (key in toDelete) {
            val view = validationResultMap.remove(key)
            view?.root?.let { removeView(it) }
        }

        for ((index, result) in validationResults.withIndex()) {
            val viewBinding = validationResultMap.getOrPut(result) {
                LayoutItemValidationResultBinding.inflate(
                    layoutInflater,
                    this,
                    false,
                )
            }

            // Example: rows [A, B] and new list [B, C]; A is removed, leaving B at 0, which stays,
            // and C is inflated and added at 1.
            val existingIndex = indexOfChild(viewBinding.root)
            if (existingIndex == -1) {
                addView(viewBinding.root, index)
            } else if (existingIndex != index) {
                removeView(viewBinding.root)
                addView(viewBinding.root, index)
            }

            // A non-null messageResId wins over message; otherwise the plain message is used,
            // which defaults to empty.
            viewBinding.root.text = result.messageResId?.run(context::getString)
                ?: result.message
            viewBinding.root.isChecked = result.isValid

        }
    }

    data class ValidationResult(
        val tag: Any?,
        val isValid: Boolean,
        val message: CharSequence = "",
        @StringRes val messageResId: Int? = null
    ) {
        /**
         * Equality ignores isValid and both messages, which is what lets reconciliation keep a row
         * whose tag persists.
         */
        override fun equals(other: Any?): Boolean {
            return (other as? ValidationResult)?.tag == tag
        }

        override fun hashCode(): Int {
            return tag?.hashCode() ?: 0
        }
    }
}
