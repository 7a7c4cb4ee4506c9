/*
 * Groups text parts, a case flag that ignores case by default, and an ALL or ANY match mode.
 */
package com.telvirel.common.exception

data class MessagePartData(
	val parts: List<CharSequence>,
	val ignoreCase: Boolean = true,
	val checkType: MessagePartCheckType,
)
