/*
 * Holds one mutable environment string, which stays null until a caller assigns it.
 */
package authconfig

/**
 * Builder of the auth SDK's environment setting; the collector puts its muid there.
 */
class EnvironmentBuilder {
    var environment: String? = null
}
