package com.telvirel.domain.ivaasdk.model

/**
 * Authentic actionから返された認証フロー結果。
 *
 * @property uid ユーザーID
 * @property csid csid
 * @property sid sid
 */
data class AuthenticActionData(
    val uid: String?,
    val csid: String?,
    val sid: String?,
)
