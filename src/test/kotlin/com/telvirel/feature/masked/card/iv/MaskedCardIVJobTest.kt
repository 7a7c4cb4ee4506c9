/*
 * Drives the masked-card identity verification wizard end to end under Robolectric, against the
 * stub backend that AppSession shares. The single test signs up and grants the payments licence
 * and a zip entry. It attaches the wizard fragment directly to the activity and then fills each
 * step's views in order: user details, review checkboxes, the identity success step, the funding
 * card, the charge, and the charged-amount check. It reads the backend's verification record after
 * the identity steps and the stored card after the funding steps, and checks the view model's step
 * at both points.
 */
package com.telvirel.feature.masked.card.iv

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.telvirel.app.AppSession
import com.telvirel.app.StartApp
import com.telvirel.feature.biometric.ShadowWebViewApk
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.backend.Inspection

/** The masked-card identity verification wizard, from the user's details to the verified identity and funding card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class, shadows = [ShadowWebViewApk::class], instrumentedPackages = ["androidx.webkit"])
class MaskedCardIVJobTest {

    /**
     * The session starts once before the class's tests and stops after them, so the test method
     * uses one app and one backend.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = AppSession.start()

        @AfterClass
        @JvmStatic
        fun stop() = AppSession.stop()
    }

    /**
     * Clicks and then settles, so the work the click started is finished before the next step
     * reads the screen.
     */
    private fun View.tap() {
        performClick()
        AppSession.settle()
    }

    @Test
    fun verifyIdentityForMaskedCards() {
        // signUpToDashboard gives back the activity and the new account's email, and that email
        // keys every later backend call.
        val (activity, email) = AppSession.signUpToDashboard()
        AppSession.backend.grantLicense(email, "payments")
        // This zip entry is what the zip lookup finds, and it is the source of the "New York"
        // later asserted in ilIvStep1City.
        AppSession.backend.addZip("us", "10001", "New York", "NY", "New York")
        // Nothing in the app opens the wizard: the test shows it over the current screen.
        val wizard = MaskedCardIVFragment()
        // commitNow attaches the fragment synchronously, so its viewBinding can be read on the
        // next lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, wizard).commitNow()
        AppSession.settle()
        val screen = wizard.viewBinding
        screen.layoutIvStepIntro.btnIvStepIntroStart.tap()

        with(screen.layoutIvStep1UserInfo) {
            AppSession.type(ilIvStep1FirstName, "Ada")
            AppSession.type(ilIvStep1LastName, "Lovelace")
            btnIvStep1Date.tap()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // DatePicker months are zero-based, so month 4 is May and the date set is 17 May
                // 1990.
                updateDate(1990, 4, 17)
                getButton(DialogInterface.BUTTON_POSITIVE).tap()
            }
            // All nine digits go into the code-style SSN field, but the backend record keeps only
            // the last four, 6789, as asserted below.
            AppSession.typeCode(otpIvStep1Ssn, "123456789")
            AppSession.type(ilIvStep1StreetAddress, "1 Main St")
            AppSession.type(ilIvStep1Zip, "10001")
            AppSession.settle()
            Thread.sleep(1000) // the zip search waits half a second before it asks
            AppSession.settle()
            assertEquals("New York", ilIvStep1City.text.toString())
            btnIvStep1Next.tap()
        }
        with(screen.layoutIvStep1Review) {
            assertEquals("Lovelace", ilIvStep1ReviewLastName.text.toString())
            // Each review checkbox is tapped once, so all three are ticked before Next is tapped.
            listOf(layoutIvStep1ReviewCheckbox1, layoutIvStep1ReviewCheckbox2, layoutIvStep1ReviewCheckbox3).forEach { it.cbCheckboxText.tap() }
            btnIvStep1ReviewNext.tap()
        }

        // The account's own name passes at once: the backend holds the details (SSN as its last four) and approves KYC.
        val record = AppSession.backend.identityVerification(email)
        // The record is passed as the assertion message, so a failure prints what the backend
        // holds.
        assertTrue(record, record!!.startsWith("review=pass kyc=approved"))
        listOf("\"first_name\":\"Ada\"", "\"ssn_last4\":\"6789\"", "\"street\":\"1 Main St\"", "\"state\":\"NY\"", "\"zip_code\":\"10001\"")
            .forEach { assertTrue(record, it in record) }
        assertEquals(SuccessVerificationIVStep, wizard.viewModel.step)

        // Then the funding card: the address comes over from the identity, the card goes into the card field.
        screen.layoutStep1VerifySuccess.btnIvStep1VerifySuccessNext.tap()
        Thread.sleep(1000) // the funding address's zip search
        AppSession.settle()
        with(screen.layoutStep2AddFundingSource) {
            val card = stripeIvStep2CardInput
            // The strings are written by index into the card input's first three child EditTexts:
            // the number, then the expiry 1231, then the CVC.
            listOf("4242424242424242", "1231", "123").forEachIndexed { i, text -> (card.getChildAt(i) as EditText).setText(text) }
            btnIvStep2AddFundingSourceNext.tap()
        }
        screen.layoutStep2ChargeFundingSource.btnIvStep2ChargeNext.tap()
        with(screen.layoutStep2VerifyFundingSource) {
            // The amount typed is the one the backend recorded for this account's last
            // verification charge, so the test enters exactly what was charged.
            AppSession.type(ilIvStep2VerifyAmount, AppSession.backend.lastVerificationCharge(email)!!)
            btnIvStep2VerifyNext.tap()
        }
        val card = Inspection.fundingCard(AppSession.backend, email)!!
        // lastFour and verified are joined into one string, so a single assertion covers both.
        assertEquals("4242 true", card["lastFour"] + " " + card["verified"])
        assertEquals(SuccessFundingSourcePaymentMethodStep, wizard.viewModel.step)
    }
}
