package io.sro.collector.data.static_data

/**
 * Build facts of the device, sent with the static data when the configuration asks for them.
 */
data class BuildDataInfo(
    val model: String?,
    val manufacturer: String?,
    val device: String?,
    val fingerprint: String?,
    val tags: String?,
    val hardware: String?,
    val qemuVersion: String,
    val qemu: String,
    val ro_kernel_qemu: String,
    val isSupportedAbi: Boolean,
    val board: String?,
    val isDebuggerConnected: Boolean
)
