/*
 * Holds the input events for one collector and hooks a TextInputWatcher onto every EditText in a
 * view tree, descending recursively. The watchers share this collector's event list, configuration
 * and currentScreen. A companion weak map records the watchers attached to each EditText so that
 * removeListeners can detach them later. maskText reduces typed text to a character-class shape
 * before it is stored.
 */
package io.sro.collector.collectors.event_collectors

import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import io.sro.collector.data.events_data.event.InputEvent
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

class InputEventCollector : BaseEventCollector() {

    var rootView: ViewGroup? = null
    var currentScreen: String? = null
    val events: CopyOnWriteArrayList<InputEvent> = CopyOnWriteArrayList()
    var configurations: Map<String, Any?> = mapOf()
    /**
     * Starts true so a fresh collector reports new events; collectEvents resets it when input
     * export is enabled.
     */
    var hasNewEvents = true

    fun attachTextWatchers(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is EditText) {
                val watcher = TextInputWatcher(this, child)
                child.addTextChangedListener(watcher)
                // Calling this twice on the same tree attaches and records a second watcher per
                // field. Weak keys and weak references let views and watchers still be garbage
                // collected.
                watchers.getOrPut(child) { mutableListOf() }.add(WeakReference(watcher))
            }

            if (child is ViewGroup) {
                attachTextWatchers(child)
            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by every InputEventCollector instance.
         */
        private val watchers = WeakHashMap<EditText, MutableList<WeakReference<TextWatcher>>>()

        /**
         * Removing the map entry returns the recorded watchers, so each one still alive is
         * detached. Focus listeners are cleared on EditTexts and on views that are not groups.
         */
        fun removeListeners(viewGroup: ViewGroup) {
            for (i in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(i)
                if (child is EditText) {
                    watchers.remove(child)?.forEach { ref -> ref.get()?.let { child.removeTextChangedListener(it) } }
                    child.onFocusChangeListener = null
                }
                if (child !is ViewGroup) {
                    child.onFocusChangeListener = null
                }

                if (child is ViewGroup) {
                    removeListeners(child)
                }
            }
        }

        fun maskChar(c: Char): CharSequence {
            return ""
        }

        fun maskText(input: String, masked: Boolean): String {
            // Masked: every character becomes an empty string, joined by the default separator
            return if (masked) input.map { '*' }.joinToString { maskChar(it) } else {
                // Unmasked text keeps its shape: "Ab3 9!" becomes "Aa1 7@". U+0080 and any other
                // ASCII punctuation not listed fall through to '@'.
                input.map{ c ->
                    when (c) {
                        in 'A'..'Z' -> 'A'
                        in 'a'..'z' -> 'a'
                        in '0'..'3' -> '1'
                        in '4'..'6' -> '4'
                        in '7'..'9' -> '7'  // Covers 7, 8, 9
                        ' ', ',', '.', ':', ';', '$', '@' -> c
                        in '\u0081'..Char.MAX_VALUE -> 'z'  // Characters above U+0080
                        else -> '@'
                    }
                }.joinToString("")
            }
        }
    }
}
