package com.telvirel.common.ui.view

import android.app.Application
import android.view.ContextThemeWrapper
import com.telvirel.common.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ButtonTest {

    @Test
    fun clickTogglesCheckedStateAndLabelFollowsText() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val button = Button(context)
        val changes = mutableListOf<Boolean>()
        button.setOnCheckedChangeListener { _, isChecked -> changes += isChecked }

        button.performClick()
        assertTrue(button.isChecked)
        button.performClick()
        assertFalse(button.isChecked)
        // Setting the same state again is no change and is not reported.
        button.isChecked = false
        assertEquals(listOf(true, false), changes)

        button.text = "Save"
        assertEquals("Save", button.text.toString())
    }
}
