/*
 * Exercises masked emails through the UI: creating one, sorting and bulk actions in the list, and
 * the detail sheet's forwarding switch, label edit and delete. It also covers starting a thread
 * with a pinned shortcut, forwarding addresses guarded by the master password, and the inbox list
 * and message detail. Each test begins with openList, which signs up a fresh account and stores
 * its activity and email in the lateinit fields; emails() and the other helpers depend on those
 * fields. Views are found by id, or by tag after a forced layout pass. Every click is followed by
 * settle, so backend calls finish before Inspection reads backend state.
 */
package com.telvirel.feature.masked.email

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telvirel.app.AppSession
import com.telvirel.app.AppSession.backend
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.checkedState
import com.telvirel.common.maskeditem.adapter.list.MaskedListItem
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardListItemModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.feature.dashboard.DashboardFragment
import com.telvirel.feature.masked.email.create.NewMaskedEmailBsdFragment
import com.telvirel.feature.masked.email.detail.DeleteMaskedEmailConfirmationBsdFragment
import com.telvirel.feature.masked.email.detail.ForwardingEmailAddressBsdFragment
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailBsdFragment
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelBsdFragment
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadBsdFragment
import com.telvirel.feature.masked.email.dialog.edit.MaskedEmailGroupEditActionListBsdFragment
import com.telvirel.feature.masked.email.dialog.edit.MaskedEmailGroupEditActionListBsdFragment.MaskedEmailGroupAction
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsBsdFragment
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListFragment
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailFragment
import com.telvirel.feature.masked.email.inbox.detail.dialog.DeleteMaskedEmailInboxBsdFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.backend.Inspection

