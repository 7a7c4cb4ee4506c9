package com.telvirel.feature.auth.otp.fragmentresulthandler

import android.os.Bundle
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

/**
 * A [FragmentResultHandler] that handles the result of a successful OTP request. On success, there
 * is no data to return, so the type of the result is [Unit], no data is read from or written to the
 * result bundle.
 *
 * @see FragmentResultHandler
 */
object OtpFragmentSuccessResultHandler : FragmentResultHandler<Unit> {
    /**
     * Both sides must use this key for the result to reach the listener.
     */
    override val requestKey = KEY_OTP_REQUEST
    override val parseResult: Bundle.() -> Unit = {
        // Everything's fine, no need to parse
    }
    /**
     * Bundle.EMPTY is a shared immutable bundle, so no bundle is created per result.
     */
    override val prepareResult: Unit.() -> Bundle = { Bundle.EMPTY }

    private const val KEY_OTP_REQUEST = "KEY_OTP_REQUEST"
}
