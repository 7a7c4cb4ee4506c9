/*
 * Builds user-id accessors that resolve UserRepository from the global Koin instance only on first
 * use.
 */
package com.telvirel.data.user.impl.di

import org.koin.core.context.GlobalContext
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import com.telvirel.data.user.repository.UserRepository
import kotlinx.coroutines.flow.map
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal class DataUserModule : KoinComponent {

    override fun getKoin(): Koin = GlobalContext.get()

    internal fun getUserId(): GetUserId {
        // The lookup is deferred until the returned GetUserId first runs, and it yields null while
        // no user is set.
        val userRepository by lazy { getKoin().get<UserRepository>() }
        return GetUserId { userRepository.user?.id }
    }

    internal fun getUserIdFlow(): GetUserIdFlow {
        val userRepository by lazy { getKoin().get<UserRepository>() }
        return GetUserIdFlow { userRepository.userFlow.map { user -> user?.id } }
    }
}
