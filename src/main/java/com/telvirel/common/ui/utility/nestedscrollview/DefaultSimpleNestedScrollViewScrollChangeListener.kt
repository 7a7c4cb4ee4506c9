/*
 * Adapts the abstract scroll-direction listener to a lambda: each direction or available-direction
 * change that the base class reports is passed unchanged to the function given in the constructor.
 */
package com.telvirel.common.ui.utility.nestedscrollview

import android.content.Context
import com.telvirel.common.ui.utility.nestedscrollview.SimpleNestedScrollViewScrollChangeListener.ScrollDirection

class DefaultSimpleNestedScrollViewScrollChangeListener(
    context: Context,
    private val onScrollDirectionChanged: (
        ScrollDirection,
        List<SimpleNestedScrollViewScrollChangeListener.ScrollDirection>
    ) -> Unit,
) : SimpleNestedScrollViewScrollChangeListener(context) {

    override fun onScrollDirectionChanged(
        direction: SimpleNestedScrollViewScrollChangeListener.ScrollDirection,
        availableDirections: List<SimpleNestedScrollViewScrollChangeListener.ScrollDirection>
    ) {
        // The base class calls this only after it has filtered out repeat notifications.
        onScrollDirectionChanged.invoke(
            direction,
            availableDirections,
        )
    }
}
