package unnamed

/**
 * The amount field's text as a plain String (an Editable is mutable, the validator holds Strings);
 * null stays null.
 */
fun normalizeAmountInput(value: CharSequence?): String? = value?.toString()
