/*
 * Pins tagged views of the scroll content: a view whose String tag contains "header" sticks to the
 * top of the visible area, and one whose tag contains "footer" sticks to its bottom. On each
 * layout change of this view, onLayoutChange rescans the first child's descendants. It records
 * each header by its top and each footer by its bottom in two sorted maps.
 * invalidateStickyElements then runs on scroll, pre-draw, focus change and property changes. It
 * picks one header and one footer from those maps, shifts them with translationY, resets every
 * other one to 0, and tells the listener when the chosen header changes.
 */
package com.telvirel.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView
import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.isTrue
import java.lang.ref.WeakReference
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class StickyNestedScrollView : NestedScrollView, View.OnLayoutChangeListener,
	ViewTreeObserver.OnPreDrawListener {
	
	/**
	 * Receives the new header, or null when no header top is at or above scrollY, together with
	 * every other recorded header.
	 */
	interface OnStickyHeaderListener {
		fun onStickyHeaderChanged(header: View?, otherHeaders: List<View>)
	}
	
	/**
	 * Minimum content position used as the bottom edge of the visible area when choosing
	 * the sticky footer. The footer is picked by the larger of this value and the real
	 * bottom of the visible area.
	 *
	 * Note: negative values are stored as 0, and 0 disables this mechanism.
	 */
	var minStickyFooterBarrier: Int = 0
		set(value) {
			field = if (value < 0) 0 else value
			// Recomputes at once so the new barrier takes effect before the next scroll or draw.
			invalidateStickyElements()
		}
	
	var onStickyHeaderListener: OnStickyHeaderListener? = null
		set(value) {
			field = value
			// The new listener is called only if this pass finds a different header than the last
			// one reported.
			invalidateStickyElements()
		}
	
	var isStickyEnabled: Boolean = true
		set(value) {
			field = value
			// With stickiness off, the next pass returns every header and footer to translationY
			// 0.
			invalidateStickyElements()
		}
	
	private val tempRect: Rect = Rect()
	
	/**
	 * Headers keyed by their top in content coordinates; a later view with the same top replaces
	 * an earlier one.
	 */
	private val headerTopMap: TreeMap<Int, View> = TreeMap()
	/**
	 * Footers keyed by paddingTop plus their bottom, so keys compare with the scrollY-based bottom
	 * edge.
	 */
	private val footerBottomMap: TreeMap<Int, View> = TreeMap()
	
	/**
	 * Last header reported to the listener, held weakly and used only to detect a change.
	 */
	private var currentHeader: WeakReference<View?> = WeakReference<View?>(null)
	
	constructor(context: Context) : super(context)
	
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
	
	constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
		context,
		attrs,
		defStyleAttr
	)
	
	/**
	 * Depth-first walk. "header" is tested before "footer", and a tagged view is not searched
	 * further, so tagged views inside a tagged view are not recorded. Other ViewGroups are
	 * descended into. Positions come from mapping the view's drawing rect into topParent
	 * coordinates.
	 */
	private fun findNestedChild(
		view: View,
		topParent: ViewGroup,
	) {
		val elevation = view.tag as? String
		when {
			elevation?.contains("header").isTrue() -> {
				tempRect.set(0, 0, 0, 0)
				view.getDrawingRect(tempRect)
				topParent.offsetDescendantRectToMyCoords(view, tempRect)
				headerTopMap[tempRect.top] = view
				// Unless the tag also contains "skip_elevation", the header gets elevation 1 and
				// no outline provider, so it is drawn above its siblings without a shadow.
				if (elevation?.contains("skip_elevation").isNullOrFalse()) {
					view.elevation = 1f
					view.outlineProvider = null
				}
			}
			elevation?.contains("footer").isTrue() -> {
				tempRect.set(0, 0, 0, 0)
				view.getDrawingRect(tempRect)
				topParent.offsetDescendantRectToMyCoords(view, tempRect)
				// Example: paddingTop 16 and a footer bottom of 500 give key 516.
				footerBottomMap[paddingTop + tempRect.bottom] = view
				if (elevation?.contains("skip_elevation").isNullOrFalse()) {
					view.elevation = 1f
					view.outlineProvider = null
				}
			}
			view is ViewGroup -> {
				val viewGroup = view as ViewGroup
				for (i in 0 until viewGroup.childCount) {
					findNestedChild(viewGroup.getChildAt(i), topParent)
				}
			}
		}
	}
	
	/**
	 * Chooses the header with the greatest top at or above scrollY (floorEntry) and the footer
	 * with the smallest key at or below the visible bottom (ceilingEntry), then translates both so
	 * they stay inside the visible area.
	 */
	private fun invalidateStickyElements() {
		val topVisible = scrollY
		// Visible height gives the bottom edge of the visible area
		getGlobalVisibleRect(tempRect, Point(0, tempRect.top))
		// Example: scrollY 300 and a visible rect 800 tall give bottomVisible 1100.
		val bottomVisible = topVisible + abs(tempRect.height())
		
		// Searching for new active header
		val currentHeaderEntry = headerTopMap.floorEntry(topVisible)
		
		// Trigger change header event
		if (currentHeaderEntry?.value != currentHeader.get()) {
			// The other-headers list excludes the new header; when no header qualifies it holds
			// every header.
			onStickyHeaderListener?.onStickyHeaderChanged(
				currentHeaderEntry?.value,
				headerTopMap.values.filter { it != currentHeaderEntry?.value },
			)
			currentHeader = WeakReference(currentHeaderEntry?.value)
		}
		
		// Translate the active header, otherwise reset all headers
		if (isStickyEnabled && currentHeaderEntry != null) {
			for (mutableEntry in headerTopMap) {
				// Current header
				if (mutableEntry.key == currentHeaderEntry.key) {
					// Distance scrolled past the header's top
					val scrollUnderHeader = max(0, topVisible) - currentHeaderEntry.key
					// Height of the current header
					val nextHeaderTranslation = currentHeaderEntry.value.height
					
					// Find higher HEADER and create Header intrusion
					val nextHigherHeaderTop = headerTopMap.higherKey(currentHeaderEntry.key) ?: -1
					// Example: headers at 0 and 1000, each 100 tall, and scrollY 950. Intrusion is
					// 950+100-1000=50, so header 0 gets translationY 900 and its bottom meets the
					// next header at 1000.
					val headerIntrusionValue: Float =
						if (nextHigherHeaderTop != -1 && topVisible + nextHeaderTranslation > nextHigherHeaderTop) {
							(topVisible + nextHeaderTranslation - nextHigherHeaderTop).toFloat()
						} else 0f
					
					// Translate Y for Header intrusion
					currentHeaderEntry.value.translationY =
						(scrollUnderHeader - headerIntrusionValue)
					continue
				}
				
				// Reset all other headers
				if (mutableEntry.value.translationY == 0f) continue
				mutableEntry.value.translationY = 0f
			}
		} else {
			// With stickiness off or no header at or above scrollY, every header goes back to its
			// laid-out place.
			for (mutableEntry in headerTopMap) {
				if (mutableEntry.value.translationY == 0f) continue
				mutableEntry.value.translationY = 0f
			}
		}
		
		// The barrier can only push the choice point further down. With bottomVisible 600 and
		// barrier 900, footers are matched as if the visible bottom were at 900.
		val normalized = max(bottomVisible, minStickyFooterBarrier)
		
		val currentFooterEntry = footerBottomMap.ceilingEntry(normalized)
		if (isStickyEnabled && currentFooterEntry != null) {
			for (mutableEntry in footerBottomMap) {
				// Current footer
				if (mutableEntry.key == currentFooterEntry.key) {
					// Distance from the footer's bottom to the visible bottom
					val scrollUnderFooter = max(0, currentFooterEntry.key - normalized)
					
					// Find the footer above and compute its intrusion
					val nextHigherHeaderTop = footerBottomMap.lowerKey(currentFooterEntry.key) ?: -1
					// Example: normalized 1000 and a footer key of 1200 with height 100 give
					// scrollUnderFooter 200. If the footer above ends at 950, intrusion is
					// 950-900=50, so translationY is -150 and this footer's top rests at 950.
					val headerIntrusionValue: Float =
						if (nextHigherHeaderTop != -1 && normalized - currentFooterEntry.value.height < nextHigherHeaderTop) {
							(nextHigherHeaderTop - (normalized - currentFooterEntry.value.height)).toFloat()
						} else 0f
					
					// min keeps the footer from moving below its laid-out position.
					currentFooterEntry.value.translationY =
						min(0f, headerIntrusionValue - scrollUnderFooter)
					continue
				}
				// Reset all other footers
				if (mutableEntry.value.translationY == 0f) continue
				mutableEntry.value.translationY = 0f
			}
		} else {
			for (mutableEntry in footerBottomMap) {
				if (mutableEntry.value.translationY == 0f) continue
				mutableEntry.value.translationY = 0f
			}
		}
	}
	
	/**
	 * Removing before adding keeps a repeated attach from registering this view twice.
	 */
	public override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		removeOnLayoutChangeListener(this)
		addOnLayoutChangeListener(this)
		viewTreeObserver.removeOnPreDrawListener(this)
		viewTreeObserver.addOnPreDrawListener(this)
	}
	
	public override fun onDetachedFromWindow() {
		viewTreeObserver.removeOnPreDrawListener(this)
		super.onDetachedFromWindow()
	}
	
	public override fun onFocusChanged(
		gainFocus: Boolean,
		direction: Int,
		previouslyFocusedRect: Rect?,
	) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
		invalidateStickyElements()
	}
	
	@SuppressLint("RestrictedApi")
	override fun onLayoutChange(
		v: View?,
		left: Int,
		top: Int,
		right: Int,
		bottom: Int,
		oldLeft: Int,
		oldTop: Int,
		oldRight: Int,
		oldBottom: Int,
	) {
		// Only a ViewGroup first child is scanned; otherwise the maps keep their previous entries
		// and nothing is recomputed.
		val contentView = (getChildAt(0) as? ViewGroup) ?: return
		// Both maps are rebuilt from scratch so views that moved or were removed do not keep stale
		// keys.
		headerTopMap.clear()
		footerBottomMap.clear()
		for (i in 0 until contentView.childCount) {
			val child = contentView.getChildAt(i)
			// Positions are relative to the content view, which scrolls inside this view, so they
			// compare directly with scrollY.
			findNestedChild(child, contentView)
		}
		
		invalidateStickyElements()
	}
	
	override fun onPreDraw(): Boolean {
		// Returning true lets the frame draw, with the translations set here already applied.
		invalidateStickyElements()
		return true
	}
	
	public override fun onScrollChanged(
		l: Int,
		t: Int,
		oldl: Int,
		oldt: Int,
	) {
		super.onScrollChanged(l, t, oldl, oldt)
		invalidateStickyElements()
	}
}
