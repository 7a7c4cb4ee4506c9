/*
 * Hosts a classic Android pay button view inside Compose through AndroidView. The factory that
 * builds the view is remembered on theme, type, pixel corner radius and allowed payment methods.
 * Enabled state and the click handler go through a separate update lambda, remembered on just
 * those two values, which AndroidView applies to the view.
 */
package com.google.pay.button

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
public fun PayButton(
    onClick: () -> Unit,
    allowedPaymentMethods: String,
    modifier: Modifier,
    theme: ButtonTheme,
    type: ButtonType,
    cornerRadius: Dp,
    enabled: Boolean
) {
    // Converts dp to pixels and truncates, e.g. 8.dp at density 2.5 gives 20.
    val cornerRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }.toInt()
    val layout: (Context) -> View = remember(theme, type, cornerRadiusPx, allowedPaymentMethods) {
        createPayButtonFactory(
            theme = theme,
            type = type,
            cornerRadius = cornerRadiusPx,
            allowedPaymentMethods = allowedPaymentMethods
        )
    }
    val update: (View) -> Unit = remember(enabled, onClick) {
        createPayButtonUpdate(
            enabled = enabled,
            onClick = onClick
        )
    }
    AndroidView(
        factory = layout,
        modifier = modifier,
        update = update
    )
}
