package com.telvirel.common.record.displayfield.model

/**
 * Store Record 표시 필드 한 줄 단위 모델.
 *
 * - title: 필드 제목
 * - value: 화면에 표시할 값
 * - originalValue: 클립보드로 복사할 값. null 또는 공백이면 복사할 수 없다.
 * - isClipboardDataSensitive: 복사할 값이 민감한 값인지 여부.
 */
data class StoreRecordDisplayFieldModel(
    val title: String,
    val value: String,
    val originalValue: String?,
    val isClipboardDataSensitive: Boolean,
) {
    /**
     * originalValue가 null이 아니고 공백이 아닐 때만 복사할 수 있다.
     */
    val canCopyToClipboard: Boolean by lazy { !originalValue.isNullOrBlank() }
}
