/*
 * Drives a fresh install through sign-up with a subscription already queued, so the user reaches
 * onboarding rather than stopping at the paywall. It then walks the ViewPager2 slide by slide.
 * Each step checks the pager index and finds the expected slide among the onboarding screen's
 * child fragments. It asserts that every listed string is visible and then presses next. The
 * onboarding-shown use case is read before and after, which shows that finishing the slides is
 * what sets it.
 */
package com.telvirel.feature.onboarding

import androidx.viewpager2.widget.ViewPager2
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.app.findOrNull
import com.telvirel.app.hasText
import com.telvirel.common.localization.R as L
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase
import com.telvirel.feature.onboarding.slide.OnboardingSlide1Fragment
import com.telvirel.feature.onboarding.slide.OnboardingSlide2Fragment
import com.telvirel.feature.onboarding.slide.OnboardingSlide3Fragment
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

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class OnboardingJobTest {

    companion object {
        /**
         * start runs once before all tests of the class and stop once after them, so every test
         * shares one started session.
         */
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** A new subscriber sees the three slides once, each with its titles and descriptions; "next" through them returns to the dashboard. */
    @Test
    fun seeOnboardingSlides() {
        val activity = AppSession.launch()
        // This must come before signUp. Without it the user stops at the paywall, as in
        // LogoutJobTest.
        AppSession.subscribeOnNextPaywall()
        AppSession.signUp(activity)
        assertEquals(R.id.onboardingFragment, AppSession.destination(activity))
        // A false value here proves that merely reaching onboarding does not mark it shown.
        assertFalse(GlobalContext.get().get<IsOnboardingShownUseCase>()())

        // The screen's root view is kept for the whole loop because the next button belongs to it,
        // not to a slide.
        val view = AppSession.currentFragment(activity).requireView()
        val pager = view.findViewById<ViewPager2>(R.id.vpOnboarding)
        // The list is in pager order, so entry i must match pager item i, and each text id must be
        // shown on that slide.
        val slides = listOf(
            OnboardingSlide1Fragment::class.java to listOf(L.string.onboarding_slide_1_1_title, L.string.onboarding_slide_1_1_description,
                L.string.onboarding_slide_1_2_title, L.string.onboarding_slide_1_2_description, L.string.onboarding_slide_1_3_title, L.string.onboarding_slide_1_3_description),
            OnboardingSlide2Fragment::class.java to listOf(L.string.onboarding_slide_2_1_title, L.string.onboarding_slide_2_1_description),
            OnboardingSlide3Fragment::class.java to listOf(L.string.onboarding_slide_3_1_title, L.string.onboarding_slide_3_1_description,
                L.string.onboarding_slide_3_2_title, L.string.onboarding_slide_3_2_description),
        )
        // There are three clicks of next. The first two move the pager from 0 to 1 and then to 2;
        // the third leaves the last slide and ends onboarding.
        repeat(3) {
            assertEquals(it, pager.currentItem)
            val (slide, texts) = slides[it]
            // findOrNull gives null when the slide is not a child fragment. checkNotNull turns
            // that into a message with the 1-based slide number, for example "slide 2 not shown"
            // when it = 1.
            val slideView = checkNotNull(findOrNull(AppSession.currentFragment(activity).childFragmentManager, slide)) { "slide ${it + 1} not shown" }.requireView()
            // The failure message is the describe output of the slide's view tree, so a missing
            // text shows what was on screen instead.
            for (text in texts) assertTrue(StartApp.describe(slideView).toString(), hasText(slideView, activity.getString(text)))
            view.findViewById<android.view.View>(R.id.btnOnboardingNext).performClick()
            AppSession.settle()
        }

        // Back on the dashboard, which goes on to its next first-run prompt.
        val backStack = AppSession.navController(activity).currentBackStack.value.map { it.destination.id }
        // The back stack is searched instead of checking the current destination, because that
        // prompt may already sit on top of the dashboard.
        assertFalse(R.id.onboardingFragment in backStack)
        assertTrue(R.id.dashboardFragment in backStack)
        assertTrue(GlobalContext.get().get<IsOnboardingShownUseCase>()())
    }
}
