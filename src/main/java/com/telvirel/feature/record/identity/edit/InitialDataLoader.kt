/*
 * Invoked on a coroutine scope, it suspends while the view model runs setupInitialData.
 */
package com.telvirel.feature.record.identity.edit

import kotlinx.coroutines.CoroutineScope

internal class InitialDataLoader(private val model: EditIdentityDetailViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        model.setupInitialData()
    }
}
