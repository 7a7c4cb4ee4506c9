/*
 * Covers four dashboard jobs against one shared AppSession. Pull to refresh must bring a newly
 * granted licence into the cached user. Search must find logins and notes together. The toolbar
 * sync must push a local record to the backend and mark it synchronized. The card copy sheet must
 * copy the number and toggle its visibility. Records are seeded through the same scheduled save
 * use case the edit sheets use. The file-level hasText helper walks a view tree looking for an
 * exact text match.
 */
package com.telvirel.feature.dashboard

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.clickText
import com.telvirel.app.find
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.card.detail.copy.CardDetailCopyBsdFragment
import com.telvirel.utility.uuid.Uuid
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard and its pull to refresh, searching the whole vault, syncing the vault; the card copy sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class DashboardJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** Records saved in the vault as the app's edit sheets save them. */
    private fun save(vararg records: BaseStoreRecordModel) = AppSession.runUseCases {
        // The use case is taken from the global Koin container for each record, so the app's own
        // instance saves it.
        records.forEach { GlobalContext.get().get<ScheduleCreateOrUpdateSyncStoreRecordUseCase>()(it) }
    }

    /**
     * Each call gets a new id, so two logins never collide; the domain is the lowercased label
     * plus ".com", e.g. "ShopNest" gives "shopnest.com".
     */
    private fun login(label: String) =
        AccountStoreRecordModel.EMPTY.copy(id = Uuid(), label = label, domain = "${label.lowercase()}.com", email = "ada@example.com", password = "Pass!word#1")

    @Test
    fun dashboardPullToRefreshPicksUpANewLicence() {
        val (activity, email) = AppSession.signUpToDashboard()
        val user = GlobalContext.get().get<UserUseCase>()
        // A fresh sign-up has no masked emails, so the later true can only come from the refresh.
        assertFalse(user()!!.isMaskedEmailsAvailable())

        // "email" here names the licence granted on the stub backend, not the user's address.
        AppSession.backend.grantLicense(email, "email")
        // autoRefresh starts the same refresh a pull gesture does, without a touch sequence.
        activity.findViewById<SmartRefreshLayout>(R.id.srlDashboard).autoRefresh()
        // The main looper's clock is advanced three seconds so the refresh's delayed callbacks
        // run; settle then drains the work they start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        AppSession.settle()

        assertTrue(user()!!.isMaskedEmailsAvailable())
    }

    @Test
    fun searchAllVaultRecords() {
        val (activity, _) = AppSession.signUpToDashboard()
        // With the query "shop", the ShopNest login and the "Shopping list" note match regardless
        // of case and MailBox does not; the note's "milk" description plays no part.
        save(
            login("ShopNest"),
            login("MailBox"),
            NoteStoreRecordModel.EMPTY.copy(id = Uuid(), label = "Shopping list", description = "milk"),
        )

        // The search field is a tap target: its click lining opens the search screen.
        activity.findViewById<View>(R.id.btnToolbarQuickSearch).findViewById<View>(R.id.vgInputClickLining).performClick()
        AppSession.settle()
        assertEquals(R.id.dashboardSearchFragment, AppSession.destination(activity))
        val search = AppSession.currentFragment(activity).requireView()
        // Setting the text runs the search; settle lets the results list fill before it is
        // inspected.
        search.findViewById<EditText>(R.id.etSearch).setText("shop")
        AppSession.settle()

        // hasText needs the whole text of a TextView to equal the label, so the labels must appear
        // verbatim in the results.
        assertTrue(hasText(search, "ShopNest"))
        assertTrue(hasText(search, "Shopping list"))
        assertFalse(hasText(search, "MailBox"))
    }

    @Test
    fun syncTheVaultWithTheSyncButton() {
        val (activity, email) = AppSession.signUpToDashboard()
        val record = login("ShopNest")
        save(record)

        // The toolbar sync uploads the record saved above; settle waits until the upload and its
        // local update are done.
        activity.findViewById<View>(R.id.btnToolbarSync).performClick()
        AppSession.settle()

        assertTrue(AppSession.backend.recordIds(email).contains(record.id))
        // The list use case is suspending, hence runBlocking; single() also fails if the sync left
        // two copies of the login.
        val local = runBlocking {
            GlobalContext.get().get<AccountListUseCase>()(AccountSortType.CREATED_AT, SortOrder.ASCENDING)
        }.single()
        assertTrue(local.isSynchronized)
    }

    /** The dashboard's "•••• 4242" opens the card's copy sheet: its copy icon copies the number, its eye hides and shows it. */
    @Test
    fun copyACardNumberFromTheDashboardCopySheet() {
        val (activity, _) = AppSession.signUpToDashboard()
        // The number ends in 4242, so the dashboard shows it masked as four bullets and those
        // digits; expiry fields are strings.
        save(RealCardStoreRecordModel.EMPTY.copy(id = Uuid(), label = "Travel card", number = "4242424242424242", cvc = "123", expiryMonth = "8", expiryYear = "2030"))
        AppSession.settle()
        clickText(activity.window.decorView, "\u2022\u2022\u2022\u2022 4242")
        AppSession.settle()
        val sheet = find<CardDetailCopyBsdFragment>(activity.supportFragmentManager).requireView()
        sheet.findViewById<View>(R.id.btnBsdCardDetailNumberCopy).performClick()
        // The clipboard receives the full, unmasked number, not the masked text shown on the
        // dashboard.
        assertEquals("4242424242424242", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        val number = sheet.findViewById<InputLayout>(R.id.ilBsdCardDetailNumber)
        val eye = sheet.findViewById<View>(R.id.btnBsdCardDetailNumberVisibilityToggle)
        // The number starts visible, so the first tap hides it and the second shows it again.
        eye.performClick()
        assertTrue(number.isInputHidden)
        eye.performClick()
        assertFalse(number.isInputHidden)
    }
}

/**
 * Depth-first search that stops at the first TextView whose entire text equals text; a null text
 * or a leaf that is neither TextView nor ViewGroup gives false, and "Shopping list (2)" would not
 * match "Shopping list".
 */
private fun hasText(root: View, text: String): Boolean {
    if (root is TextView && root.text?.toString() == text) return true
    if (root is ViewGroup) for (i in 0 until root.childCount) if (hasText(root.getChildAt(i), text)) return true
    return false
}
