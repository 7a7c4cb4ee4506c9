/*
 * Records every edit of one EditText as an input event on its collector. After each change the
 * whole text is masked and stored along with the field's id, a hash of its tag and a hash of the
 * current screen. Only afterTextChanged does any work, so each edit yields one event carrying the
 * full text.
 */
package io.sro.collector.collectors.event_collectors

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import io.sro.collector.data.events_data.data.input.EventType
import io.sro.collector.data.events_data.data.input.InputType
import io.sro.collector.data.events_data.event.InputEvent
import io.sro.collector.util.CollectorLogger
import io.sro.collector.util.hashBucket

class TextInputWatcher(
    val collector: InputEventCollector,
    val editText: EditText
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the text "null", which is then masked like ordinary letters.
        val textNext = s.toString()
        val maskedText = InputEventCollector.maskText(
            textNext,
            if (collector.configurations.isNotEmpty() && collector.configurations["mn23"] == true) true else false
        )

        val event = InputEvent(
            System.currentTimeMillis(),
            EventType.Change.value,
            maskedText,
            editText.id,
            editText.tag?.let { it.toString().hashBucket() } ?: 0,
            collector.currentScreen?.let { it.hashBucket() } ?: 0,
            inputType = InputType.Text.value,
            hashedValue = textNext.substringAfterLast(".").toIntOrNull()?.let {
                // Uses the text after the last dot, or the whole text if there is no dot: 12345
                // gives 12345 % 999 = 357, 500 gives 500 % 88 = 60, and 50 gives 0; text that is
                // not a number gives -1.
                if (it > 10000) it % 999 else if (it > 100) it % 88 else 0
            } ?: -1,
            ah = collector.currentScreen?.let { it.hashBucket() } ?: 0
        )
        collector.hasNewEvents = true
        collector.events.add(event)
        CollectorLogger.debug("Input", "Added text input event: ${maskedText}", true)
    }
}
