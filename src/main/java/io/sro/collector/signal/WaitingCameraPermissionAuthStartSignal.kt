/*
 * Stateless singleton intermediate signal for waiting on the camera permission, compared by
 * identity.
 */
package io.sro.collector.signal

object WaitingCameraPermissionAuthStartSignal: IntermediateAuthStartSignal