/** Masked emails and their inbox, driven through the screens from the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class MaskedEmailJobsTest {

    /**
     * One app session serves every test in the class, and each test signs up its own account.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Both fields are set by openList, and reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var email: String

    /**
     * Reads the account's masked emails straight from the stub backend, each as a map keyed by
     * fields such as address, label, active and target.
     */
    private fun emails() = Inspection.maskedEmails(backend, email)

    /** Settles, then lets the next frames run so lists lay out their rows. */
    private fun settle() {
        AppSession.settle()
        // idleFor advances the main looper's clock by 100 ms and runs the tasks due in that
        // window, and the second settle handles any work those tasks started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        AppSession.settle()
    }

    /**
     * last() picks the most recently added child of the type, so a sheet that is opened again is
     * still found; it throws NoSuchElementException when none is open.
     */
    private inline fun <reified T : Fragment> sheet(parent: Fragment): T =
        parent.childFragmentManager.fragments.filterIsInstance<T>().last()

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        settle()
    }

    private fun type(root: View, id: Int, text: String) = AppSession.type(root.findViewById(id), text)

    /** The views of a screen or sheet, after a layout pass of its window (lists place their rows in it). */
    private fun views(root: View): List<View> {
        val window = root.rootView
        // The whole window gets a fixed 1080 by 2160 pixel measure and layout, so lists place the
        // rows that the tag searches look for.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY))
        window.layout(0, 0, 1080, 2160)
        return tree(root)
    }

    /**
     * Depth-first walk with each parent listed before its children, so first() in clickTagged
     * finds the outermost tagged view.
     */
    private fun tree(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { tree(root.getChildAt(it)) } else emptyList()

    private fun clickTagged(root: View, match: (Any?) -> Boolean) {
        // first() throws if no view's tag matches, so a missing row fails the test at this click.
        views(root).first { match(it.tag) }.performClick()
        settle()
    }

    /** Signs up, grants the licences, refreshes the dashboard and opens the masked email list. */
    private fun openList(vararg licences: String): MaskedEmailListFragment {
        val (a, e) = AppSession.signUpToDashboard()
        activity = a
        email = e
        licences.forEach { backend.grantLicense(email, it) }
        val dashboard = AppSession.fragment<DashboardFragment>(activity)
        click(dashboard.requireView(), R.id.btnToolbarSync)
        // The list is opened by calling the dashboard's item handler directly with the
        // masked-emails model, not by tapping a card.
        dashboard.onDashboardItemClick(MaskedEmailsDashboardListItemModel)
        settle()
        // The fragment type, MaskedEmailListFragment, is inferred from the return type.
        return AppSession.fragment(activity)
    }

    /** Creates a masked email through the list's new-email sheet; returns the address it shows. */
    private fun create(list: MaskedEmailListFragment, label: String, prefix: String? = null): String {
        // The list's FAB opens the new-email sheet as a child of the list fragment, which is where
        // sheet() looks.
        click(list.requireView(), R.id.btnMaskedEmailsFab)
        val sheet = sheet<NewMaskedEmailBsdFragment>(list)
        val view = sheet.requireView()
        type(view, R.id.ilBsdNewMaskedEmailLabel, label)
        if (prefix != null) {
            click(view, R.id.switchBsdNewMaskedEmailCustomize)
            type(view, R.id.ilBsdNewMaskedEmailPrefix, prefix)
        }
        // The first FAB press creates the email and fills the result text read below, and the
        // second press comes only after the address has been read.
        click(view, R.id.btnBsdFab)
        val address = view.findViewById<TextView>(R.id.tvBsdNewMaskedEmailResultEmail).text.toString()
        click(view, R.id.btnBsdFab)
        return address
    }

    private fun openDetail(list: MaskedEmailListFragment, address: String): MaskedEmailDetailBsdFragment {
        // Matches only the row whose MaskedListItem wraps a MaskedEmailModel with this address,
        // because rows of other kinds fail the is-check.
        clickTagged(list.requireView()) { (it as? MaskedListItem)?.original.let { m -> m is com.telvirel.domain.masked.email.model.MaskedEmailModel && m.email == address } }
        return sheet(list)
    }

    private fun select(list: MaskedEmailListFragment) {
        // Only list rows count here: btnItemMasked views whose tag is a MaskedListItem.
        val rows = views(list.requireView()).filter { it.id == R.id.btnItemMasked && it.tag is MaskedListItem }
        // A long click on the first row starts selection, and every other row is then clicked
        // once, each found again after a fresh layout pass.
        rows.first().performLongClick()
        settle()
        views(list.requireView()).filter { it.id == R.id.btnItemMasked && it.tag is MaskedListItem }.drop(1).forEach { it.performClick() }
        settle()
    }

    private fun groupAction(list: MaskedEmailListFragment, action: MaskedEmailGroupAction) {
        click(list.requireView(), R.id.btnMaskedEmailsFab)
        // Each row of the group-action sheet carries its MaskedEmailGroupAction as tag, so plain
        // equality picks the wanted action.
        clickTagged(sheet<MaskedEmailGroupEditActionListBsdFragment>(list).requireView()) { it == action }
    }

    @Test
    fun createMaskedEmail() {
        val list = openList("email")
        val address = create(list, "Newsletter", prefix = "news.letter")
        assertEquals("news.letter@relay.example", address)
        assertEquals(listOf(address to "Newsletter"), emails().map { it["address"] to it["label"] })
    }

    @Test
    fun listMaskedEmailsAndBulkActions() {
        val list = openList("email")
        create(list, "Shop")
        create(list, "Forum")
        // Reads titleLeft from each row's MaskedListItem, in on-screen order.
        fun labels() = views(list.requireView()).filter { it.id == R.id.btnItemMasked }.mapNotNull { (it.tag as? MaskedListItem)?.titleLeft?.toString() }
        click(list.requireView(), R.id.btnMaskedEmailsSortOrder)
        click(list.requireView(), R.id.rbMaskedEmailsSortByLabel)
        // Once label is chosen, the rows come as Shop then Forum, reverse alphabetical, and
        // picking ascending flips them.
        assertEquals(listOf("Shop", "Forum"), labels())
        click(list.requireView(), R.id.rbMaskedEmailsAscending)
        assertEquals(listOf("Forum", "Shop"), labels())

        select(list)
        groupAction(list, MaskedEmailGroupAction.DISABLE_FORWARDING)
        // Both emails were selected, so the bulk disable leaves each with active set to "false".
        assertEquals(listOf("false", "false"), emails().map { it["active"] })

        select(list)
        groupAction(list, MaskedEmailGroupAction.DELETE_SELECTED_EMAILS)
        // The bulk delete asks for confirmation in a SimpleInfoBsdFragment, and its end action
        // confirms it.
        click(sheet<SimpleInfoBsdFragment>(list).requireView(), R.id.btnBsdActionEnd)
        assertTrue(emails().isEmpty())
    }

    @Test
    fun viewMaskedEmailToggleForwardingAndDelete() {
        val list = openList("email")
        val address = create(list, "Travel")
        val detail = openDetail(list, address)
        // One toggle of the switch turns forwarding off on the backend, so active becomes "false".
        click(detail.requireView(), R.id.switchBsdMaskedEmailDetailForwarding)
        assertEquals("false", emails().single()["active"])

        click(detail.requireView(), R.id.btnBsdMaskedEmailDelete)
        // The delete confirmation is a child of the detail sheet, not of the list.
        click(sheet<DeleteMaskedEmailConfirmationBsdFragment>(detail).requireView(), R.id.btnBsdFabDanger)
        assertTrue(emails().isEmpty())
    }

    @Test
    fun editMaskedEmailLabel() {
        val list = openList("email")
        val address = create(list, "Old label")
        val detail = openDetail(list, address)
        click(detail.requireView(), R.id.btnBsdMaskedEmailDetailEditLabel)
        val edit = sheet<EditMaskedEmailLabelBsdFragment>(detail).requireView()
        type(edit, R.id.ilEditMaskedEmailLabel, "New label")
        click(edit, R.id.btnBsdFab)
        assertEquals("New label", emails().single()["label"])
    }

    @Test
    fun startEmailThreadWithPinnedShortcut() {
        val list = openList("email")
        val address = create(list, "Seller")
        val detail = openDetail(list, address)
        click(detail.requireView(), R.id.btnBsdMaskedEmailThreadStart)
        val thread = sheet<MaskedEmailStartThreadBsdFragment>(detail).requireView()
        type(thread, R.id.ilBsdMaskedEmailStartThreadTo, "seller@shop.example")
        click(thread, R.id.btnBsdFab)
        assertEquals("seller@shop.example", emails().single()["threadTo"])

        // The pin box is ticked by setting the property directly, just before the create-shortcut
        // button, so the shortcut shows up in pinnedShortcuts.
        thread.findViewById<android.widget.CheckBox>(R.id.cbBsdMaskedEmailStartThreadPinShortcut).isChecked = true
        click(thread, R.id.btnBsdMaskedEmailStartThreadCreateShortcut)
        val app = RuntimeEnvironment.getApplication()
        val shortcuts = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts
        // single() also asserts that exactly one shortcut is pinned.
        val intent = shortcuts.single().intent!!
        assertEquals("com.telvirel.feature.trampoline.TelvirelTrampolineActivity", intent.component?.className)
        // Building the trampoline activity with the shortcut's own intent runs what tapping the
        // pinned shortcut launches.
        val trampoline = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
        // The started intent may be recorded on the trampoline activity or on the application, so
        // both places are checked.
        val chooser = shadowOf(trampoline).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        // If the started intent wraps another under EXTRA_INTENT, as a chooser does, the inner one
        // is used; otherwise the started intent itself is.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: chooser
        // The mail is addressed to the reply address that the backend keeps for this masked email.
        assertEquals(listOf(emails().single()["reply"]), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun forwardingEmailsWithMasterPassword() {
        val list = openList("email", "protected_phone")
        val address = create(list, "Bank")
        click(list.requireView(), R.id.btnMaskedEmailsFabForwardingEmails)
        val forwarding = sheet<ForwardingEmailsBsdFragment>(list).requireView()
        type(forwarding, R.id.ilBsdForwardingEmailsAlt1, "second@example.org")
        // The master password is the account's sign-up password, AppSession.PASSWORD.
        type(forwarding, R.id.ilBsdForwardingEmailsPassword, AppSession.PASSWORD)
        click(forwarding, R.id.btnBsdFab)
        assertEquals(listOf("second@example.org"), Inspection.forwardingEmails(backend, email))

        val detail = openDetail(list, address)
        click(detail.requireView(), R.id.btnBsdMaskedEmailDetailRecipient)
        // Each radio row is tagged with a RadioItemModel whose data wraps an address, and the row
        // for the second address is the one clicked.
        clickTagged(sheet<ForwardingEmailAddressBsdFragment>(detail).requireView()) {
            ((it as? SimpleRadioListBottomSheetDialogFragment.RadioItemModel<*>)?.data as? EmailAddressStringWrapper)?.email == "second@example.org"
        }
        assertEquals("second@example.org", emails().single()["target"])
        // Opened again, the sheet shows the chosen address's row as chosen, and not the account's own.
        click(detail.requireView(), R.id.btnBsdMaskedEmailDetailRecipient)
        val again = views(sheet<ForwardingEmailAddressBsdFragment>(detail).requireView()).first()
        assertEquals(listOf(true, true), checkedState(again, "second@example.org"))
        assertEquals(listOf(false, false), checkedState(again, email))
    }

    @Test
    fun readInboxList() {
        val list = openList("email")
        val address = create(list, "Club")
        backend.deliverMail(address, "news@club.example", "Welcome aboard", "Hello")
        backend.deliverMail(address, "events@club.example", "Party invite", "Come")
        click(list.requireView(), R.id.btnMaskedEmailsInbox)
        val inbox = AppSession.fragment<MaskedEmailInboxListFragment>(activity)
        // distinct() keeps one entry per subject in first-seen order, even when several views
        // carry the same inbox model as tag.
        fun shown() = views(inbox.requireView()).mapNotNull { (it.tag as? MaskedEmailInboxModel)?.subject }.distinct()
        // The app asks for the newest first (received, descending); the rows come back in the order asked.
        assertEquals(listOf("Party invite", "Welcome aboard"), shown())

        // The sort: the user picks subject, then ascending, on the sort panel.
        click(inbox.requireView(), R.id.btnWebEmailsSortOrder)
        click(inbox.requireView(), R.id.rbWebEmailsSubject)
        // Choosing subject sorts the rows descending, so "Welcome aboard" comes before "Party
        // invite", and ascending then flips them.
        assertEquals(listOf("Welcome aboard", "Party invite"), shown())
        click(inbox.requireView(), R.id.rbWebEmailsAscending)
        assertEquals(listOf("Party invite", "Welcome aboard"), shown())

        click(inbox.requireView(), R.id.btnWebEmailsSearch)
        inbox.requireView().findViewById<EditText>(R.id.etSearch).setText("party")
        // Real time, and then two seconds of looper time, pass before the list is read, so the
        // time-based work started by the search text can run.
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
        assertEquals(listOf("Party invite"), shown())
    }

    @Test
    fun readResendAndDeleteInboxMessage() {
        val list = openList("email")
        val address = create(list, "Store")
        backend.deliverMail(address, "orders@store.example", "Your order", "Order 42 shipped")
        click(list.requireView(), R.id.btnMaskedEmailsInbox)
        // With one message delivered, the first view tagged with a MaskedEmailInboxModel belongs
        // to that message's row.
        clickTagged(AppSession.currentFragment(activity).requireView()) { it is MaskedEmailInboxModel }
        val detail = AppSession.fragment<MaskedEmailInboxDetailFragment>(activity)
        assertTrue(detail.requireView().findViewById<TextView>(R.id.tvWebMailDetailMessage).text.contains("Order 42 shipped"))

        click(detail.requireView(), R.id.btnWebMailDetailResend)
        // The resend appears among the messages the backend holds for the account's own address,
        // and the whole list is printed if it is missing.
        assertTrue(backend.messages(email).toString(), backend.messages(email).any { it.contains("resent from $address") })

        click(detail.requireView(), R.id.btnWebMailDetailDelete)
        click(sheet<DeleteMaskedEmailInboxBsdFragment>(detail).requireView(), R.id.btnBsdFabDanger)
        // The delete is confirmed in the child sheet, and the backend's inbox for the account is
        // then empty.
        assertTrue(Inspection.inboxSubjects(backend, email).isEmpty())
    }
}
