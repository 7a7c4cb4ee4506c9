/*
 * Tests the masked phone: registering a primary phone and verifying it by SMS code, resending the
 * code, placing a call, the call history opened from the dashboard, recharging the balance, and
 * reading SSP messages behind the master password. Most tests start with openMaskedPhone and then
 * drive the history screen's child sheets in order through registerPhone, verifyPhone and
 * placeCall. The SSP test sets up the phone through the app's use cases directly. Results are read
 * from backend.phone, a string carrying the number, the validated flag, the callers and the
 * balance, and from backend.messages, the outbox kept per number.
 */
package com.telvirel.feature.masked.phone

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.stripe.android.model.CardParams
import com.telvirel.app.AppSession
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.checkedState
import com.telvirel.app.clickText
import com.telvirel.common.localization.R as L
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.masked.phone.call.MaskedPhoneCallInitiatedBsdFragment
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeBsdFragment
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import com.telvirel.data.maskedphone.db.source.MaskedPhoneDbSource
import com.telvirel.feature.masked.phone.ssp.SspMasterPasswordBsdFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Primary phone, its SMS code, calls through the masked number, call history, balance, SSP messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class MaskedPhoneJobTest {

    companion object {
        /**
         * JUnit builds a new instance for each test, so each one takes the next suffix: 41, 42 and
         * so on, giving numbers such as 2025550141 that no two tests in a run share.
         */
        private val numbers = java.util.concurrent.atomic.AtomicInteger(40)

        @BeforeClass
        @JvmStatic
        fun start() = AppSession.start()

        @AfterClass
        @JvmStatic
        fun stop() = AppSession.stop()
    }

    /**
     * A getter, so AppSession.backend is read again on every access.
     */
    private val backend get() = AppSession.backend

    /** The user's own phone number, a new one in each test (the backend keeps one outbox per number). */
    private val phone = "20255501${numbers.incrementAndGet()}"

    /**
     * single() needs exactly one child sheet of the type and throws if there are none or several.
     */
    private inline fun <reified T : Fragment> Fragment.sheet(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppSession.settle()
    }

    /** Dashboard of a fresh user holding the masked-phone licence, then its masked-phone screen (drawer item). */
    private fun openMaskedPhone(): Pair<FragmentActivity, String> {
        val (activity, email) = AppSession.signUpToDashboard()
        backend.grantLicense(email, "protected_phone")
        // The user is refreshed through the app's use case after the licence is granted, before
        // the screen is opened.
        AppSession.runUseCases { GlobalContext.get().get<RefreshUserUseCase>()() }
        AppSession.navController(activity).navigate(R.id.action_dashboardFragment_to_maskedPhonesHistoryFragment)
        AppSession.settle()
        return activity to email
    }

    @Test
    fun readSspMessagesWithMasterPassword() {
        val (activity, email) = AppSession.signUpToDashboard()
        backend.grantLicense(email, "protected_phone")
        backend.grantFeature(email, "ssp")
        val koin = GlobalContext.get()
        AppSession.runUseCases {
            koin.get<RefreshUserUseCase>()()
            // The number is registered with country code "1", and the backend keys its outbox by
            // "+1" plus the number, which is where lastCode finds the code.
            val registered = koin.get<RegisterPrimaryPhoneUseCase>()("1", phone, PrimaryPhoneVerificationMethod.TEXT)
            koin.get<VerifyPrimaryPhoneUseCase>()(registered.id, backend.lastCode("+1$phone")!!)
            koin.get<EnableSspUseCase>()(true)
        }
        val messageId = backend.deliverSspMessage(email, "+15550001111", "Your bank code is 482913")
        AppSession.navController(activity).navigate(R.id.action_dashboardFragment_to_maskedPhoneSspInboxFragment)
        AppSession.settle()
        val inbox = AppSession.currentFragment(activity)
        // The list is measured and laid out at 1080 by 1920 so it creates its rows; the first row
        // holding btnItemMasked is then clicked.
        val rows = inbox.requireView().findViewById<RecyclerView>(R.id.rvSspInboxList).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        (0 until rows.childCount).firstNotNullOf { rows.getChildAt(it).findViewById<View>(R.id.btnItemMasked) }.performClick()
        AppSession.settle()
        val password = inbox.sheet<SspMasterPasswordBsdFragment>()
        AppSession.type(password.requireView().findViewById(R.id.ilBsdSspPassword), AppSession.PASSWORD)
        password.click(R.id.btnBsdFab)
        val shown = texts(AppSession.currentFragment(activity).requireView())
        assertTrue(shown.toString(), shown.any { "482913" in it })
        var stored: SspMessageDbModel? = null
        // Reads the stored message back from the local database by user id and message id, through
        // a var set inside the lambda.
        AppSession.runUseCases { stored = koin.get<MaskedPhoneDbSource>().getSspMessage(backend.userId(email)!!, messageId) }
        assertTrue(stored!!.isRead)
    }

    /** Types the number into the primary-phone sheet the screen opens and saves it. */
    private fun registerPhone(activity: FragmentActivity): Fragment {
        val history = AppSession.currentFragment(activity)
        val sheet = history.sheet<PrimaryPhoneBsdFragment>()
        AppSession.type(sheet.requireView().findViewById(R.id.ilPrimaryPhonePhoneNumber), phone)
        sheet.click(R.id.btnBsdFab)
        return history
    }

    private fun verifyPhone(history: Fragment) {
        val verification = history.sheet<PrimaryPhoneVerificationBsdFragment>()
        // No button is pressed after the code is typed; the later validated=true checks rely on
        // entering the code alone.
        AppSession.typeCode(verification.requireView().findViewById(R.id.olPrimaryPhoneVerificationOtp), backend.lastCode("+1$phone")!!)
    }

    @Test
    fun registerPrimaryPhone() {
        val (activity, email) = openMaskedPhone()
        registerPhone(activity)
        // Right after registration the backend holds the number as not yet validated, and one
        // message has been sent to it.
        assertTrue(backend.phone(email)!!.startsWith("+1$phone validated=false"))
        assertEquals(1, backend.messages("+1$phone").size)
    }

    @Test
    fun verifyPrimaryPhoneBySmsOtpAndResend() {
        val (activity, email) = openMaskedPhone()
        val history = registerPhone(activity)
        val first = backend.lastCode("+1$phone")
        // Resending sends a second message with a new code, and verifyPhone then types the newest
        // one.
        history.sheet<PrimaryPhoneVerificationBsdFragment>().click(R.id.btnPrimaryPhoneVerificationResendOtpMethodText)
        assertEquals(2, backend.messages("+1$phone").size)
        assertTrue(backend.lastCode("+1$phone") != first)
        verifyPhone(history)
        assertTrue(backend.phone(email)!!.contains("validated=true"))
    }

    /** Calls a number from the make-call screen of the masked-phone screen; returns that screen. */
    private fun placeCall(activity: FragmentActivity): Fragment {
        // The make-call button changes the current screen, so currentFragment is read again after
        // the click.
        AppSession.currentFragment(activity).click(R.id.btnMaskedPhoneMakeCall)
        val makeCall = AppSession.currentFragment(activity)
        AppSession.type(makeCall.requireView().findViewById(R.id.ilMaskedPhoneCallPhoneNumber), "3105550177")
        makeCall.click(R.id.btnMaskedPhoneCallMake)
        return makeCall
    }

    @Test
    fun placeCallThroughMaskedNumber() {
        val (activity, email) = openMaskedPhone()
        verifyPhone(registerPhone(activity))
        placeCall(activity)
        // backend.phone lists the numbers called under callers, and the number dialled must be
        // among them.
        assertTrue(backend.phone(email)!!, backend.phone(email)!!.contains("callers=[3105550177]"))
    }

    /** Opened as a user does: the dashboard's masked-phone card's "Recent calls" quick action. */
    @Test
    fun callHistory() {
        val (activity, email) = openMaskedPhone()
        verifyPhone(registerPhone(activity))
        backend.receiveCall(email, "4155550123")
        // Popping the back stack returns to the dashboard.
        AppSession.navController(activity).popBackStack()
        AppSession.settle()
        // Back on the dashboard, the user syncs it (it shows the phone's state as of its last refresh).
        activity.findViewById<View>(R.id.btnToolbarSync).performClick()
        AppSession.settle()
        // A layout pass on a window tall enough that the dashboard binds every card.
        val dashboard = AppSession.currentFragment(activity).requireView().rootView.apply {
            // The 8000-pixel height is the window tall enough for every card, per the comment
            // above.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 8000)
        }
        clickText(dashboard, activity.getString(L.string.dashboard_quick_action_masked_phone_recent_calls))
        AppSession.settle()
        assertEquals(R.id.maskedPhonesHistoryFragment, AppSession.destination(activity))
        val list = AppSession.currentFragment(activity).requireView().findViewById<RecyclerView>(R.id.rvMaskedPhoneHistory)
        val texts = (0 until list.childCount).flatMap { i -> texts(list.getChildAt(i)) }
        // Only the digits are compared, by suffix, so formatting and any country prefix in the row
        // text do not matter.
        assertTrue(texts.toString(), texts.any { it.filter(Char::isDigit).endsWith("4155550123") })
    }

    @Test
    fun rechargeBalance() {
        val (activity, email) = openMaskedPhone()
        verifyPhone(registerPhone(activity))
        // The refill is charged to the funding card (through the app's use case).
        AppSession.runUseCases { GlobalContext.get().get<CreateAndVerifyPrimaryCardUseCase>()(CardParams("4242424242424242", 12, 2031, "123", "Ada Lovelace")) }
        // Places a call and dismisses the call-initiated sheet, so the balance read next already
        // has the call's cost deducted.
        placeCall(activity).sheet<MaskedPhoneCallInitiatedBsdFragment>().click(R.id.btnBsdFab)
        val before = balance(email)
        val history = AppSession.currentFragment(activity)
        history.click(R.id.btnMaskedPhoneBalanceAdd)
        val recharge = history.sheet<MaskedPhoneRechargeBsdFragment>()
        recharge.click(R.id.rbMaskedPhoneRechargeFive)
        // The chosen amount's row shows itself chosen; $1, checked when the sheet opened, no longer does.
        assertEquals(listOf(true, true), checkedState(recharge.requireView(), recharge.getString(R.string.five_dollar)))
        assertEquals(listOf(false, false), checkedState(recharge.requireView(), recharge.getString(R.string.one_dollar)))
        recharge.click(R.id.btnBsdFab)
        // The balance is held in hundredths, so the five-dollar recharge adds 500.
        assertEquals(before + 500, balance(email))
        // The screen shows the balance the backend holds: the plan's 5.00, less a call, plus the 5.00 recharged.
        assertEquals("9.90", history.requireView().findViewById<TextView>(R.id.tvMaskedPhoneBalanceAmount).text.toString())
    }

    /**
     * Parses the digits after "balance=" in the phone string, and throws if the phone or the field
     * is missing.
     */
    private fun balance(email: String) = Regex("balance=(\\d+)").find(backend.phone(email)!!)!!.groupValues[1].toLong()

    /**
     * Collects the text of every TextView under the view, depth first; any other kind of view that
     * is not a group adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
