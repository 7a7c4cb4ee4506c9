/*
 * Declares access to the client app model, both as a current value and as a flow whose items may
 * be null.
 */
package com.telvirel.data.clientapp.repository

import com.telvirel.data.clientapp.model.ClientAppDataRepoModel

import kotlinx.coroutines.flow.Flow

interface ClientAppDataRepository {
    val clientApp: ClientAppDataRepoModel
    val clientAppFlow: Flow<ClientAppDataRepoModel?>
}
