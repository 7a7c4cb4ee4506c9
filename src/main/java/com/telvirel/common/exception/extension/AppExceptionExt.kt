package com.telvirel.common.exception.extension

import com.telvirel.common.exception.MessagePartCheckType
import com.telvirel.common.exception.MessagePartData

inline fun Exception.isMessageContain(
    builder: ExceptionMessagePartFinder.() -> Unit
): Boolean {

    val (parts, checkType) = ExceptionMessagePartFinder().apply(builder)

    return isMessageContain(parts = parts.toTypedArray(), checkType = checkType)
}

fun Exception.isMessageContain(
    parts: Array<MessagePartData>,
    checkType: MessagePartCheckType = MessagePartCheckType.ALL
): Boolean {
    // A null or blank message never matches, even when no parts are given.
    val message = message?.takeIf { it.isNotBlank() } ?: return false
    val list = parts.toList()

    return when(checkType) {
        // With an empty parts array, ALL yields true and ANY yields false for a non-blank message.
        MessagePartCheckType.ALL -> list.all { partData ->
            message.matchesPartData(partData)
        }
        MessagePartCheckType.ANY -> list.any { partData ->
            message.matchesPartData(partData)
        }
    }
}

/**
 * 메시지가 `parts`를 포함하는지 여부를 판별
 *
 * @param parts 검사 대상 문자열 배열
 * @param ignoreCase 대소문자 무시 여부, 기본값 `true`
 * @param checkType 검사 방식 (ALL: 모든 문자열 포함 시 true, ANY: 하나라도 포함 시 true)
 * @return `parts`의 문자열 전체/일부가 메시지에 포함되면 true, 아니면 false
 */
fun Exception.isMessageContain(
    vararg parts: CharSequence,
    ignoreCase: Boolean = true,
    checkType: MessagePartCheckType = MessagePartCheckType.ALL
): Boolean {
    val partData = MessagePartData(
        parts = parts.toList(),
        ignoreCase = ignoreCase,
        checkType = checkType
    )

    // Only one group is passed, so the outer ALL adds nothing; the caller's checkType applies
    // within that group.
    return isMessageContain(
        parts = arrayOf(partData),
        checkType = MessagePartCheckType.ALL
    )
}

private fun String.matchesPartData(partData: MessagePartData): Boolean {
    return when (partData.checkType) {
        MessagePartCheckType.ALL -> partData.parts.all { matchesPart(partData, it) }
        MessagePartCheckType.ANY -> partData.parts.any { matchesPart(partData, it) }
    }
}

private fun String.matchesPart(data: MessagePartData, part: CharSequence): Boolean {
    // An empty part is contained in every string, so it always matches.
    return contains(other = part, ignoreCase = data.ignoreCase)
}
