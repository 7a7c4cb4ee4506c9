/*
 * Stateless singleton marker flow; every target that declares it shares one reference count per
 * activity.
 */
package com.telvirel.utility.uiflowdetector

data object AuthUiFlow : UiFlow
