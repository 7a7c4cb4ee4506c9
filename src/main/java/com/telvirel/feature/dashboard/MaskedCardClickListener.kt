/*
 * Handles the masked-card click's fragment result. The handler parses the Unit payload from the
 * bundle, then the dashboard view model is told to handle the masked card click.
 */
package com.telvirel.feature.dashboard

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

private class MaskedCardClickListener(
    private val handler: FragmentResultHandler<Unit>,
    private val fragment: com.telvirel.feature.dashboard.DashboardFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Nothing is read from the parsed value; the click is handled once parsing returns.
        handler.parseResult(bundle)
        fragment.viewModel.handleMaskedCardClick()
    }
}
