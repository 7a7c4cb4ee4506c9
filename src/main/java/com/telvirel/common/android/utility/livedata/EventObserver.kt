package com.telvirel.common.android.utility.livedata

import androidx.lifecycle.Observer

/**
 * Generic observer for handling events.
 *
 * This operates in the same way as [Observer] except that the
 * content will be invoked at most once. If the observed value is replaced
 * by a new [Event], [onEventUnhandledContent] will be invoked once more.
 *
 * Use in conjunction with [LiveData] or any extension thereof which uses
 * [Event] as the content type:
 *
 * ```
 * liveData.observe(
 *             viewLifecycleOwner,
 *             EventObserver(this)
 *         )
 *
 * viewModel.toastMessageLD.observe(
 *             viewLifecycleOwner,
 *             EventObserver {
 *                 toast(context, it)
 *             }
 *         )
 * ```
 */
class EventObserver<T>(
    private val onEventUnhandledContent: EventHandler<T>
) : Observer<Event<T>?> {

    /**
     * Wraps a plain Kotlin lambda so callers need not build an EventHandler themselves.
     */
    constructor(onEvent: (T) -> Unit) : this(
        onEventUnhandledContent = EventHandler { onEvent(it) },
    )

    override fun onChanged(value: Event<T>?) {
        // A null value is ignored; otherwise the handler runs only when contentIfNotHandled yields
        // non-null content.
        value?.contentIfNotHandled?.let {
            onEventUnhandledContent.onEvent(it)
        }
    }
}
