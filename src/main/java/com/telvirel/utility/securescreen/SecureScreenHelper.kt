/*
 * Exposes a flow telling whether the screen should currently be secured.
 */
package com.telvirel.utility.securescreen

import kotlinx.coroutines.flow.Flow

interface SecureScreenHelper {

    val shouldSecureScreenFlow: Flow<Boolean>
}
