/*
 * Drives the app's AutofillService the way the system does. A Robolectric service is created,
 * bound through the autofill interface, and sent fill and save requests. Each request carries an
 * AssistStructure captured from a small login activity that claims another app's package. Callback
 * stubs record the answer, and each test settles the app session until that answer arrives. Logins
 * enter the vault through the same Koin use case the app uses, after a shared AppSession has
 * signed a user up. The lock test follows a locked fill response's authentication intent into the
 * lock activity and back.
 */
package com.telvirel.autofill

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.ICancellationSignal
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IAutoFillService
import android.service.autofill.IFillCallback
import android.service.autofill.ISaveCallback
import android.service.autofill.SaveRequest
import android.text.InputType
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.LinearLayout
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.applocker.AppLocker
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboIntentSender

/**
 * The autofill service as the system calls it (bound, then asked through its binder
 * with a FillRequest/SaveRequest whose structure is another app's login screen), and the unlock
 * from the autofill prompt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class AutofillJobTest {

    companion object {
        /**
         * The package name the login screen claims; the service treats it as the app that is
         * asking.
         */
        const val SHOP = "com.shopnest.android"

        @BeforeClass
        @JvmStatic
        fun start() {
            // One app session serves the whole class, so the signed-in user and vault contents
            // carry over between tests; signUp does nothing when a user is already in.
            AppSession.start()
            // Outside SDKs' background threads (AppsFlyer, Firebase sessions) fail under Robolectric;
            // they are logged, not held against the app.
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        }

        @AfterClass
        @JvmStatic
        fun stop() = AppSession.stop()
    }

    /** Another app's login screen: an email field and a password field. */
    class ShopLoginActivity : Activity() {
        /**
         * Assigned in onCreate; the tests type into both fields and read their autofill ids.
         */
        lateinit var email: EditText
        lateinit var password: EditText

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The input types are carried into the captured structure, where they tell the email
            // field from the password field.
            email = EditText(this).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS }
            password = EditText(this).apply { inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD }
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(email)
                addView(password)
            })
            window.attributes = window.attributes.apply { title = "$SHOP/$SHOP.LoginActivity" }
        }
    }

    /**
     * Either callback sets answered, so fill() also stops waiting after a failure; only a success
     * carries a response.
     */
    private class FillResult : IFillCallback.Stub() {
        var response: FillResponse? = null
        var answered = false
        override fun onCancellable(cancellation: ICancellationSignal?) {}
        override fun onSuccess(response: FillResponse?) { this.response = response; answered = true }
        override fun onFailure(requestId: Int, message: CharSequence?) { answered = true }
    }

    private class SaveResult : ISaveCallback.Stub() {
        /**
         * null until a callback runs, then true or false, so the wait loops can tell "not yet"
         * from "failed".
         */
        var saved: Boolean? = null
        override fun onSuccess(intentSender: android.content.IntentSender?) { saved = true }
        override fun onFailure(message: CharSequence?) { saved = false }
    }

    /** Binds the app's autofill service as the system does and returns its binder interface. */
    private fun bindService(): IAutoFillService {
        // create runs the service's onCreate before its binder is taken.
        val service = Robolectric.buildService(AutofillService::class.java).create().get()
        // Binding with the SERVICE_INTERFACE action returns the system-facing binder, and
        // asInterface wraps it as the system's caller sees it.
        return IAutoFillService.Stub.asInterface(service.onBind(Intent(android.service.autofill.AutofillService.SERVICE_INTERFACE)))
    }

    private fun shopScreen(email: String = "", password: String = "", webDomain: String? = null): Pair<ShopLoginActivity, FillContext> {
        // setup shows the activity, so its views are laid out and have autofill ids.
        val form = Robolectric.buildActivity(ShopLoginActivity::class.java).setup().get()
        form.email.setText(email)
        form.password.setText(password)
        // Settles so the typed text is in the views before the structure is captured.
        AppSession.settle()
        // Captured from the live activity for autofill, so the structure holds each field's text
        // and autofill id.
        val structure = AssistStructure(form, true, 0)
        // The component is set explicitly to the other package, because the activity itself
        // belongs to this test's package.
        structure.setActivityComponent(ComponentName(SHOP, "$SHOP.LoginActivity"))
        // A web domain on the root node makes the request look like a page in a browser; the www
        // test relies on this.
        webDomain?.let { structure.getWindowNodeAt(0).rootViewNode.setWebDomain(it) }
        // The context's focused id is the email field, as if the user had tapped it.
        return form to FillContext(1, structure, form.email.autofillId)
    }

    private fun fill(service: IAutoFillService, context: FillContext): FillResult {
        val result = FillResult()
        service.onFillRequest(FillRequest(1, listOf(context), emptyList(), null, 0, null, null), result)
        // Settles up to 30 times, but only while no callback has run; the assertion catches a
        // service that never answers.
        repeat(30) { if (!result.answered) AppSession.settle() }
        assertTrue(result.answered)
        return result
    }

    private fun saveLogin(email: String, password: String, label: String = "ShopNest", domain: String = "shopnest.com") = runBlocking {
        val koin = GlobalContext.get()
        // runBlocking because the use case is a suspend call; going through it stores the record
        // as an in-app save would.
        koin.get<ScheduleCreateOrUpdateSyncStoreRecordUseCase>()(
            AccountStoreRecordModel.EMPTY.copy(id = Uuid(), label = label, domain = domain, email = email, password = password),
        )
    }

    /** A user signs up in the app (the vault is then open); one still signed in from an earlier test is kept. */
    private fun signUp() {
        val activity = AppSession.launch()
        // A session already past the auth screen keeps its user and vault, and sign-up is skipped.
        if (AppSession.destination(activity) != R.id.authFragment) return
        AppSession.subscribeOnNextPaywall()
        AppSession.signUp(activity)
    }

    private fun valuesOf(response: FillResponse?): List<List<String>> =
        response!!.datasets.map { dataset -> dataset.fieldValues.map { it.textValue.toString() } }

    @Test
    fun fillLoginFormInAnotherApp() {
        signUp()
        saveLogin("ada@shop.example", "Shop!Pass#1")

        val (form, context) = shopScreen()
        val response = fill(bindService(), context).response

        // Every dataset must fill the email field and then the password field, in that order.
        assertTrue(response!!.datasets.all { it.fieldIds == listOf(form.email.autofillId, form.password.autofillId) })
        assertTrue(valuesOf(response).contains(listOf("ada@shop.example", "Shop!Pass#1")))
    }

    @Test
    fun unlockFromTheAutofillPrompt() {
        signUp()
        saveLogin("grace@shop.example", "Lock!Pass#2")
        val locker = GlobalContext.get().get<AppLocker>()
        // Locking before the request makes the service answer with an authentication intent
        // instead of datasets.
        locker.lock()

        val (_, context) = shopScreen()
        val locked = fill(bindService(), context).response!!
        assertNull(locked.datasets)
        // Robolectric's intent sender keeps its PendingIntent, and that intent's saved intent
        // names the lock activity to start.
        val lockIntent = shadowOf((locked.authentication as RoboIntentSender).pendingIntent).savedIntent

        // The activity is started with that exact intent, so it gets whatever the service put into
        // it for the reply.
        val lock = Robolectric.buildActivity(Class.forName(lockIntent.component!!.className) as Class<Activity>, lockIntent).setup().get()
        AppSession.settle()
        // single() requires the lock activity to show exactly one fragment, the sheet that holds
        // the password field.
        val sheet = (lock as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.single().requireView()
        sheet.findViewById<InputLayout>(R.id.ilAutofillLockPassword).text = AppSession.PASSWORD
        sheet.findViewById<android.view.View>(R.id.btnAutofillLockUnlock).performClick()
        // The activity finishes after it has built its reply, so waiting stops once isFinishing
        // turns true.
        repeat(30) { if (!lock.isFinishing) AppSession.settle() }

        assertEquals(Activity.RESULT_OK, shadowOf(lock).resultCode)
        // The reply is a FillResponse under the autofill result extra, which is what the system
        // reads from an authentication activity.
        val unlocked = shadowOf(lock).resultIntent.getParcelableExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, FillResponse::class.java)
        assertTrue(valuesOf(unlocked).contains(listOf("grace@shop.example", "Lock!Pass#2")))
        // Unlocking from the prompt also unlocks the app's own locker.
        assertFalse(locker.isLocked)
    }

    @Test
    fun saveNewLoginFromSaveRequest() {
        signUp()

        val (_, context) = shopScreen(email = "ada@shop.example", password = "Typed!Pass#2")
        val result = SaveResult()
        // The save request holds the screen with the typed values, with no client state and no
        // dataset ids.
        bindService().onSaveRequest(SaveRequest(arrayListOf(context), null, null), result)
        repeat(30) { if (result.saved == null) AppSession.settle() }

        assertEquals(true, result.saved)
        val saved = runBlocking {
            GlobalContext.get().get<AccountListUseCase>()(AccountSortType.CREATED_AT, SortOrder.DESCENDING)
        }.single { it.domain == "android.shopnest.com" }
        assertEquals("ada@shop.example", saved.email)
        assertEquals("Typed!Pass#2", saved.password)
    }

    /** Submitting another app's login form with an email but no password is answered, so nothing is left waiting. */
    @Test
    fun saveRequestWithoutPasswordIsAnswered() {
        signUp()

        val (_, context) = shopScreen(email = "ada@shop.example")
        val result = SaveResult()
        bindService().onSaveRequest(SaveRequest(arrayListOf(context), null, null), result)
        repeat(30) { if (result.saved == null) AppSession.settle() }

        // A missing password still ends in a success reply instead of no reply at all.
        assertEquals(true, result.saved)
    }

    /** On a www. web page only that site's logins are offered, not the login of another www. site. */
    @Test
    fun wwwPageIsNotOfferedAnotherWwwSitesLogin() {
        signUp()
        saveLogin("ada@shop.example", "Shop!Pass#3", domain = "www.shopnest.com")
        saveLogin("ada@bank.example", "Other!Pass#4", label = "OtherBank", domain = "www.otherbank.com")

        // Only the page's web domain sets this request apart from the app login case; the package
        // stays the same.
        val (_, context) = shopScreen(webDomain = "www.shopnest.com")
        val response = fill(bindService(), context).response

        assertTrue(valuesOf(response).contains(listOf("ada@shop.example", "Shop!Pass#3")))
        // No offered dataset may carry the other site's password.
        assertTrue(valuesOf(response).none { "Other!Pass#4" in it })
    }
}
