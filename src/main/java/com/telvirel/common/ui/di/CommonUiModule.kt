/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.telvirel.common.ui.di

class CommonUiModule {
}
