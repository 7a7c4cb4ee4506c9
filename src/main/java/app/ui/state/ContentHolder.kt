/*
 * Progress source whose maxProgress and progress are read through delegate.identityText() on every
 * access; setContent wraps the given function in a new LambdaHolder, stores it as entry and
 * returns it.
 */
package app.ui.state

import kotlin.jvm.internal.Lambda
import metrics.ProgressSource

class ContentHolder : ProgressSource {

    var entry: LambdaHolder? = null

    var contentProvider: Function0<*>? = null

    override val maxProgress: Float
        get() = delegate.identityText().maxProgress

    override val progress: Float
        get() = delegate.identityText().progress

    fun setContent(function: Function1<*, *>): LambdaHolder = LambdaHolder().also {
        it.function = function as Lambda<*>
        entry = it
    }

    var delegate: ProgressSourceProvider = EmptyProgressSourceProvider
}
