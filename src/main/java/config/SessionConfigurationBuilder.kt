package config

/**
 * The collector session the auth flow belongs to.
 */
class SessionConfigurationBuilder {
    var csid: String? = null
    var sessionId: String? = null
    var uid: String? = null
}
