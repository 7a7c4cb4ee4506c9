/*
 * Signs a user up to the dashboard, grants the email licence at the stub backend, opens the
 * generator from its dashboard item, and generates a masked email in the new-account sheet. The
 * backend's list of that user's masked emails is checked twice. Right after generation it must
 * hold exactly the shown address. After the sheet is dismissed unsaved and the network is reported
 * as validated, it must be empty. AppSession is started once before all tests in the class and
 * stopped once after them.
 */
package com.telvirel.feature.generator.masked.entity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.dashboard.model.MaskedEntityGeneratorDashboardListItemModel
import com.telvirel.feature.dashboard.DashboardFragment
import com.telvirel.feature.generator.GeneratorHomeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stub.backend.Inspection

/** A masked account generated in the generator's sheet and then dismissed unsaved loses its new masked email. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class GenerateMaskedAccountJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** The device's network is validated (WorkManager's "connected" constraint asks for it) and says so. */
    private fun validatedNetwork() {
        // Wi-Fi transport plus the INTERNET and VALIDATED capabilities are put on one capability
        // set, which is stored for the active network. The same set is then handed to every
        // callback already registered, so listeners that are waiting learn of the change as well
        // as code that queries later. The `!!` makes this throw if there is no active network.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED).forEach { shadowOf(capabilities).addCapability(it) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    @Test
    fun generateMaskedAccount() {
        val (activity, email) = AppSession.signUpToDashboard()
        AppSession.backend.grantLicense(email, "email")
        AppSession.fragment<DashboardFragment>(activity).onDashboardItemClick(MaskedEntityGeneratorDashboardListItemModel)
        AppSession.settle()
        val generator = AppSession.fragment<GeneratorHomeFragment>(activity)
        generator.requireView().findViewById<View>(R.id.btnGeneratorNewAccount).performClick()
        AppSession.settle()

        // `single()` fails the test if the generator shows no sheet of this type or more than one.
        val sheet = generator.childFragmentManager.fragments.filterIsInstance<GenerateMaskedEntityBsdFragment>().single()
        val view = sheet.requireView()
        AppSession.type(view.findViewById(R.id.ilBsdGenerateEntityLabel), "Garden shop")
        view.findViewById<View>(R.id.btnGenerateEmail).performClick()
        AppSession.settle()
        val generated = view.findViewById<InputLayout>(R.id.ilBsdGenerateEntityEmail).text.toString()
        // Comparing whole lists checks both that the backend holds the shown address and that it
        // holds no other.
        assertEquals(listOf(generated), Inspection.maskedEmails(AppSession.backend, email).map { it["address"] })

        // The sheet is dismissed without saving, so the generated address ends up in no record.
        sheet.dismiss()
        AppSession.settle()
        // The network becomes validated only after the dismissal, so any work held back for
        // connectivity can run from here on.
        validatedNetwork()
        // Polls up to 50 rounds. Each round in which the backend still lists an address sleeps 100
        // ms and settles the app, giving the deletion about five seconds. Once the list is empty,
        // the remaining rounds do nothing.
        for (i in 0 until 50) if (Inspection.maskedEmails(AppSession.backend, email).isNotEmpty()) {
            Thread.sleep(100)
            AppSession.settle()
        }
        assertTrue(Inspection.maskedEmails(AppSession.backend, email).isEmpty())
    }
}
