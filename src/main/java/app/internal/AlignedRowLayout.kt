/*
 * Places up to five child elements inside a row of fixed width and height when invoked with a
 * placement scope. Leading and trailing children sit at the left and right edges. The start,
 * primary and secondary children begin right after the leading child's width. Whether a start
 * child exists picks the vertical scheme: a progress-driven blend for the start child, or else
 * scaled top padding or a_2.a values for the primary and secondary children.
 */
package app.internal

import com.revenuecat.purchases.utils.a_2
import numeric.roundToInt
import ui.Density
import ui.Placeable
import ui.PlacementScope

class AlignedRowLayout(
    val startItem: Placeable?,
    val contentWidth: Int,
    val startInset: Int,
    val width: Int,
    val height: Int,
    val primaryItem: Placeable,
    val secondaryItem: Placeable?,
    val leadingItem: Placeable?,
    val trailingItem: Placeable?,
    val alignment: AlignmentConfig,
    val topInset: Int,
    val bottomInset: Int,
    val density: Density,
) : (PlacementScope) -> Unit {

    override fun invoke(layout: PlacementScope) {
        // This branch runs only when a start child exists. availableSpace is contentWidth minus
        // startInset clamped at 0, so 30 - 50 gives 0 rather than a negative space.
        if (startItem != null) {
            // Start item present
            val availableSpace = (contentWidth - startInset).coerceAtLeast(0)

            val horizontal = alignment.centered
            // The sum of both insets, not a measured height, becomes the y of the primary and
            // secondary children below; insets 8 and 12 place them at y 20.
            val textHeight = topInset + bottomInset
            val density = density.scale()

            with(layout) {
                // Place leading element
                if (leadingItem != null) {
                    // The argument is half the free vertical space around the child: row height 48
                    // and child height 20 give 14.0f, and a child taller than the row gives a
                    // negative value.
                    val y = a_2.a(1, 0.0f, (height - leadingItem.height) / 2.0f)

                    placeRelative(
                        leadingItem,
                        x = 0,
                        y = y,
                    )
                }

                // Place trailing element
                if (trailingItem != null) {
                    val y = a_2.a(1, 0.0f, (height - trailingItem.height) / 2.0f)

                    // x makes the trailing child's right edge meet the row width; width 300 and
                    // child width 40 give x 260.
                    placeRelative(
                        trailingItem,
                        x = width - trailingItem.width,
                        y = y,
                    )
                }

                // Place start item
                val defaultY = when {
                    // When alignment.centered is true, the default y comes from a_2.a with the
                    // start child's own spare height; otherwise it is MARGIN_START times the scale
                    // value, rounded.
                    horizontal -> a_2.a(1, 0.0f, (height - startItem.height) / 2.0f)

                    else -> (MARGIN_START * density).roundToInt()
                }

                // Moves from the default position toward availableSpace as progress grows
                val y = (defaultY - ((defaultY - availableSpace) * alignment.progress).roundToInt())

                val startX = if (leadingItem != null) {
                    leadingItem.width
                } else {
                    0
                }

                // The y here is the blend computed above. With defaultY 40, availableSpace 100 and
                // progress 0.5, y is 40 - round(-60 × 0.5) = 70. Progress 0 keeps 40 and progress
                // 1 gives 100.
                placeRelative(
                    startItem,
                    x = startX,
                    y = y,
                )

                // Place primary item
                placeRelative(
                    primaryItem,
                    x = startX,
                    y = textHeight,
                )

                // Place secondary item
                secondaryItem?.let { item ->
                    placeRelative(
                        item,
                        x = startX,
                        y = textHeight
                    )
                }
            }
        } else {
            // No start item
            val horizontal = alignment.centered
            val density = density.scale()
            // The top padding is multiplied by the scale value and rounded. It is used for the
            // primary and secondary children only when alignment.centered is false.
            val defaultY = (alignment.padding.top * density).roundToInt()

            with(layout) {
                // Place leading element
                if (leadingItem != null) {
                    val y = a_2.a(1, 0.0f, (height - leadingItem.height) / 2.0f)

                    placeRelative(
                        leadingItem,
                        x = 0,
                        y = y,
                    )
                }

                // Place trailing element
                if (trailingItem != null) {
                    val y = a_2.a(1, 0.0f, (height - trailingItem.height) / 2.0f)

                    placeRelative(
                        trailingItem,
                        x = width - trailingItem.width,
                        y = y,
                    )
                }

                val startX = if (leadingItem != null) {
                    leadingItem.width
                } else {
                    0
                }

                // Place primary item
                val y1 = when {
                    // In the centered case each child uses its own height, so primary and
                    // secondary get different y values when their heights differ.
                    horizontal -> a_2.a(1, 0.0f, (height - primaryItem.height) / 2.0f)

                    else -> defaultY
                }

                placeRelative(
                    primaryItem,
                    x = startX,
                    y = y1,
                )

                // Place secondary item
                secondaryItem?.let { item ->
                    val y2 = when {
                        horizontal -> a_2.a(1, 0.0f, (height - item.height) / 2.0f)

                        else -> defaultY
                    }

                    placeRelative(
                        item,
                        x = startX,
                        y = y2,
                    )
                }
            }
        }
    }
}
