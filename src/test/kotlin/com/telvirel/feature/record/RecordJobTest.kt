/*
 * Drives the record screens through Robolectric UI interactions and checks each result against use
 * cases resolved from the Koin global context. Each test signs up through AppSession and reaches
 * the record list, either from the drawer or by navigating to it directly. It then taps buttons,
 * fills bottom sheets and confirms dialogs, calling AppSession.settle after every interaction so
 * the next lookup sees the updated screen. The helpers share this click-then-settle order and look
 * up sheets in the activity's support fragment manager. Assertions check both what the use cases
 * return and what text the current fragment's view shows.
 */
package com.telvirel.feature.record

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
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.view.EmptyView
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase
import com.telvirel.feature.record.address.edit.EditAddressBsdFragment
import com.telvirel.feature.record.card.edit.EditRealCardBsdFragment
import com.telvirel.feature.record.identity.edit.EditIdentityDetailBsdFragment
import com.telvirel.feature.record.model.navigation.RecordDisplayType
import com.telvirel.feature.record.model.navigation.RecordsDataModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The identities-and-addresses and real-cards lists, and viewing, adding, editing and
 * deleting an address, an identity and a real card (copying the card's details).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class RecordJobTest {

    /**
     * AppSession is started once before the first test in the class and stopped once after the
     * last, rather than around each test.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Resolves T by its reified type from the Koin global context, so tests can read stored
     * records through the use cases instead of through the UI.
     */
    private inline fun <reified T> stored(): T = GlobalContext.get().get()

    /** Signs up and opens a drawer entry of the dashboard. */
    private fun openFromDrawer(entry: Int): FragmentActivity {
        // The drawer entry is matched by its visible string, and the test fails here unless the
        // resulting destination is the record list.
        val (activity, _) = AppSession.signUpToDashboard()
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        clickText(activity.window.decorView, activity.getString(entry))
        AppSession.settle()
        assertEquals(R.id.recordListFragment, AppSession.destination(activity))
        return activity
    }

    /**
     * Taps the fab of whichever fragment is current. On the identities-and-addresses list this
     * leads to the type selector; on the real-cards list the tests go straight to the card edit
     * sheet.
     */
    private fun pressAdd(activity: FragmentActivity) {
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fab).performClick()
        AppSession.settle()
    }

    /**
     * Each listed InputLayout is set by id, then the screen settles before the save button
     * btnBsdFab is pressed. Fields not listed keep whatever the sheet already holds, which lets
     * the edit tests change only city, state and zip, or only the last name.
     */
    private inline fun <reified T : Fragment> fillSheet(activity: FragmentActivity, vararg fields: Pair<Int, String>) {
        val sheet = find<T>(activity.supportFragmentManager).requireView()
        for ((id, text) in fields) sheet.findViewById<InputLayout>(id).text = text
        AppSession.settle()
        sheet.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()
    }

    /**
     * Deletion takes two steps: btnBsdNextToEnd on the edit sheet brings up a
     * SimpleInfoBsdFragment, whose btnBsdActionEnd confirms it. The settle between the steps lets
     * find see the second sheet.
     */
    private inline fun <reified T : Fragment> deleteInSheet(activity: FragmentActivity) {
        find<T>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdNextToEnd).performClick()
        AppSession.settle()
        find<SimpleInfoBsdFragment>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdActionEnd).performClick()
        AppSession.settle()
    }

    private fun addAddress(activity: FragmentActivity, label: String) {
        pressAdd(activity)
        // The selector's option is chosen by the add_address text, which must lead to the
        // EditAddressBsdFragment that fillSheet looks up next.
        clickText(find<RecordTypeSelectorBsdFragment>(activity.supportFragmentManager).requireView(), activity.getString(R.string.add_address))
        AppSession.settle()
        // Only the label comes from the caller; the other values are fixed so tests can assert on
        // them, such as the city "Berlin" checked after adding.
        fillSheet<EditAddressBsdFragment>(
            activity,
            R.id.ilEditAddressLabel to label,
            R.id.ilEditAddressCountry to "Germany",
            R.id.ilEditAddressLine1 to "Unter den Linden 1",
            R.id.ilEditAddressCity to "Berlin",
            R.id.ilEditAddressState to "Berlin",
            R.id.ilEditAddressZip to "10117",
        )
    }

    private fun addIdentity(activity: FragmentActivity, label: String) {
        pressAdd(activity)
        clickText(find<RecordTypeSelectorBsdFragment>(activity.supportFragmentManager).requireView(), activity.getString(R.string.add_identity))
        AppSession.settle()
        // The last name "Lovelace" set here is what addEditAndDeleteIdentity reads back before
        // editing it.
        fillSheet<EditIdentityDetailBsdFragment>(
            activity,
            R.id.ilEditIdentityLabel to label,
            R.id.ilEditIdentityFirstName to "Ada",
            R.id.ilEditIdentityLastName to "Lovelace",
            R.id.ilEditIdentityUrl to "https://ada.example.com",
        )
    }

    @Test
    fun listIdentitiesAndAddresses() {
        val activity = openFromDrawer(R.string.dashboard_menu_list_item_identities_and_addresses)
        addIdentity(activity, "Work identity")
        addAddress(activity, "Home address")

        // The labels are compared as whole lists, so this fails if a save stores nothing or stores
        // a second record.
        assertEquals(listOf("Work identity"), runBlocking { stored<IdentityListUseCase>()() }.map { it.label })
        assertEquals(listOf("Home address"), runBlocking { stored<AddressListUseCase>()() }.map { it.label })
        val list = AppSession.currentFragment(activity).requireView()
        // The same labels must also appear somewhere in the current list's view tree.
        assertTrue(hasText(list, "Work identity") && hasText(list, "Home address"))
    }

    @Test
    fun emptyIdentityListShowsIdentityTexts() {
        val (activity, _) = AppSession.signUpToDashboard()
        // Only IDENTITY is passed in displayTypes and no records are added. The EmptyView must
        // therefore show the identity title, the identity placeholder and the add_identity button
        // text.
        AppSession.navController(activity).navigate(
            RecordListFragmentDirections.actionToRecordListFragment(RecordsDataModel(displayTypes = setOf(RecordDisplayType.IDENTITY)))
        )
        AppSession.settle()
        val empty = AppSession.currentFragment(activity).requireView().findViewById<EmptyView>(R.id.emptyView)
        assertEquals(activity.getString(R.string.record_title_identities), empty.title.toString())
        assertEquals(activity.getString(R.string.record_identity_empty_placeholder_text), empty.description.toString())
        assertEquals(activity.getString(R.string.add_identity), empty.buttonText.toString())
    }

    @Test
    fun addEditAndDeleteAddress() {
        val activity = openFromDrawer(R.string.dashboard_menu_list_item_identities_and_addresses)
        addAddress(activity, "Home address")
        // single() throws unless exactly one address is stored.
        assertEquals("Berlin", runBlocking { stored<AddressListUseCase>()() }.single().city)

        clickText(AppSession.currentFragment(activity).requireView(), "Home address")
        AppSession.settle()
        assertEquals(R.id.addressDetailFragment, AppSession.destination(activity))
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabAddressDetailEdit).performClick()
        AppSession.settle()
        // After saving, the single stored address must read "Hamburg", so the edit replaced the
        // existing record rather than adding another one.
        fillSheet<EditAddressBsdFragment>(activity, R.id.ilEditAddressCity to "Hamburg", R.id.ilEditAddressState to "Hamburg", R.id.ilEditAddressZip to "20095")
        assertEquals("Hamburg", runBlocking { stored<AddressListUseCase>()() }.single().city)

        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabAddressDetailEdit).performClick()
        AppSession.settle()
        // The edit sheet is reopened from the detail screen before deleting; afterwards no
        // addresses remain.
        deleteInSheet<EditAddressBsdFragment>(activity)
        assertEquals(0, runBlocking { stored<AddressListUseCase>()() }.size)
    }

    @Test
    fun addEditAndDeleteIdentity() {
        val activity = openFromDrawer(R.string.dashboard_menu_list_item_identities_and_addresses)
        // An address is stored first so that the identity edit sheet has one to offer in its
        // address field.
        addAddress(activity, "Home address")
        addIdentity(activity, "Work identity")
        assertEquals("Lovelace", runBlocking { stored<IdentityListUseCase>()() }.single().lastName)

        clickText(AppSession.currentFragment(activity).requireView(), "Work identity")
        AppSession.settle()
        assertEquals(R.id.identityDetailFragment, AppSession.destination(activity))
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabIdentityDetailEdit).performClick()
        AppSession.settle()
        // The edit sheet links the address, chosen from its address field's popup.
        val address = runBlocking { stored<AddressListUseCase>()() }.single()
        find<EditIdentityDetailBsdFragment>(activity.supportFragmentManager).requireView()
            .findViewById<View>(R.id.ilEditIdentityAddress).findViewById<View>(R.id.vgInputClickLining).performClick()
        AppSession.settle()
        // The last popup window comes from Robolectric's application shadow. Its content view is
        // measured within 1000 by 2000 pixels and laid out at that size, and then the row whose
        // text equals the address's labelWithAddress is clicked.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        popup.layout(0, 0, popup.measuredWidth, popup.measuredHeight)
        clickText(popup, address.labelWithAddress)
        // With the address linked and the last name changed to "King", the stored identity must
        // hold "King" and the detail screen must contain the address's fullAddress.
        fillSheet<EditIdentityDetailBsdFragment>(activity, R.id.ilEditIdentityLastName to "King")
        assertEquals("King", runBlocking { stored<IdentityListUseCase>()() }.single().lastName)
        assertTrue(hasText(AppSession.currentFragment(activity).requireView(), address.fullAddress))

        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabIdentityDetailEdit).performClick()
        AppSession.settle()
        deleteInSheet<EditIdentityDetailBsdFragment>(activity)
        assertEquals(0, runBlocking { stored<IdentityListUseCase>()() }.size)
    }

    @Test
    fun addCopyAndDeleteRealCard() {
        val activity = openFromDrawer(R.string.dashboard_menu_list_item_real_cards)
        pressAdd(activity)
        // This sheet is filled right after pressAdd, with no type selector step in between as
        // there is for addresses and identities.
        fillSheet<EditRealCardBsdFragment>(
            activity,
            R.id.ilEditRealCardLabel to "Travel card",
            R.id.ilEditRealCardFirstName to "Ada",
            R.id.ilEditRealCardLastName to "Lovelace",
            R.id.ilEditRealCardNumber to "4242424242424242",
            R.id.ilEditRealCardExpiry to "08/30",
            R.id.ilEditRealCardCvv to "123",
        )
        assertEquals("4242424242424242", runBlocking { stored<RealCardListUseCase>()() }.single().number)

        clickText(AppSession.currentFragment(activity).requireView(), "Travel card")
        AppSession.settle()
        assertEquals(R.id.realCardDetailFragment, AppSession.destination(activity))
        val detail = AppSession.currentFragment(activity).requireView()
        // Tapping the card-number label puts the number on the clipboard. Non-digits are filtered
        // out before comparing, so a formatted copy such as "4242 4242 4242 4242" still equals the
        // stored number.
        clickText(detail, activity.getString(R.string.store_record_card_number))
        AppSession.settle()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("4242424242424242", clipboard.primaryClip!!.getItemAt(0).text.toString().filter(Char::isDigit))

        // The edit fab is clicked on the same detail view captured before copying; the delete and
        // its confirmation must then leave no stored cards.
        detail.findViewById<View>(R.id.fabCardDetailEdit).performClick()
        AppSession.settle()
        deleteInSheet<EditRealCardBsdFragment>(activity)
        assertEquals(0, runBlocking { stored<RealCardListUseCase>()() }.size)
    }
}

