/*
 * Helpers for placing the cursor, replacing text and configuring input on an EditText. The
 * selection helpers clamp offsets to the range from 0 to the text length, and exceptions from
 * setSelection are caught, so callers can pass stale or out-of-range offsets. setTextEndSelection
 * and setTextSaveSelection call setText first and then place the selection through these clamps.
 * maxLength reads and rewrites the LengthFilter entries in the filter array, and the IME helpers
 * install an editor action listener.
 */
package com.telvirel.common.ui.extension

import android.text.InputFilter
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.telvirel.common.kotlin.extension.getNonNull
import kotlin.math.max
import kotlin.math.min

fun EditText.setSelectionSafely(start: Int, end: Int = start) {
    val length = text.getNonNull().length

    runCatching {
        // Clamps start into range: with a text length of 5, a start of 8 becomes 5 and a start of
        // -2 becomes 0.
        max(0, min(start, length)).let {
            if (start == end) {
                setSelection(it)
            } else {
                setSelection(
                    it,
                    max(0, min(end, length))
                )
            }
        }
    }
}

fun EditText.setTextEndSelection(text: CharSequence? = null) {
    setText(text)
    this.text?.let { setSelectionSafely(it.length) }
}

fun EditText.setTextSaveSelection(text: CharSequence?, distinct: Boolean = true) {
    if (distinct && areTextsEqual(text)) {
        return
    }

    // The selection is saved before setText and restored after it, clamped to the new length, so
    // 3..9 on new text of length 6 becomes 3..6.
    val (startOld, endOld) = selectionStart to selectionEnd
    setText(text)

    val startNew = max(0, min(startOld, this.text.getNonNull().length))
    val endNew = max(0, min(endOld, this.text.getNonNull().length))

    runCatching { setSelection(startNew, endNew) }
}

fun EditText.areTextsEqual(text: CharSequence?): Boolean =
    this.text.getNonNull() == text.getNonNull()

/**
 * Returns the largest LengthFilter limit, or -1 when no LengthFilter is installed.
 */
var EditText.maxLength: Int
    get() = filters?.filterIsInstance<InputFilter.LengthFilter>()
        ?.map { it.max }
        ?.maxOrNull()
        ?: -1
    set(value) {
        val filterList = filters?.toMutableList()
        val currentMaxLength = filterList
            ?.filterIsInstance<InputFilter.LengthFilter>()
            ?.map { it.max }
            ?.maxOrNull()

        // Filters change only when the value differs: every LengthFilter is replaced by one, and a
        // value of 0 or less just removes them.
        if (currentMaxLength == null || value != currentMaxLength) {
            val newFilters = (filterList ?: mutableListOf()).apply {
                removeAll { it is InputFilter.LengthFilter }
                if (value > 0) {
                    add(InputFilter.LengthFilter(value))
                }
            }.toTypedArray()

            filters = newFilters
        }
    }

fun EditText.setImeOptionDoneListener(
    enforceImeOptionDone: Boolean = true,
    onDoneClicked: () -> Unit
) {
    // IME_MASK_ACTION isolates the action bits, and only those bits are replaced by DONE, so other
    // flags are kept.
    if (enforceImeOptionDone && (imeOptions and EditorInfo.IME_MASK_ACTION) != EditorInfo.IME_ACTION_DONE) {
        imeOptions = (imeOptions and EditorInfo.IME_MASK_ACTION.inv()) or EditorInfo.IME_ACTION_DONE
    }

    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onDoneClicked()
            closeKeyboard()
            true
        } else {
            false
        }
    }
}

fun EditText.setImeOptionListener(onImeOptionClicked: (Int) -> Boolean) {
    setOnEditorActionListener { _, imeOptions, _ ->
        onImeOptionClicked(imeOptions)
    }
}

/**
 * Runs [predicate] and then restores the selection saved before it, clamped to the new text length.
 */
fun EditText.withCurrentSelection(predicate: () -> Unit) {
    val start = selectionStart
    val end = selectionEnd

    predicate()

    // desiredStart is the smallest of the saved start, the saved end and the new text length.
    val desiredStart = start.coerceAtMost(
        text.length.coerceAtMost(end)
    )

    val desiredEnd: Int = if (end >= desiredStart) {
        end
    } else {
        desiredStart
    }.let { desiredEnd ->
        val maxLength = text.length

        if (desiredEnd > maxLength) {
            maxLength
        } else {
            desiredEnd
        }
    }

    try {
        setSelection(desiredStart, desiredEnd)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
