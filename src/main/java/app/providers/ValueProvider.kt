/*
 * Implements () -> Any, so it fits where a lazy value factory is expected; invoke never returns a
 * value.
 */
package app.providers

/**
 * The lazily made values of CameraController, chosen by [id] (15 to 17). What they hold is not in
 * the tree: reading one fails with that message.
 */
class ValueProvider(private val id: Int) : () -> Any {
    override fun invoke(): Any =
        throw IllegalStateException("CameraController value $id is not part of this build")
}
