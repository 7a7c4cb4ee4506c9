/*
 * Handles the browser-extension prompt's fragment result by parsing its Boolean payload through
 * the handler, then marking that prompt as shown on the dashboard view model.
 */
package com.telvirel.feature.dashboard

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

private class BrowserExtensionPromptListener(
    private val handler: FragmentResultHandler<Boolean>,
    private val fragment: com.telvirel.feature.dashboard.DashboardFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The parsed value is not used; the prompt is marked shown whatever the bundle held.
        handler.parseResult(bundle)
        fragment.viewModel.setBrowserExtensionPromptShown()
    }
}
