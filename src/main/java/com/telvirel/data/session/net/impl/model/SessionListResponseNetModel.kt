/*
 * Holds the "sessions" array of the session list response, which is null if absent.
 */
package com.telvirel.data.session.net.impl.model

import com.google.gson.annotations.SerializedName
import com.telvirel.data.session.net.model.SessionNetModel

class SessionListResponseNetModel(
    @SerializedName("sessions")
    val sessions: List<SessionNetModel>?,
)
