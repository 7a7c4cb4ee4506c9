/*
 * A named function type that returns the current client app model.
 */
package com.telvirel.data.clientapp.model

fun interface GetClientAppData : () -> ClientAppDataRepoModel {
    override operator fun invoke(): ClientAppDataRepoModel
}
