/*
 * Acts as a second device for the same user by talking to the test backend through
 * HttpURLConnection. login posts a JSON body and parses whatever JSON comes back, success or
 * error. signIn calls login twice: first so the backend issues an email code, then with that code
 * read from the backend, and it returns the new session's token. isSignedIn checks a token against
 * the user endpoint, so tests can watch a session end.
 */
package com.telvirel.feature.setting

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telvirel.app.AppSession
import com.telvirel.utility.crypto.AbxNativeCrypto
import java.net.HttpURLConnection
import java.net.URL

/** Another device of the user: it logs in to the backend over HTTP the way the app's login does. */
internal object OtherDevice {

    /** POST v1/user/login with the server form of the password (and an email code if given). */
    fun login(email: String, password: String, authCode: String? = null): JsonObject {
        val body = JsonObject().apply {
            addProperty("email", email)
            // The password is sent in its server form from AbxNativeCrypto, not as typed.
            addProperty("password", with(AbxNativeCrypto) { password.asServerPassword })
            addProperty("authCode", authCode)
            addProperty("model", "Other phone")
        }
        val c = URL(AppSession.backend.url() + "v1/user/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        // Statuses of 400 and above are read from errorStream, so a refused login still yields a
        // JSON object instead of throwing from inputStream.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().use { it.readText() }
        return JsonParser.parseString(text).asJsonObject
    }

    /** Whether the server takes the password: it then asks for the email code instead of refusing. */
    fun passwordAccepted(email: String, password: String): Boolean =
        !login(email, password).toString().contains("Incorrect email or password")

    /** Signs in with the password and the emailed code: a new session (device) of the user; its token. */
    fun signIn(email: String, password: String): String {
        login(email, password)
        val answer = login(email, password, AppSession.backend.lastCode(email))
        // If the answer has no token, the check fails with the whole answer as its message.
        check(answer.has("token")) { answer.toString() }
        return answer["token"].asString
    }

    /** Whether the session of the token is still signed in (GET v1/user answers). */
    fun isSignedIn(token: String): Boolean {
        val c = URL(AppSession.backend.url() + "v1/user").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        return c.responseCode == 200
    }
}
