/*
 * Runs the masked-card screens of the real app against the AppSession backend. openMaskedCards
 * prepares each test's user: it grants a licence and KYC at the backend, runs the app's own
 * billing and attestation use cases, and opens the card list. The helpers then act on the screens
 * through real clicks, and each click is followed by AppSession.settle(). Results are read back
 * from the backend's card JSON, with amounts in cents, and from the texts of laid-out views.
 * activity and email are set only by openMaskedCards, so every test calls it first.
 */
package com.telvirel.feature.masked.card

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.stripe.android.model.CardParams
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.exception.ApiException
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.masked.card.add.money.AddMoneyMaskedCardBsdFragment
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import java.util.Date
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

/** Create, list, view (with transactions, copy), freeze, close, edit and add money to a masked card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class MaskedCardJobTest {

    /**
     * A single app session is started for the whole class and shared by all its tests.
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
     * A getter, so the current AppSession.backend is read on each use.
     */
    private val backend get() = AppSession.backend
    /**
     * Set only by openMaskedCards. Using it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var email: String

    /**
     * Takes the most recently added fragment of type T, so a sheet opened again is the new
     * instance and not an older one.
     */
    private inline fun <reified T : Fragment> Fragment.sheet(): T =
        childFragmentManager.fragments.filterIsInstance<T>().last()

    /**
     * Settling after each click lets navigation and network work finish before the next step reads
     * state.
     */
    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppSession.settle()
    }

    private fun screen() = AppSession.currentFragment(activity)

    /**
     * A fresh user with the payments licence (the backend's test call), a verified funding card, the US
     * attestation (the app's own use cases) and approved KYC, on the masked-card list (drawer item).
     */
    private fun openMaskedCards() {
        // Returns the new user's activity and email, which the helpers below keep using.
        val (a, e) = AppSession.signUpToDashboard()
        activity = a
        email = e
        backend.grantLicense(email, "payments")
        backend.setKycStatus(email, "approved")
        val koin = GlobalContext.get()
        AppSession.runUseCases {
            // The funding card is created and verified first, then charged with the amount the
            // backend reports for the verification charge.
            koin.get<CreateAndVerifyPrimaryCardUseCase>()(CardParams("4242424242424242", 12, 2031, "123", "Ada Lovelace"))
            koin.get<VerifyPaymentsUseCase>()()
            koin.get<ChargeAndVerifyPrimaryCardUseCase>()(backend.lastVerificationCharge(email)!!)
            // Date(0) serves as a fixed birth date for the attestation.
            koin.get<MaskedCardUsAttestationUseCase>()("Ada", null, "Lovelace", Date(0), "10001")
            // Refreshes the user so the app sees the licence, KYC and card state set above before
            // the list opens.
            koin.get<RefreshUserUseCase>()()
        }
        // Opening the list only after the setup makes it load with the new user state.
        reopenList()
    }

    /**
     * Pops back to the dashboard, which stays on the stack, and then navigates to the list again.
     * The list is therefore always a new instance that reloads its cards.
     */
    private fun reopenList() {
        val nav = AppSession.navController(activity)
        nav.popBackStack(R.id.dashboardFragment, false)
        nav.navigate(R.id.action_dashboardFragment_to_maskedCardsListFragment)
        AppSession.settle()
    }

    /** Creates a card on the new-card sheet the list opens; returns the backend's card. */
    private fun createCard(label: String = "Groceries", domain: String = "shop.example.com", amount: String = "25"): JsonObject {
        val list = screen()
        list.click(R.id.btnMaskedCardsFab)
        val sheet = list.sheet<NewMaskedCardBsdFragment>()
        val view = sheet.requireView()
        AppSession.type(view.findViewById(R.id.ilBsdNewMaskedCardLabel), label)
        AppSession.type(view.findViewById(R.id.ilBsdNewMaskedCardDomain), domain)
        AppSession.type(view.findViewById(R.id.ilBsdNewMaskedCardAmount), amount)
        sheet.click(R.id.btnBsdFab)
        // single() fails if no card, or more than one card, has this label.
        return backend.cards(email).single { it["label"].asString == label }
    }

    private fun card(guid: String) = backend.cards(email).single { it["card_guid"].asString == guid }

    /** Opens the detail screen from the list's first row. */
    private fun openDetail(): Fragment {
        // Reopening first makes the list include cards created since it last loaded.
        reopenList()
        val rv = screen().requireView().findViewById<RecyclerView>(R.id.rvMaskedCards)
        // Opens whichever card is in the first row. Tests that call this have created a single
        // card.
        firstRow(rv).performClick()
        AppSession.settle()
        assertEquals(R.id.maskedCardDetailFragment, AppSession.destination(activity))
        return screen()
    }

    /** Taps [button] as a user would (shown and laid out with a size), then confirms its sheet. */
    private fun confirm(host: Fragment, button: Int) {
        val view = host.requireView().findViewById<View>(button)
        // Requires the button to be visible and sized, so a hidden or zero-sized button fails here
        // instead of being clicked where no user could tap it.
        assertTrue("${view.resources.getResourceEntryName(button)} can't be tapped", view.isShown && view.width > 0 && view.height > 0)
        host.click(button)
        // The action sheet opens as a child of the host, and its end button confirms the action.
        host.sheet<SimpleInfoBsdFragment>().click(R.id.btnBsdActionEnd)
    }

    /** The first list row's clickable body (id btnItemMasked). */
    private fun firstRow(rv: RecyclerView): View =
        (0 until laidOut(rv).childCount).firstNotNullOf { rv.getChildAt(it).findViewById<View>(R.id.btnItemMasked) }

    /** A layout pass, so the list has its rows as children (Robolectric lays out no frame by itself). */
    private fun laidOut(rv: RecyclerView): RecyclerView = rv.apply {
        // Measures and lays out at a fixed 1080 by 1920 pixels, so the RecyclerView creates the
        // rows that fit in that area.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Collects texts depth-first. Buttons and edit fields count, since they extend TextView, and
     * other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun createMaskedCard() {
        openMaskedCards()
        val card = createCard()
        assertEquals("shop.example.com", card["domain"].asString)
        // "25" typed as dollars is stored as 2500 cents.
        assertEquals(2500, card["requested_amount"].asLong)
        assertEquals("active", card["status"].asString)
    }

    /** A new card for $1.15 asks for exactly 115 cents, not one cent less. */
    @Test
    fun createMaskedCardWithCents() {
        openMaskedCards()
        // "1.15" must become 115 cents, so the amount must not be converted with a rounding loss.
        assertEquals(115, createCard(amount = "1.15")["requested_amount"].asLong)
    }

    /**
     * The server answers the new card with its "verify the primary card first" error; verifying the
     * card on the sheet that opens creates the masked card.
     */
    @Test
    fun createMaskedCardAfterPrimaryCardVerification() {
        openMaskedCards()
        screen().click(R.id.btnMaskedCardsFab)
        val sheet = screen().sheet<NewMaskedCardBsdFragment>()
        AppSession.type(sheet.requireView().findViewById(R.id.ilBsdNewMaskedCardLabel), "Books")
        AppSession.type(sheet.requireView().findViewById(R.id.ilBsdNewMaskedCardDomain), "books.example.com")
        AppSession.type(sheet.requireView().findViewById(R.id.ilBsdNewMaskedCardAmount), "10")
        // The sheet's exception handler is fed this server error directly. It reacts by opening
        // the primary-card verification sheet as its child.
        sheet.exceptionInterceptor(ApiException(400, message = "user doesn't have a recurly_wrapper account code"))
        AppSession.settle()
        val verification = sheet.sheet<PrimaryCardVerificationBsdFragment>()
        // The first press moves the verification sheet to its amount field. The second press
        // submits 0.50 and then lets the masked card be created.
        verification.click(R.id.btnBsdFab)
        AppSession.type(verification.requireView().findViewById(R.id.ilCardVerificationChargeAmount), "0.50")
        verification.click(R.id.btnBsdFab)
        // The typed "10" reaches the backend as 1000 cents.
        assertEquals(1000, backend.cards(email).single { it["label"].asString == "Books" }["requested_amount"].asLong)
    }

    /** With its sort: the user picks "used for" (the card's domain), then ascending; the backend sorts as asked. */
    @Test
    fun listMaskedCards() {
        openMaskedCards()
        createCard(label = "Streaming", domain = "tv.example.com")
        createCard(label = "Groceries")
        reopenList()
        val list = screen()
        val rv = list.requireView().findViewById<RecyclerView>(R.id.rvMaskedCards)
        // For each laid-out row, keeps the first of the two labels found in its texts. Rows
        // showing neither label are skipped.
        fun shown() = (0 until laidOut(rv).childCount).mapNotNull { i ->
            texts(rv.getChildAt(i)).let { row -> listOf("Groceries", "Streaming").firstOrNull { label -> row.any { label in it } } }
        }
        // The failure message includes the adapter's item count and all texts in the list, to show
        // what was actually displayed.
        assertEquals("${rv.adapter?.itemCount} ${texts(rv)}", listOf("Groceries", "Streaming"), shown())

        list.click(R.id.btnMaskedCardsSortOrder)
        list.click(R.id.rbMaskedCardsSortByUsedFor)
        // Sorting by domain puts tv.example.com before shop.example.com, so the order is
        // descending at this point.
        assertEquals(listOf("Streaming", "Groceries"), shown())
        list.click(R.id.rbMaskedCardsAscending)
        // Ascending by domain gives shop.example.com, then tv.example.com, so Groceries comes
        // first.
        assertEquals(listOf("Groceries", "Streaming"), shown())
    }

    @Test
    fun cardDetailsWithTransactionsAndCopy() {
        openMaskedCards()
        val guid = createCard()["card_guid"].asString
        // A transaction is added at the backend before the detail opens, so the detail loads it.
        backend.addCardTransaction(guid, "Corner Coffee", 450)
        val detail = openDetail()
        val transactions = texts(laidOut(detail.requireView().findViewById(R.id.rvCardDetailTransactions)))
        assertTrue(transactions.toString(), transactions.any { "Corner Coffee" in it })
        detail.click(R.id.btnCardDetailCopyCardNumber)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the digits of the copied text are compared, so spacing or grouping in the copy does
        // not matter.
        assertEquals(card(guid)["card_number"].asString, clipboard.primaryClip!!.getItemAt(0).text.toString().filter(Char::isDigit))
    }

    /** On a card with no purchases. */
    @Test
    fun freezeAndUnfreeze() {
        openMaskedCards()
        val guid = createCard()["card_guid"].asString
        val detail = openDetail()
        confirm(detail, R.id.btnCardDetailFreeze)
        assertEquals("frozen", card(guid)["status"].asString)
        // A second confirm on the same button turns the frozen card back to active.
        confirm(detail, R.id.btnCardDetailFreeze)
        assertEquals("active", card(guid)["status"].asString)
    }

    /** On a card with no purchases. */
    @Test
    fun closeAndRefund() {
        openMaskedCards()
        val guid = createCard()["card_guid"].asString
        confirm(openDetail(), R.id.btnCardDetailCloseAndRefund)
        val card = card(guid)
        assertFalse(card["active"].asBoolean)
        // The full 2500 cents (the default $25) comes back because the card has no purchases.
        assertEquals(2500, card["amount_refunded"].asLong)
    }

    @Test
    fun editMaskedCard() {
        openMaskedCards()
        val guid = createCard()["card_guid"].asString
        val detail = openDetail()
        detail.click(R.id.btnCardDetailEdit)
        // The edit sheet opens as a child of the detail fragment.
        val edit = detail.sheet<EditMaskedCardBsdFragment>()
        AppSession.type(edit.requireView().findViewById(R.id.ilEditMaskedCardLabel), "Travel")
        AppSession.type(edit.requireView().findViewById(R.id.ilEditMaskedCardDomain), "air.example.com")
        edit.click(R.id.btnBsdFab)
        val card = card(guid)
        assertEquals("Travel", card["label"].asString)
        assertEquals("air.example.com", card["domain"].asString)
        // Back to the list (toolbar back arrow): its row shows the new label, not the old one.
        detail.click(R.id.btnToolbarBack)
        assertEquals(R.id.maskedCardsListFragment, AppSession.destination(activity))
        val row = texts(laidOut(screen().requireView().findViewById(R.id.rvMaskedCards)))
        // The row must show the new label, and the old label "Groceries" must be gone.
        assertTrue(row.toString(), row.any { "Travel" in it } && row.none { "Groceries" in it })
    }

    /** Nothing in the app opens the add-money sheet, so the test shows it over the card's detail. */
    @Test
    fun addMoneyToMaskedCard() {
        openMaskedCards()
        val guid = createCard()["card_guid"].asString
        val detail = openDetail()
        // A var outside the block, because the value is read inside runUseCases and used after it.
        var fundingSourceId = 0L
        AppSession.runUseCases {
            // The cast throws if the feature state is not the available one, which fails the test
            // at this line.
            val state = GlobalContext.get().get<MaskedCardFeatureStateUseCase>()() as AvailableMaskedCardFeatureState
            fundingSourceId = state.fundingSources.first().id
        }
        // Passes the card's current credit from the backend as the starting balance, and the first
        // funding source.
        val data = AddMoneyMaskedCardBsdFragment.AddMoneyData(guid, "Groceries", card(guid)["credit"].asLong, fundingSourceId)
        AddMoneyMaskedCardBsdFragment().show(detail.childFragmentManager, data = data)
        AppSession.settle()
        val sheet = detail.sheet<AddMoneyMaskedCardBsdFragment>()
        AppSession.type(sheet.requireView().findViewById(R.id.ilMaskedCardAddMoneyAmount), "12.34")
        AppSession.type(sheet.requireView().findViewById(R.id.ilMaskedCardAddMoneyPassword), AppSession.PASSWORD)
        sheet.click(R.id.btnBsdActionEnd)
        // "12.34" typed as dollars adds 1234 cents to the 2500 the card started with, giving 3734.
        assertEquals(2500L + 1234L, card(guid)["credit"].asLong)
    }
}
