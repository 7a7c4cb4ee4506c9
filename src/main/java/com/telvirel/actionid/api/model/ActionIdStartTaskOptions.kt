/*
 * Immutable options holding two await flags, both true by default, made through a mutable Builder.
 * The companion build copies an optional source into a Builder, applies a configuration lambda,
 * then freezes the result. Builder.build is internal, so code outside the module goes through the
 * companion.
 */
package com.telvirel.actionid.api.model

data class ActionIdStartTaskOptions(
    val isAwaitSetupEnabled: Boolean = DEFAULT_IS_AWAIT_SETUP,
    val isAwaitSetupNetworkConnectionEnabled: Boolean = DEFAULT_IS_AWAIT_SETUP_NETWORK_CONNECTION
) {

    class Builder constructor() {
        var isAwaitSetupEnabled: Boolean = DEFAULT_IS_AWAIT_SETUP
        var isAwaitSetupNetworkConnectionEnabled: Boolean = DEFAULT_IS_AWAIT_SETUP_NETWORK_CONNECTION

        /**
         * A null source leaves both flags at their defaults; otherwise both flags are copied from
         * it.
         */
        constructor(src: ActionIdStartTaskOptions?) : this() {
            src?.isAwaitSetupEnabled?.also { isAwaitSetupEnabled = it }
            src?.isAwaitSetupNetworkConnectionEnabled?.also { isAwaitSetupNetworkConnectionEnabled = it }
        }

        internal fun build() = ActionIdStartTaskOptions(isAwaitSetupEnabled, isAwaitSetupNetworkConnectionEnabled)
    }

    companion object {
        const val DEFAULT_IS_AWAIT_SETUP = true
        const val DEFAULT_IS_AWAIT_SETUP_NETWORK_CONNECTION = true

        val DEFAULT: ActionIdStartTaskOptions = build()

        /**
         * Example: build { isAwaitSetupEnabled = false } gives (false, true), and build(DEFAULT)
         * gives an equal copy.
         */
        fun build(
            src: ActionIdStartTaskOptions? = null,
            definition: Builder.() -> Unit = {},
        ): ActionIdStartTaskOptions =
            Builder(src).apply(definition).build()
    }

    override fun toString(): String =
        "ActionIdStartTaskOptions(isAwaitSetupEnabled=$isAwaitSetupEnabled, isAwaitSetupNetworkConnectionEnabled=$isAwaitSetupNetworkConnectionEnabled)"
}
