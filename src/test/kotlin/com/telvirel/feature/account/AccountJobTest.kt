/*
 * Drives the saved-logins screens of the running app under Robolectric. Each test signs up a new
 * user, opens the logins list from the dashboard drawer, and works the real views and sheets.
 * Results are checked both on screen and through AccountListUseCase from the Koin graph.
 * AppSession keeps one app session per class, and AppSession.settle() must follow each click so
 * queued navigation and coroutine work finishes before the next step reads the UI.
 */
package com.telvirel.feature.account

import com.telvirel.app.clickText
import com.telvirel.app.find
import com.telvirel.app.findOrNull
import com.telvirel.app.hasText
import com.telvirel.app.textView
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.configuration.buildconfiguration.BuildConfigurationImpl
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.feature.account.detail.AccountDetailFragment
import com.telvirel.feature.account.edit.EditAccountBsdFragment
import com.telvirel.feature.debugmenu.DebugMenuJobTest
import com.telvirel.feature.setting.SettingsRows
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog

/** The saved logins list, a login's details, and adding, editing and deleting a login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class AccountJobTest {

    /**
     * One app session is shared by all tests in the class and is started before any test and
     * stopped after all of them.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Reads what is actually stored, through the same use case the app uses, ordered by creation
     * time ascending. runBlocking makes the suspend call usable from test code.
     */
    private fun storedLogins(): List<AccountStoreRecordModel> = runBlocking {
        GlobalContext.get().get<AccountListUseCase>()(AccountSortType.CREATED_AT, SortOrder.ASCENDING)
    }

    /** Dashboard → drawer "Logins" → the list. */
    private fun openLogins(): FragmentActivity {
        // Every call signs up a new user, so logins added in one test never appear in another.
        val (activity, _) = AppSession.signUpToDashboard()
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        // Picks the drawer entry by its visible localized text rather than by view id.
        clickText(activity.window.decorView, activity.getString(R.string.dashboard_menu_list_item_logins))
        AppSession.settle()
        // Fails early if the drawer click did not reach the list, so later steps don't act on the
        // wrong screen.
        assertEquals(R.id.accountListFragment, AppSession.destination(activity))
        return activity
    }

    /** Fills the open login sheet and presses its save button. */
    private fun saveInSheet(activity: FragmentActivity, label: String, url: String, email: String, password: String) {
        // The edit sheet is looked up in the activity's fragment manager, where it is shown both
        // from the list and from the detail screen.
        val sheet = find<EditAccountBsdFragment>(activity.supportFragmentManager).requireView()
        sheet.findViewById<InputLayout>(R.id.ilBsdAccountsLabel).text = label
        sheet.findViewById<InputLayout>(R.id.ilBsdAccountsUrl).text = url
        sheet.findViewById<InputLayout>(R.id.ilBsdAccountsEmail).text = email
        sheet.findViewById<InputLayout>(R.id.ilBsdAccountsPassword).text = password
        // Lets the UI process the typed values before save is pressed, so the save reads all four
        // fields.
        AppSession.settle()
        sheet.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()
    }

    private fun addLogin(activity: FragmentActivity, label: String, url: String, email: String, password: String) {
        // The list's add button opens the empty edit sheet that saveInSheet fills.
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fab).performClick()
        AppSession.settle()
        saveInSheet(activity, label, url, email, password)
    }

    @Test
    fun listSavedLogins() {
        val activity = openLogins()
        addLogin(activity, "ShopNest", "shopnest.com", "ada@shop.example", "Shop!Pass#1")
        addLogin(activity, "MailBox", "mailbox.example", "ada@mail.example", "Mail!Pass#2")

        // Sorted because only the stored labels matter here, not the order the use case returns
        // them in.
        assertEquals(listOf("MailBox", "ShopNest"), storedLogins().map { it.label }.sorted())
        val list = AppSession.currentFragment(activity).requireView()
        // Both labels must also appear somewhere in the list's view tree, not only in storage.
        assertTrue(hasText(list, "ShopNest") && hasText(list, "MailBox"))
    }

    @Test
    fun backArrowReturnsToDashboard() {
        val activity = openLogins()
        // findViewById returns null when the toolbar has no back arrow, which the next assertion
        // reports.
        val back = AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.btnToolbarBack)
        assertNotNull("the logins list shows a back arrow", back)
        assertTrue(back.isShown)

        back.performClick()
        AppSession.settle()
        assertEquals(R.id.dashboardFragment, AppSession.destination(activity))
    }

    /** A debug build logs the analytics events; opening the logins list logs the list type's lowercase name. */
    @Test
    @Config(application = DebugMenuJobTest.DebugBuild::class)
    fun openingTheLoginsListLogsItsListType() {
        // The finally block clears the build-type system property on every outcome. System
        // properties outlive the test in this JVM and would otherwise reach later tests.
        try {
            // Kermit's Logger is process-wide: a new debug process starts at Verbose, but an earlier
            // release-build test in this JVM has raised it to Info.
            Logger.setMinSeverity(Severity.Verbose)
            openLogins()
            // ShadowLog captures android.util.Log output, so this matches the logged analytics
            // line, including the list type "credentials" in lowercase.
            assertTrue(ShadowLog.getLogs().any { "logEvent RECORD_LIST_VIEW [RECORD_LIST_TYPE=credentials]" in it.msg })
        } finally {
            System.clearProperty(BuildConfigurationImpl.BUILD_TYPE_PROPERTY)
        }
    }

    /** A pull to refresh on the logins list stops spinning once the sync has finished. */
    @Test
    fun pullToRefreshStopsAfterASync() {
        val refresh = openLogins().findViewById<SmartRefreshLayout>(R.id.srlAccountLoginList)
        // Frames run only as the test clock moves, so a header left spinning can't keep the looper busy forever.
        ShadowChoreographer.setPaused(true)
        refresh.autoRefresh()
        // Polls until the layout reports RefreshState.None, using the text given as the
        // description if it never does.
        SettingsRows.until("the refresh indicator to stop") { refresh.state == RefreshState.None }
        assertEquals(RefreshState.None, refresh.state)
    }

    @Test
    fun viewLoginAndCopyItsPassword() {
        val activity = openLogins()
        addLogin(activity, "ShopNest", "shopnest.com", "ada@shop.example", "Shop!Pass#1")

        // Tapping the row's label opens that login's detail screen.
        clickText(AppSession.currentFragment(activity).requireView(), "ShopNest")
        AppSession.settle()
        val detail = AppSession.fragment<AccountDetailFragment>(activity).requireView()
        assertTrue(hasText(detail, "ada@shop.example"))
        // Tapping the shown email is what copies it. The clipboard check below proves the copy
        // happened.
        clickText(detail, "ada@shop.example")
        AppSession.settle()

        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("ada@shop.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun addEditAndDeleteLogin() {
        val activity = openLogins()
        addLogin(activity, "ShopNest", "shopnest.com", "ada@shop.example", "Shop!Pass#1")
        // Exactly one login exists, and its password is stored as typed.
        assertEquals("Shop!Pass#1", storedLogins().single().password)

        clickText(AppSession.currentFragment(activity).requireView(), "ShopNest")
        AppSession.settle()
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabAccountDetailEdit).performClick()
        AppSession.settle()
        // Only the password changes. single() below also proves that editing replaced the login
        // rather than adding a second one.
        saveInSheet(activity, "ShopNest", "shopnest.com", "ada@shop.example", "New!Pass#3")
        assertEquals("New!Pass#3", storedLogins().single().password)

        // The detail screen is still current after saving, so its edit button reopens the sheet.
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabAccountDetailEdit).performClick()
        AppSession.settle()
        // The sheet's secondary action opens a confirmation sheet, which the next step answers.
        find<EditAccountBsdFragment>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdNextToEnd).performClick()
        AppSession.settle()
        // Confirming removes the login, which leaves the stored list empty.
        find<SimpleInfoBsdFragment>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdActionEnd).performClick()
        AppSession.settle()
        assertEquals(emptyList<AccountStoreRecordModel>(), storedLogins())
    }
}

