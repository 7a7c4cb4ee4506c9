/*
 * Walks the secure notes feature from the drawer: it opens the notes list, adds a note through the
 * edit sheet, opens the note's detail, edits its text, and deletes it after a confirmation. Each
 * save is checked against storage through NoteListUseCase resolved from Koin, and each navigation
 * step by the nav destination id.
 */
package com.telvirel.feature.masked.note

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
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.note.usecase.NoteListUseCase
import com.telvirel.feature.masked.note.edit.EditSecureNoteBsdFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The secure notes list, a note's details, and adding, editing and deleting a note. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SecureNoteJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * Resolves NoteListUseCase from the global Koin container and invokes it blocking, returning
     * the notes the app stores.
     */
    private fun storedNotes() = runBlocking { GlobalContext.get().get<NoteListUseCase>()() }

    /**
     * Adding and editing both open EditSecureNoteBsdFragment on the activity's fragment manager,
     * so one helper serves both; only the fields passed are written.
     */
    private fun saveInSheet(activity: FragmentActivity, vararg fields: Pair<Int, String>) {
        val sheet = find<EditSecureNoteBsdFragment>(activity.supportFragmentManager).requireView()
        for ((id, text) in fields) sheet.findViewById<InputLayout>(id).text = text
        // Settles before the save press, so work set off by the text changes is done first.
        AppSession.settle()
        sheet.findViewById<View>(R.id.btnBsdFab).performClick()
        AppSession.settle()
    }

    @Test
    fun listViewEditAndDeleteSecureNote() {
        val (activity, _) = AppSession.signUpToDashboard()
        activity.findViewById<View>(R.id.btnToolbarHamburger).performClick()
        AppSession.settle()
        // The drawer entry is clicked by its localized label, found anywhere in the window's
        // views.
        clickText(activity.window.decorView, activity.getString(R.string.dashboard_menu_list_item_notes))
        AppSession.settle()
        assertEquals(R.id.secureNoteListFragment, AppSession.destination(activity))

        // The list's FAB opens the edit sheet that saveInSheet then fills.
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fab).performClick()
        AppSession.settle()
        saveInSheet(activity, R.id.ilEditSecureNoteLabel to "Wifi", R.id.ilEditSecureNoteNote to "router pin 4711")
        // The note text is stored as the note's description, while the label is what the list
        // shows.
        assertEquals("router pin 4711", storedNotes().single().description)
        assertTrue(hasText(AppSession.currentFragment(activity).requireView(), "Wifi"))

        clickText(AppSession.currentFragment(activity).requireView(), "Wifi")
        AppSession.settle()
        assertEquals(R.id.secureNoteDetailFragment, AppSession.destination(activity))
        assertTrue(hasText(AppSession.currentFragment(activity).requireView(), "router pin 4711"))
        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabSecureNoteDetailEdit).performClick()
        AppSession.settle()
        // Only the note field is written, so the label stays "Wifi".
        saveInSheet(activity, R.id.ilEditSecureNoteNote to "router pin 0815")
        assertEquals("router pin 0815", storedNotes().single().description)

        AppSession.currentFragment(activity).requireView().findViewById<View>(R.id.fabSecureNoteDetailEdit).performClick()
        AppSession.settle()
        // The edit sheet's btnBsdNextToEnd starts deletion, and the SimpleInfoBsdFragment it opens
        // is confirmed by its end action.
        find<EditSecureNoteBsdFragment>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdNextToEnd).performClick()
        AppSession.settle()
        find<SimpleInfoBsdFragment>(activity.supportFragmentManager).requireView().findViewById<View>(R.id.btnBsdActionEnd).performClick()
        AppSession.settle()
        // The assertion compares the size with 0, so a failure reports how many notes remain.
        assertEquals(0, storedNotes().size)
    }
}

