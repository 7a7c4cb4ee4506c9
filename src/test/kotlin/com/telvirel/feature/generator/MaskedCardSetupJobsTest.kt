/*
 * Walks the steps before a first masked card. A sign-up with the payments licence opens the
 * generator, whose new-card button leads to attestation. After attestation the backend's KYC
 * status is set to approved, and a second press opens the funding-card sheet, then the
 * billing-address sheet, then the verification sheet. The tests share activity and email through
 * lateinit fields set by openGeneratorAndTapNewCard, so every test must call it, directly or
 * through addFundingCard, before the other helpers. Results are read from the stub backend's
 * Inspection helpers and from the recorded intents.
 */
package com.telvirel.feature.generator

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.stripe.android.view.CardInputWidget
import com.telvirel.app.AppSession
import com.telvirel.app.AppSession.backend
import com.telvirel.app.AppSession.settle
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.dashboard.model.MaskedEntityGeneratorDashboardListItemModel
import com.telvirel.feature.attestation.AttestationFragment
import com.telvirel.feature.dashboard.DashboardFragment
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.backend.Inspection

/** The steps before a first masked card, from the generator's "new masked card" button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class MaskedCardSetupJobsTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Assigned in openGeneratorAndTapNewCard; reading either field before that throws.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var email: String

    /**
     * Settling after each tap lets the next lookup see the screen or sheet the tap produced.
     */
    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        settle()
    }

    private fun type(root: View, id: Int, text: String) = AppSession.type(root.findViewById(id), text)

    /**
     * Takes the last child fragment of type T, the newest when several are stacked; last() throws
     * if none is attached.
     */
    private inline fun <reified T : Fragment> sheet(parent: Fragment): T =
        parent.childFragmentManager.fragments.filterIsInstance<T>().last()

    /**
     * The generator home is looked up afresh on each call; the card sheets are its child
     * fragments.
     */
    private fun generator(): GeneratorHomeFragment = AppSession.fragment(activity)

    /** Signs up with the masked-card licence and presses the generator's new-card button. */
    private fun openGeneratorAndTapNewCard() {
        val (a, e) = AppSession.signUpToDashboard()
        activity = a
        email = e
        // The licence is granted on the backend, and the toolbar sync runs afterwards, before the
        // generator is opened.
        backend.grantLicense(email, "payments")
        val dashboard = AppSession.fragment<DashboardFragment>(activity)
        click(dashboard.requireView(), R.id.btnToolbarSync)
        // The dashboard's item click handler is called directly with the generator item instead of
        // tapping a list view.
        dashboard.onDashboardItemClick(MaskedEntityGeneratorDashboardListItemModel)
        settle()
        click(generator().requireView(), R.id.btnGeneratorNewCard)
    }

    /** Fills the US attestation the new-card button leads to and continues. */
    private fun attest() {
        val view = AppSession.fragment<AttestationFragment>(activity).requireView()
        type(view, R.id.ilAttestationFirstName, "Ada")
        type(view, R.id.ilAttestationLastName, "Lovelace")
        type(view, R.id.ilAttestationZip, "10001")
        click(view, R.id.btnAttestationDate)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, as DatePicker does; the positive button then
            // hands the date to the attestation screen.
            updateDate(1985, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The terms box is checked directly; settle lets the continue button follow the form's
        // state.
        view.findViewById<android.widget.CheckBox>(R.id.cbAttestationAcceptTerms).isChecked = true
        settle()
        click(view, R.id.btnAttestationContinue)
    }

    /** After attestation and an approved KYC: the funding card and its billing address. */
    private fun addFundingCard() {
        openGeneratorAndTapNewCard()
        attest()
        // With KYC approved on the backend, the next press of new-card opens the funding-card
        // sheet instead of attestation.
        backend.setKycStatus(email, "approved")
        click(generator().requireView(), R.id.btnGeneratorNewCard)
        val card = sheet<PrimaryCardBsdFragment>(generator()).requireView()
        type(card, R.id.ilPrimaryCardFirstName, "Ada")
        type(card, R.id.ilPrimaryCardLastName, "Lovelace")
        val widget = card.findViewById<CardInputWidget>(R.id.stripeCardInput)
        // The widget's children are taken to be EditTexts in the order number, expiry, CVC; any
        // other child fails the cast.
        val fields = (0 until widget.childCount).map { widget.getChildAt(it) as EditText }
        fields[0].setText("4242424242424242")
        // Expiry is entered as MM/YY.
        fields[1].setText("12/34")
        fields[2].setText("123")
        click(card, R.id.btnBsdFab)

        val address = sheet<PrimaryCardAddressBsdFragment>(generator()).requireView()
        type(address, R.id.ilPrimaryCardAddressAddressLine1, "1 Main Street")
        type(address, R.id.ilPrimaryCardAddressCountry, "United States")
        type(address, R.id.ilPrimaryCardAddressCity, "New York")
        type(address, R.id.ilPrimaryCardAddressZip, "10001")
        click(address, R.id.btnBsdFab)
    }

    @Test
    fun usAttestation() {
        openGeneratorAndTapNewCard()
        attest()
        // The backend stores the attested first and last names joined by a space.
        assertEquals("Ada Lovelace", Inspection.attestedName(backend, email))
    }

    @Test
    fun kycWebRedirect() {
        openGeneratorAndTapNewCard()
        attest()
        // Finishing attestation opens the KYC web page, so the intent is read from the
        // application's shadow.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val url = Uri.parse(opened.dataString)
        // The page must be on the stub backend's host at the KYC path, with this user's id;
        // sessionId is only required to be present.
        assertEquals(Uri.parse(backend.url()).authority, url.authority)
        assertEquals("/app/pay/mobile/kyc", url.path)
        assertEquals(backend.userId(email).toString(), url.getQueryParameter("userId"))
        assertNotNull(url.getQueryParameter("sessionId"))
    }

    @Test
    fun addFundingCardWithBillingAddress() {
        addFundingCard()
        val card = Inspection.fundingCard(backend, email)!!
        assertEquals("4242", card["lastFour"])
        // City and zip are joined so one comparison covers both fields of the billing address.
        assertEquals("New York 10001", card["city"] + " " + card["zip"])
    }

    @Test
    fun verifyFundingCard() {
        addFundingCard()
        // After the address is submitted, the verification sheet is the newest child of the
        // generator.
        val verification = sheet<PrimaryCardVerificationBsdFragment>(generator()).requireView()
        // The first press starts the verification, so the backend records a charge; its amount is
        // then typed back and submitted with the second press.
        click(verification, R.id.btnBsdFab)
        type(verification, R.id.ilCardVerificationChargeAmount, backend.lastVerificationCharge(email)!!)
        click(verification, R.id.btnBsdFab)
        // The inspected card map holds its verified flag as the string "true".
        assertEquals("true", Inspection.fundingCard(backend, email)!!["verified"])
    }
}
