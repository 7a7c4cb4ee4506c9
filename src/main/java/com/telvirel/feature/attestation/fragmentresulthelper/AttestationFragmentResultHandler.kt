/*
 * Supplies a fragment result handler with no payload. Results travel under one fixed request key,
 * parse to Unit and are sent as an empty Bundle.
 */
package com.telvirel.feature.attestation.fragmentresulthelper

import android.os.Bundle

import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

object AttestationFragmentResultHandler : FragmentResultHandler<Unit> {
    private const val KEY_SUCCESS_ATTESTATION = "KEY_SUCCESS_ATTESTATION"
    override val requestKey: String = KEY_SUCCESS_ATTESTATION
    override val parseResult: Bundle.() -> Unit = { }
    override val prepareResult: Unit.() -> Bundle = { Bundle.EMPTY }
}
