/*
 * Holds the state of an autofill settings screen as LiveData. It reads whether autofill is
 * supported and enabled from the system AutofillManager, and reads the browser list from
 * AutofillBrowserHelper. It does this once at construction and again on every onResume. Visibility
 * of the browser section and the display-style section is derived from the enabled flag.
 * Display-style changes and enable requests go through a use case or a one-shot event, while
 * disabling calls the manager directly and then re-reads the flag.
 */
package com.telvirel.feature.autofill.setting

import android.app.Application
import android.os.Build
import android.view.autofill.AutofillManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.telvirel.autofill.AutofillBrowserHelper
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import com.telvirel.domain.autofill.usecase.AutofillDisplayStyleFlowUseCase
import com.telvirel.domain.autofill.usecase.SetAutofillDisplayStyleUseCase

internal class AutofillSettingViewModel(
    private val context: Application,
    savedStateHandle: SavedStateHandle,
    autofillDisplayStyleFlowUseCase: AutofillDisplayStyleFlowUseCase,
    private val autofillBrowserHelper: AutofillBrowserHelper,
    private val setAutofillDisplayStyleUseCase: SetAutofillDisplayStyleUseCase
) : BaseStateViewModel(
    savedStateHandle = savedStateHandle
) {
    /**
     * Is loading status
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * Error event
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Is autofill enabled
     */
    val isAutofillEnabledLiveData: LiveData<Boolean> by saveStateNonNullLiveData(
        defaultValue = false,
    )
    /**
     * Writes go straight into isAutofillEnabledLiveData synchronously, because postValue is false.
     * So a read right after a write already sees the new value. Reads give false while the
     * LiveData holds null.
     */
    private var isAutofillEnabled: Boolean by MutableNonNullLiveDataDelegate(
        data = isAutofillEnabledLiveData as MutableLiveData,
        defaultValue = false,
        postValue = false
    )

    /**
     * Browser integrations
     */
    val browsersLiveData: LiveData<List<AutofillBrowser>> = MutableLiveData(emptyList())

    /**
     * Request enable autofill event
     */
    val requestEnableAutofillEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    /**
     * Is browser integration visible
     */
    val isBrowserIntegrationVisibleLiveData: LiveData<Boolean> =
        isAutofillEnabledLiveData.switchMap { isEnabled ->
            if (isEnabled) {
                // When autofill is enabled, the section shows only if the browser list is
                // non-empty. For example, enabled with zero browsers gives false.
                browsersLiveData.map { browsers -> browsers.isNotEmpty() }
            } else {
                // When autofill is disabled, the section is hidden whatever the browser list
                // holds.
                MutableLiveData(false)
            }
        }

    /**
     * Is autofill display style visible
     */
    val isAutofillDisplayStyleVisibleLiveData: LiveData<Boolean> = if (isBuildAtLeast(Build.VERSION_CODES.R)) {
        // On Android R and above, the style section shows exactly when autofill is enabled.
        isAutofillEnabledLiveData
    } else {
        // Below Android R, the style section stays hidden.
        MutableLiveData(false)
    }

    /**
     * Autofill display style LiveData
     */
    val autofillDisplayStyleLiveData: LiveData<AutofillDisplayStyle> =
        autofillDisplayStyleFlowUseCase().asLiveData()

    /**
     * Autofill display style
     */
    val autofillDisplayStyle: AutofillDisplayStyle by NonNullLiveDataDelegate(
        liveData = autofillDisplayStyleLiveData,
        defaultValue = AutofillDisplayStyle.POPUP
    )

    /**
     * Autofill manager
     */
    private val autofillManager: AutofillManager? by lazy { context.getSystemService(AutofillManager::class.java) }

    /**
     * This block is placed after every property initializer, so the LiveData fields and the lazy
     * manager exist before invalidateData writes to them.
     */
    init {
        invalidateData()
    }

    /**
     * Handle autofill browser item click
     */
    fun handleAutofillBrowserItemClick(browser: AutofillBrowser) {
        autofillBrowserHelper.openAutofillSettings(browser)
    }

    /**
     * On resume
     */
    fun onResume() {
        // Re-reads both the enabled flag and the browser list each time the screen resumes.
        invalidateData()
    }

    /**
     * Set autofill display style
     */
    fun setAutofillDisplayStyle(style: AutofillDisplayStyle) {
        // The current style falls back to POPUP until the flow emits. So before the first
        // emission, requesting POPUP does nothing.
        if (autofillDisplayStyle == style) return

        // The loading LiveData is passed as null, so no loading state is toggled. Failures are
        // delivered through errorEventLiveData.
        launchRequest(
            "set_autofill_display_style",
            isLoadingLiveData = null,
            errorEventLiveData = errorEventLiveData
        ) {
            setAutofillDisplayStyleUseCase(style)
        }
    }

    /**
     * Toggle autofill service
     */
    fun toggleAutofillService() {
        // If the manager is null, the disable call is skipped, and the flag is still re-read
        // afterwards.
        if (isAutofillEnabled) {
            autofillManager?.disableAutofillServices()
            invalidateIsAutofillEnabled()
        } else {
            // Enabling is not done here. A one-shot event is emitted for an observer to act on.
            requestEnableAutofillEventLiveData.sendEvent()
        }
    }

    /**
     * Invalidate data
     */
    private fun invalidateData() {
        invalidateIsAutofillEnabled()
        invalidateBrowserIntegrations()
    }

    /**
     * Invalidate is autofill enabled
     */
    private fun invalidateIsAutofillEnabled() {
        isAutofillEnabled = try {
            // Both checks must be true. With a null manager, each safe call yields null before
            // isTrue() is applied.
            autofillManager?.isAutofillSupported.isTrue() && autofillManager?.hasEnabledAutofillServices().isTrue()
        } catch (error: Throwable) {
            // Any throwable from the system service is treated as autofill being disabled.
            false
        }
    }

    /**
     * Invalidate browser integrations
     */
    private fun invalidateBrowserIntegrations() {
        // Refreshes first, so that the list published on the next line is read after the refresh.
        autofillBrowserHelper.refreshBrowsers()
        browsersLiveData.setValue(autofillBrowserHelper.browsers)
    }
}
