package com.telvirel.feature.onboarding

import androidx.viewpager2.widget.ViewPager2
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase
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
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** Job 16: a new subscriber sees the three slides once; "next" through them returns to the dashboard. */
    @Test
    fun seeOnboardingSlides() {
        val activity = AppSession.launch()
        AppSession.subscribeOnNextPaywall()
        AppSession.signUp(activity)
        assertEquals(R.id.onboardingFragment, AppSession.destination(activity))
        assertFalse(GlobalContext.get().get<IsOnboardingShownUseCase>()())

        val view = AppSession.currentFragment(activity).requireView()
        val pager = view.findViewById<ViewPager2>(R.id.vpOnboarding)
        repeat(3) {
            assertEquals(it, pager.currentItem)
            view.findViewById<android.view.View>(R.id.btnOnboardingNext).performClick()
            AppSession.settle()
        }

        // Back on the dashboard, which goes on to its next first-run prompt.
        val backStack = AppSession.navController(activity).currentBackStack.value.map { it.destination.id }
        assertFalse(R.id.onboardingFragment in backStack)
        assertTrue(R.id.dashboardFragment in backStack)
        assertTrue(GlobalContext.get().get<IsOnboardingShownUseCase>()())
    }
}
