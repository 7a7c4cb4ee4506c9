/*
 * Maps one argument by kind: kind 0 casts it to String, kind 1 gates the owner's error on it, and
 * other kinds report its validity.
 */
package app.compose.wrappers

class ViewStateMapper(
    val owner: FieldOwner,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> p1 as String
            // Reads owner.fieldState at call time. takeIf returns null when p1 is false.
            1 -> (owner.fieldState.value as FieldValidation).error().takeIf { p1 as Boolean }
            else -> (p1 as FieldValidation).isValid()
        }
}
