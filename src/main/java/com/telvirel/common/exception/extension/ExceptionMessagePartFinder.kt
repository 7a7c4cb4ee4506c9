/*
 * Gathers conditions for the builder form of isMessageContain: each all or any call appends one
 * MessagePartData group, and checkType decides whether every group or just one must match the
 * message.
 */
package com.telvirel.common.exception.extension

import com.telvirel.common.exception.MessagePartCheckType
import com.telvirel.common.exception.MessagePartData

class ExceptionMessagePartFinder {
    private val parts = mutableListOf<MessagePartData>()

    /**
     * With ALL and no groups added, any non-blank message matches, because all on an empty list is
     * true.
     */
    var checkType = MessagePartCheckType.ALL

    /**
     * 전체 문자열이 모두 포함되어 있는지 검사
     */
    fun all(vararg parts: CharSequence, ignoreCase: Boolean = true) {
        this.parts.add(
            MessagePartData(
                parts = parts.toList(),
                checkType = MessagePartCheckType.ALL,
                ignoreCase = ignoreCase
            )
        )
    }

    /**
     * 문자열 중 하나라도 포함되어 있는지 검사
     */
    fun any(vararg parts: CharSequence, ignoreCase: Boolean = true) {
        this.parts.add(
            MessagePartData(
                parts = parts.toList(),
                checkType = MessagePartCheckType.ANY,
                ignoreCase = ignoreCase
            )
        )
    }

    operator fun component1() = parts
    operator fun component2() = checkType
}
