/*
 * Forwards an Int message resource to the dashboard fragment's showMessage.
 */
package com.telvirel.feature.dashboard

private class MessageShower(
    private val target: com.telvirel.feature.dashboard.DashboardFragment
) : (Int) -> Unit {

    override fun invoke(messageRes: Int) {
        target.showMessage(messageRes)
    }
}
