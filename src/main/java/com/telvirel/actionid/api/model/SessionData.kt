/*
 * Session values csid and userId, both nullable. The private constructor forces creation through
 * the companion build, which copies an optional source into a Builder, applies a lambda, then
 * builds. DEFAULT has both fields null.
 */
package com.telvirel.actionid.api.model

data class SessionData private constructor(val csid: String?, val userId: String?) {

    class Builder internal constructor() {
        var csid: String? = null
        var userId: String? = null

        internal constructor(src: SessionData?) : this() {
            src?.csid.also { csid = it }
            src?.userId.also { userId = it }
        }

        internal fun build(): SessionData = SessionData(csid, userId)
    }


    companion object {
        val DEFAULT: SessionData = build()

        fun build(
            src: SessionData? = null,
            definition: Builder.() -> Unit = {},
        ): SessionData =
            Builder(src).apply(definition).build()
    }
}
