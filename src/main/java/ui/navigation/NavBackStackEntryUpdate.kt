package ui.navigation

import navigation.NavBackStackEntry

/**
 * Both entries are nullable, so consumers must handle either one being absent.
 */
internal data class NavBackStackEntryUpdate(
    val previousBackStackEntry: NavBackStackEntry?,
    val currentBackStackEntry: NavBackStackEntry?
)
