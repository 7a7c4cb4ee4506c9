package com.telvirel.domain.logout.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.notification.usecase.UnregisterFcmTokenUseCase

/**
 * ログアウトユースケース実装
 *
 * 処理順序:
 * 1. FCMトークン削除
 * 2. リポジトリのログアウト処理
 * 3. 全データクリーンアップ
 * 4. 分析ログ
 * 5. ユーザーID解除
 *
 * @property userRepository ユーザーリポジトリ
 * @property unregisterFcmTokenUseCase FCMトークン登録解除
 * @property clearAllDataUseCase 全データクリーンアップ
 * @property analytics 分析
 */
class LogoutUseCaseImpl(
    private val userRepository: UserRepository,
    private val unregisterFcmTokenUseCase: UnregisterFcmTokenUseCase,
    private val clearAllDataUseCase: ClearAllDataUseCase,
    private val analytics: Analytics
) : LogoutUseCase {
    /**
     * No step is guarded: if one throws, the later steps, including data cleanup and user ID
     * reset, are skipped.
     */
    override suspend fun invoke() {
        unregisterFcmTokenUseCase() // 1. FCMトークン削除
        userRepository.logout() // 2. リポジトリのログアウト処理
        clearAllDataUseCase() // 3. 全データクリーンアップ
        // Logged before the user ID is cleared, so the event still carries it.
        analytics.logEvent(EventName.LOGOUT) // 4. 分析ログ
        analytics.setUserId(null) // 5. ユーザーID解除
    }
}
