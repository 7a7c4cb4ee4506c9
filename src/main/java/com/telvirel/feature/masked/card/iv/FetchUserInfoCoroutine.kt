/*
 * Fills the given reference with the cached user, or fetches one when none is cached.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.user.model.UserModel
import kotlin.jvm.internal.Ref

internal suspend fun MaskedCardIVViewModel.fetchUserInfoCoroutine(user: Ref.ObjectRef<UserModel?>) {
    user.element = userLiveData.value ?: userUseCase.invoke()
}
