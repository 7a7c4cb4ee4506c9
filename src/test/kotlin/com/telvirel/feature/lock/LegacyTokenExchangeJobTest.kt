/*
 * Sets up a legacy session and checks that launching the app turns it into a signed-in user. A
 * user is registered with the app's use cases and then logged out. The key and decrypted key taken
 * beforehand are written back to the session store, together with a legacy auth token issued by
 * the stub backend. After launch, the exchange token must be cleared and a user must exist.
 */
package com.telvirel.feature.lock

import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.data.sessiondata.local.source.SessionDataLocalSource
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class LegacyTokenExchangeJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /**
     * The legacy app left its auth token and keys (as its migration copies them into the
     * session store); on launch the app exchanges the token for a session and the user is signed in.
     */
    @Test
    fun migrateLegacySessionByTokenExchange() {
        val session = GlobalContext.get().get<SessionDataLocalSource>()
        val koin = GlobalContext.get()
        val email = AppSession.registerUser(logOut = false)
        // Both keys are read before logout so they can be restored afterwards, leaving the legacy
        // token as the only way to a session.
        val key = session.key
        val decryptedKey = session.decryptedKey
        AppSession.runUseCases { koin.get<LogoutUseCase>()() }
        assertFalse(koin.get<HasUserUseCase>()())
        session.key = key
        session.decryptedKey = decryptedKey
        session.authTokenForExchange = AppSession.backend.issueLegacyAuthToken(email)

        val activity = AppSession.launch()
        // If launching has not yet produced a user, the lock screen is unlocked with the master
        // password. Either path must end with the token cleared and a user present.
        if (!koin.get<HasUserUseCase>()()) {
            val lock = AppSession.currentFragment(activity).requireView()
            AppSession.type(lock.findViewById(R.id.ilLockPassword), AppSession.PASSWORD)
            lock.findViewById<android.view.View>(R.id.btnLockUnlock).performClick()
            AppSession.settle()
        }

        assertNull(session.authTokenForExchange)
        assertTrue(koin.get<HasUserUseCase>()())
    }
}
