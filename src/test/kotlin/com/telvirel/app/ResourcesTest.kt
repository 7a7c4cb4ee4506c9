/*
 * Checks that the packaged resources agree with the R classes the app's modules compile against,
 * that the app theme resolves its attributes and font and inflates a screen, and that the main
 * navigation graph inflates. All reads go through the application context that Robolectric
 * provides. If a module's R id does not match the merged resource table, the check shows it as a
 * wrong type/name pair instead of a later crash. The graph checks cover its start destination, one
 * global action and the default value of an argument.
 */
package com.telvirel.app

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.R as UiR
import com.telvirel.feature.main.R as MainR

/** The packaged resources keep the ids the app's R classes hold, a screen inflates in the app theme, the app graph inflates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /**
     * A getter, so every use reads Robolectric's current application instead of a value captured
     * once.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun packagedResourcesKeepTheInTreeIdsThemeAndNavigationGraph() {
        // getResourceTypeName and getResourceEntryName look each id up in the packaged table, so
        // an id that has drifted to another entry reads as, say, string/other and not
        // string/app_name; style entries come back with dots, which is why TextAppearance_Body1 is
        // expected as TextAppearance.Body1.
        val res = context.resources
        // one pinned name of most types, through several of the in-tree R classes
        listOf(
            com.telvirel.feature.auth.R.anim.anim_fade_in to "anim/anim_fade_in",
            UiR.animator.sla_fade to "animator/sla_fade",
            com.telvirel.feature.masked.card.create.R.array.masked_card_funding_fees to "array/masked_card_funding_fees",
            UiR.attr._color_primary to "attr/_color_primary",
            UiR.bool.is_day_theme to "bool/is_day_theme",
            UiR.color.selector_checkbox to "color/selector_checkbox",
            UiR.dimen.offset to "dimen/offset",
            UiR.drawable.img_logo to "drawable/img_logo",
            UiR.font.poppins_bold to "font/poppins_bold",
            MainR.id.fcvMain to "id/fcvMain",
            UiR.integer.phone_verification_otp_length to "integer/phone_verification_otp_length",
            MainR.navigation.navigation_main to "navigation/navigation_main",
            LocalizationR.plurals.plurals_emails to "plurals/plurals_emails",
            LocalizationR.string.app_name to "string/app_name",
            UiR.style.TextAppearance_Body1 to "style/TextAppearance.Body1",
            com.telvirel.feature.auth.R.xml.fragment_auth_scene to "xml/fragment_auth_scene",
        ).forEach { (id, name) ->
            assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id))
        }
        // This pins the string's value and not only its id.
        assertEquals("Telvirel", context.getString(LocalizationR.string.app_name))

        // the app theme (Material3: MaterialSwitch needs it) resolves the app's colour attributes and its font
        val themed = ContextThemeWrapper(context, UiR.style.AppTheme)
        // The attribute array has one entry, so index 0 is _color_primary; the 0 default shows up
        // only when the theme leaves that attribute unset.
        val a = themed.obtainStyledAttributes(intArrayOf(UiR.attr._color_primary))
        assertEquals(0xFF3D5AFE.toInt(), a.getColor(0, 0))
        // A TypedArray is pooled, so it is given back before the next lookups.
        a.recycle()
        assertNotNull(ResourcesCompat.getFont(themed, UiR.font.poppins))
        // a screen's layout (with a MaterialSwitch) inflates under that theme
        val detail = com.telvirel.feature.masked.email.detail.R.layout.fragment_bsd_masked_email_detail
        // A null parent inflates the screen detached: the root's layout params are dropped, but
        // every child is still created under the theme, including the switch.
        val screen = LayoutInflater.from(themed).inflate(detail, null)
        assertNotNull(screen.findViewById<MaterialSwitch>(com.telvirel.feature.masked.email.detail.R.id.switchBsdMaskedEmailDetailForwarding))

        // NavHostFragment inflates the app graph: start destination, a global action and its arguments
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // Inflating the graph directly checks its XML without navigating, so no destination's
        // fragment is created.
        val graph = host.navController.navInflater.inflate(MainR.navigation.navigation_main)
        assertEquals(com.telvirel.feature.auth.R.id.authFragment, graph.startDestinationId)
        val lock = graph.findNode(com.telvirel.feature.lock.R.id.lockFragment) as FragmentNavigator.Destination
        assertEquals("com.telvirel.feature.lock.LockFragment", lock.className)
        // The global action must lead to the very node that was found by id.
        assertEquals(lock.id, graph.getAction(MainR.id.action_to_lockFragment)?.destinationId)
        // defaultValue is typed Any?, so comparing with true also fails when the default is
        // missing or is not a boolean.
        assertTrue(lock.arguments.getValue("shouldShowBiometricUnlockPromptOnStart").defaultValue == true)
    }
}
