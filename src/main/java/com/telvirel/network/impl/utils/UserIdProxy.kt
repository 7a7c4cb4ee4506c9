/*
 * Declares an interface whose implementations are suspending functions that take no arguments and
 * return a Long.
 */
package com.telvirel.network.impl.utils

interface UserIdProxy : suspend () -> Long
