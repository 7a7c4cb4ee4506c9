/*
 * Tests the generator hub, reached through the dashboard's hamburger menu. One test generates a
 * password in the masked-entity sheet and saves it as a login. The other shows the masked-card
 * entry only once the payments licence is granted, and checks that tapping it opens attestation.
 * openGenerator is the shared entry path, and it asserts the destination so a failed navigation
 * stops the test there.
 */
package com.telvirel.feature.generator

import com.telvirel.app.clickText
import com.telvirel.app.find
import com.telvirel.app.findOrNull
import com.telvirel.app.hasText
import com.telvirel.app.textView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityBsdFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The generator hub, and generating a strong password saved as a login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class GeneratorJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    private fun openGenerator(activity: FragmentActivity) {
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        // One second of looper time lets the opened menu finish showing before its item is looked
        // up by text.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        AppSession.settle()
        // The menu item is found by the text of its string resource, so the lookup follows the
        // current locale.
        clickText(activity.window.decorView, activity.getString(R.string.dashboard_menu_list_item_generator))
        AppSession.settle()
        assertEquals(R.id.generatorHomeFragment, AppSession.destination(activity))
    }

    @Test
    fun generateStrongPassword() {
        val (activity, _) = AppSession.signUpToDashboard()
        openGenerator(activity)
        // The new-password button opens GenerateMaskedEntityBsdFragment in the activity's fragment
        // manager, not the generator's child manager.
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.btnGeneratorNewPassword).performClick()
        AppSession.settle()

        val sheet = find<GenerateMaskedEntityBsdFragment>(activity.supportFragmentManager).requireView()
        sheet.findViewById<View>(R.id.btnGenerateAccountPasswordGenerate).performClick()
        AppSession.settle()
        val password = sheet.findViewById<InputLayout>(R.id.ilBsdGenerateEntityPassword).text.toString()
        // The password must be at least 12 characters with at least one digit and one letter; the
        // message includes it to make failures readable.
        assertTrue("generated: $password", password.length >= 12 && password.any(Char::isDigit) && password.any(Char::isLetter))
        // Label and URL are set directly on the InputLayouts; settle lets the form state update
        // before the save button is pressed.
        sheet.findViewById<InputLayout>(R.id.ilBsdGenerateEntityLabel).text = "ShopNest"
        sheet.findViewById<InputLayout>(R.id.ilBsdGenerateEntityUrl).text = "shopnest.com"
        AppSession.settle()
        sheet.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()

        // single() fails if the save produced no login or more than one.
        val saved = runBlocking {
            GlobalContext.get().get<AccountListUseCase>()(AccountSortType.CREATED_AT, SortOrder.ASCENDING)
        }.single()
        assertEquals("ShopNest", saved.label)
        // The stored password must equal the one shown, so saving keeps the generated value.
        assertEquals(password, saved.password)
    }

    @Test
    fun generatorHomeOffersMaskedCardsOnlyWithTheCardsLicence() {
        val (activity, email) = AppSession.signUpToDashboard()
        openGenerator(activity)
        // Without the payments licence the masked-card group is not shown.
        assertFalse(AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.vgGeneratorMaskedCard).isShown)

        // The licence is granted on the backend; popping back and reopening the generator makes
        // the home screen load again.
        AppSession.backend.grantLicense(email, "payments")
        AppSession.navController(activity).popBackStack()
        AppSession.settle()
        openGenerator(activity)
        val home = AppSession.currentFragment(activity).requireView()
        assertTrue(home.findViewById<View>(R.id.vgGeneratorMaskedCard).isShown)

        home.findViewById<View>(R.id.btnGeneratorNewCard).performClick()
        AppSession.settle()
        // With no attestation done yet, the new-card button leads to the attestation screen.
        assertEquals(R.id.attestationFragment, AppSession.destination(activity))
    }
}

