package com.telvirel.domain.ivaasdk.model

/**
 * Authentic actionフローの共通インターフェース。
 */
interface AuthenticActionFlow {
    /** Authentic Actionの識別ID */
    val actionId: String
}
