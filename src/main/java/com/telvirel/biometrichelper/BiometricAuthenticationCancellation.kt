/*
 * Wraps a cancel action; invoking the instance runs it through function delegation.
 */
package com.telvirel.biometrichelper

data class BiometricAuthenticationCancellation(
    private val action: () -> Unit,
) : () -> Unit by action
