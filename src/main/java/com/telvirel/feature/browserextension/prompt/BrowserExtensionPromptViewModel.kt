/*
 * Logs which prompt button was chosen to analytics, then hands the same choice to the screen as an
 * Event on onActionHandledEventLiveData.
 */
package com.telvirel.feature.browserextension.prompt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel

internal class BrowserExtensionPromptViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: Analytics,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Exposed as read-only LiveData; the only value pushed into it comes from postEvent in
     * handleActionButton.
     */
    val onActionHandledEventLiveData: LiveData<Event<Boolean>> = MutableLiveData()

    fun handleActionButton(openChromeWebStore: Boolean) {
        analytics.logEvent(
            if (openChromeWebStore) {
                EventName.BROWSER_EXTENSION_PROMPT_OPEN_WEB_STORE_CLICK
            } else {
                EventName.BROWSER_EXTENSION_PROMPT_SKIP_CLICK
            }
        )
        // Posted after the analytics call, so the choice is logged even when nothing observes the
        // event.
        onActionHandledEventLiveData.postEvent(openChromeWebStore)
    }
}
