/*
 * Tracks the selected onboarding page and whether its scroll container can still scroll up or
 * down, and reflects that on two optional elevation views and an optional listener. Pages register
 * a registry keyed by position. On selection, registration or unregistration, the owner looks up
 * the registry for the current position and dispatches its availability. App bar offset changes
 * and the page's own scroll-side changes also re-dispatch, each using the latest visible app bar
 * extent. Scroll-side callbacks from a page that is not current are ignored.
 */
package com.telvirel.feature.onboarding.scrollavailability.impl

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.view.CollapsingAppBar
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeListener
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistryOwner
import java.lang.ref.WeakReference

class OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl(
    viewPager: ViewPager2,
    val collapsingAppBar: CollapsingAppBar?,
    val topElevationView: View?,
    val bottomElevationView: View?,
) : OnOnboardingPageScrollAvailabilityChangeRegistryOwner {

    /**
     * Starts at -1, which no page uses, so the first selection always triggers a lookup.
     */
    private var lastPosition = -1
    /**
     * Values are nullable because unregistering stores null instead of removing the key; weak
     * references keep the map from holding registries reachable.
     */
    private val positionRegistryMap =
        mutableMapOf<Int, WeakReference<OnOnboardingPageScrollAvailabilityChangeRegistry>?>()
    /**
     * Begins as an empty reference, so nothing is dispatched until a registered page is selected.
     */
    private var lastRegistry: WeakReference<OnOnboardingPageScrollAvailabilityChangeRegistry>? = WeakReference<OnOnboardingPageScrollAvailabilityChangeRegistry>(null)
    var listener: OnOnboardingPageScrollAvailabilityChangeListener? = null
    /**
     * Remaining visible height of the collapsible app bar, fed into every scroll check.
     */
    private var lastAppbarExtent: Int = 0

    init {
        viewPager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting the already current page skips the lookup.
                if (lastPosition != position) {
                    lastPosition = position
                    invalidateLastRegistry()
                }
            }
        })

        collapsingAppBar?.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                lastAppbarExtent = (
                    appBarLayout.totalScrollRange +
                        verticalOffset
                    ).run {
                    if (this < 0) 0 else this
                }

                // App bar movement re-evaluates only the current page's registry.
                lastRegistry?.get()?.let { registry ->
                    onOnboardingPageScrollAvailabilityChanged(
                        registry.canScrollUp(lastAppbarExtent),
                        registry.canScrollDown(lastAppbarExtent),
                    )
                }
            },
        )
    }

    private fun invalidateLastRegistry() {
        // Also runs after register and unregister, so a page that registers after being selected
        // is evaluated at once, and unregistering the current page leaves lastRegistry empty
        // without dispatching.
        lastRegistry = positionRegistryMap[lastPosition]

        lastRegistry?.get()?.let { registry ->
            onOnboardingPageScrollAvailabilityChanged(
                registry.canScrollUp(lastAppbarExtent),
                registry.canScrollDown(lastAppbarExtent),
            )
        }
    }

    private fun onOnboardingPageScrollAvailabilityChanged(canScrollUp: Boolean, canScrollDown: Boolean) {
        // Activated state lets the views' state drawables show or hide elevation; the listener is
        // told afterwards.
        topElevationView?.isActivated = canScrollUp
        bottomElevationView?.isActivated = canScrollDown

        listener?.onOnboardingPageScrollAvailabilityChanged(canScrollUp, canScrollDown)
    }

    override fun registerScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry) {
        // A later registration at the same position replaces the earlier entry.
        positionRegistryMap[registry.position] = WeakReference<OnOnboardingPageScrollAvailabilityChangeRegistry>(registry)

        registry.nestedScrollView.setOnScrollSideAvailabilityChangeListener(
            { _ ->
                if (lastRegistry?.get() === registry) onOnboardingPageScrollAvailabilityChanged(
                    registry.canScrollUp(lastAppbarExtent),
                    registry.canScrollDown(lastAppbarExtent),
                )
            },
            { _ ->
                if (lastRegistry?.get() === registry) onOnboardingPageScrollAvailabilityChanged(
                    registry.canScrollUp(lastAppbarExtent),
                    registry.canScrollDown(lastAppbarExtent),
                )
            },
        )

        invalidateLastRegistry()
    }

    override fun unregisterScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry) {
        // Lookup is by position, so whatever entry is stored there is detached: its scroll-side
        // listener becomes an empty lambda, its reference is cleared and the slot is set to null.
        positionRegistryMap[registry.position]?.get()?.nestedScrollView?.setOnScrollSideAvailabilityChangeListener { }
        positionRegistryMap[registry.position]?.clear()
        positionRegistryMap[registry.position] = null
        invalidateLastRegistry()
    }
}
