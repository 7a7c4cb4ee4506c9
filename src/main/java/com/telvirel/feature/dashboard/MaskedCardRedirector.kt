/*
 * Passes each masked card click redirection to the dashboard fragment's
 * performMaskedCardRedirection, adapting that method to a function type.
 */
package com.telvirel.feature.dashboard

import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection

private class MaskedCardRedirector(
    private val target: com.telvirel.feature.dashboard.DashboardFragment
) : (MaskedCardClickRedirection) -> Unit {

    override fun invoke(redirection: MaskedCardClickRedirection) {
        target.performMaskedCardRedirection(redirection)
    }
}
