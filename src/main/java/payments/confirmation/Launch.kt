/*
 * Carries a launch action and a deferred flag, and compares by identity.
 */
package payments.confirmation

class Launch(val action: LaunchAction, val isDeferred: Boolean) : ConfirmationResult
