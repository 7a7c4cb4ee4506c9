/*
 * Contract for listing browsers and opening their autofill settings screens.
 */
package com.telvirel.autofill

import com.telvirel.autofill.model.AutofillBrowser

interface AutofillBrowserHelper {
    val browsers: List<AutofillBrowser>

    fun openAutofillSettings(browser: AutofillBrowser)

    fun refreshBrowsers()
}
