/*
 * Masks text shown in a view with a replacement character, while leaving chosen characters, chosen
 * positions and a just-typed character readable. getTransformation tags the source text with a
 * weak reference to its view and returns a HideInputCharSequence, which decides for each character
 * whether to show the source or the mask. As a TextWatcher, onTextChanged reads that reference.
 * When the view's InputLayout reports its input hidden, it marks a single newly typed character
 * with a Visible span, which removes itself 1.5 seconds later on the main thread. Losing focus,
 * new typing or a new transformation clears earlier Visible spans.
 */
package com.telvirel.common.ui.utility.transformationmethod

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.GetChars
import android.text.NoCopySpan
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.TransformationMethod
import android.text.style.UpdateLayout
import android.view.View
import android.widget.EditText
import com.telvirel.common.ui.view.input.InputLayout
import java.lang.ref.WeakReference

class HideInputTransformationMethod(
    private val hideInputCharacter: Char = DOT,
    private val exceptions: Array<Char> = arrayOf(),
    private val exceptionPositions: IntArray = intArrayOf()
) : TransformationMethod, TextWatcher {

    /**
     * A span over the readable character that is also its own removal task: bound to the main
     * looper, it schedules run 1500 ms after creation, and as an UpdateLayout span its removal
     * lets the layout show the character masked again. HideInputCharSequence honors it only while
     * transformer is itself attached as a span on the same text.
     */
    class Visible(private val text: Spannable, val transformer: HideInputTransformationMethod
    ) : Handler(/* looper = */ Looper.getMainLooper()), UpdateLayout, Runnable {

        init {
            postAtTime(/* action = */ this, /* uptimeMillis = */ SystemClock.uptimeMillis() + 1500)
        }

        override fun run() {
            // If focus loss or new typing already removed the span, this removal finds nothing to
            // remove.
            text.removeSpan(/* what = */ this)
        }
    }

    companion object {

        private const val DOT = '\u2022'

        /**
         * Shared marker span, and characters between its start and end are shown unmasked. When it
         * is not attached, start and end are both -1, so the range is empty.
         */
        private val ACTIVE = NoCopySpan.Concrete()

        /**
         * Clears every Visible span in the text so no earlier typed character stays readable.
         */
        private fun removeVisibleSpans(sp: Spannable) {
            sp.getSpans(/* queryStart = */ 0, /* queryEnd = */sp.length, /* kind = */ Visible::class.java).forEach {
                sp.removeSpan(/* what = */ it)
            }
        }
    }

    /**
     * The reference is weak so the span does not keep the view alive, and NoCopySpan keeps it out
     * of copies of the text.
     */
    class ViewReference(v: View) : WeakReference<View?>(v), NoCopySpan

    class HideInputCharSequence(
        private val source: CharSequence,
        private val hideInputCharacter: Char = DOT,
        private val exceptions: Array<Char> = arrayOf(),
        private val exceptionPositions: IntArray = intArrayOf()
    ) : CharSequence, GetChars {

        /**
         * Checks one character in priority order: exception characters and positions, then the
         * ACTIVE range, then any Visible span whose transformer is attached, and everything else
         * becomes hideInputCharacter. Example: source "abc", exceptionPositions [0] and a counted
         * Visible span over 2..3 give 'a', the mask, 'c'.
         */
        override fun get(index: Int): Char {
            if (source[index] in exceptions || index in exceptionPositions) {
                return source[index]
            }
            if (source is Spanned) {
                val sp: Spanned = source
                val st: Int = sp.getSpanStart(/* tag = */ ACTIVE)
                val en: Int = sp.getSpanEnd(/* tag = */ ACTIVE)
                if (index in st until en) {
                    return source[index]
                }
                val list: Array<out Visible>? = sp.getSpans(/* queryStart = */ 0, /* queryEnd = */source.length, /* kind = */ Visible::class.java)
                list?.forEach {
                    if (sp.getSpanStart(/* tag = */ it.transformer) >= 0) {
                        val vst: Int = sp.getSpanStart(/* tag = */ it)
                        val ven: Int = sp.getSpanEnd(/* tag = */ it)
                        if (index in vst until ven) {
                            return source[index]
                        }
                    }
                }
            }
            return hideInputCharacter
        }

        /**
         * Bulk form of get used by subSequence: it copies the raw characters into dest starting at
         * off, then overwrites each one that get would hide. Span bounds are read once here, not
         * once per character.
         */
        override fun getChars(start: Int, end: Int, dest: CharArray, off: Int) {
            TextUtils.getChars(/* s = */ source, /* start = */ start, /* end = */ end, /* dest = */ dest, /* destoff = */ off)
            val sp = (source as? Spanned)
            val st: Int = sp?.getSpanStart(/* tag = */ ACTIVE) ?: -1
            val en: Int = sp?.getSpanEnd(/* tag = */ ACTIVE) ?: -1
            val list: Array<out Visible>? = sp?.getSpans(/* queryStart = */ 0, /* queryEnd = */source.length, /* kind = */ Visible::class.java)
            var vst: IntArray? = null
            var ven: IntArray? = null
            // Spans whose transformer is not attached keep the default start 0 and end 0, an empty
            // range that matches no position.
            list?.apply {
                vst = IntArray(size)
                ven = IntArray(size)
                (indices).forEach { index ->
                    if (sp != null && sp.getSpanStart(/* tag = */ get(index).transformer) >= 0) {
                        vst!![index] = sp.getSpanStart(/* tag = */ get(index))
                        ven!![index] = sp.getSpanEnd(/* tag = */ get(index))
                    }
                }
            }
            for (i: Int in start until end) {
                // Source index i sits at dest[i - start + off], so with start 2 and off 0, index 2
                // is dest[0]. That slot still holds the raw character here.
                if (dest[i - start + off] in exceptions || i in exceptionPositions) {
                    continue
                }
                // With ACTIVE absent, st and en are -1, so this holds for every i and only Visible
                // spans can unmask.
                if (st > i || i >= en) {
                    var b: Boolean = false
                    for (n: Int in (vst?.indices ?: IntRange.EMPTY)) {
                        if (i >= vst?.get(n)!! && i < ven?.get(n)!!) {
                            b = true
                            break
                        }
                    }
                    if (!b) {
                        dest[i - start + off] = hideInputCharacter
                    }
                }
            }
        }

        override val length: Int get() = source.length

        /**
         * Going through getChars means the returned String already holds the masked characters,
         * not the source.
         */
        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            val cs = CharArray(size = endIndex - startIndex)
            getChars(/* start = */ startIndex, /* end = */ endIndex, /* dest = */ cs, /* destoff = */ 0)
            return String(cs)
        }

        override fun toString(): String = subSequence(startIndex = 0, endIndex = length).toString()
    }

    /**
     * A lingering typed character is hidden as soon as the view loses focus.
     */
    override fun onFocusChanged(view: View, sourceText: CharSequence?, focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        if (!focused && sourceText is Spannable) {
            removeVisibleSpans(sp = sourceText)
        }
    }

    override fun afterTextChanged(s: Editable) = Unit

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    /**
     * Drops earlier ViewReference and Visible spans so the text points only at the current view,
     * then stores the new reference for onTextChanged in a zero-length span at index 0.
     */
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        if (source is Spannable) {
            source.getSpans(/* queryStart = */ 0, /* queryEnd = */source.length, /* kind = */ ViewReference::class.java).forEach {
                source.removeSpan(/* what = */ it)
            }
            removeVisibleSpans(sp = source)
            source.setSpan(/* what = */ ViewReference(v = view), /* start = */ 0, /* end = */ 0, /* flags = */ Spannable.SPAN_POINT_POINT)
        }
        return HideInputCharSequence(source = source, hideInputCharacter = hideInputCharacter, exceptions = exceptions, exceptionPositions = exceptionPositions)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s is Spannable) {
            val list: Array<ViewReference> = s.getSpans(/* queryStart = */ 0, /* queryEnd = */s.length, /* kind = */ ViewReference::class.java)
            if (list.isEmpty()) {
                return
            }
            var view: View? = null
            var i: Int = 0
            // Takes the first reference whose view has not been collected.
            while (view == null && i < list.size) {
                view = list[i++].get()
            }
            if (view != null) {
                var editText: EditText? = (view as? EditText)
                var isEditTextAloneOrLastOne: Boolean = false
                if (editText != null) {
                    // Unless the view is an EditText inside an InputLayout that reports
                    // isInputHidden, no character is made readable.
                    val inputLayout: InputLayout? = InputLayout.findInputLayoutFromEditText(editText = editText)
                    if (inputLayout != null) {
                        isEditTextAloneOrLastOne = inputLayout.isInputHidden
                    }
                }
                if (isEditTextAloneOrLastOne) {
                    // Any insertion clears earlier Visible spans, but only a one-character
                    // insertion gets a new one, so a multi-character paste shows nothing. Example:
                    // typing "x" at start 4 keeps 4..5 readable for 1.5 seconds.
                    if (count > 0) {
                        removeVisibleSpans(sp = s)
                        // A single typed character stays readable for a short time
                        if (count == 1) {
                            if (s.get(start) in exceptions && start in exceptionPositions) {
                                return
                            }
                            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside
                            // the span.
                            s.setSpan(/* what = */ Visible(text = s, transformer = this), /* start = */ start, /* end = */ start + count, /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
            }
        }
    }
}
