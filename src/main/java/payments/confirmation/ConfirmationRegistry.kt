/*
 * Holds the untyped definitions that ConfirmationFactory sorts and wraps.
 */
package payments.confirmation

class ConfirmationRegistry(val definitions: kotlin.collections.List<*>)
