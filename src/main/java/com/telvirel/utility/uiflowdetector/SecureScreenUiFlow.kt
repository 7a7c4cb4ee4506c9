/*
 * Marker flow carrying a Boolean stream; two instances share a count only when their Flow objects
 * are equal.
 */
package com.telvirel.utility.uiflowdetector

import kotlinx.coroutines.flow.Flow

data class SecureScreenUiFlow(val isSecuredFlow: Flow<Boolean>) : UiFlow
