/*
 * Declares a flow type that exposes a nullable action identifier string.
 */
package com.telvirel.domain.actionidsdk.model

interface ActionIdFlow {
    val actionId: String?
}
