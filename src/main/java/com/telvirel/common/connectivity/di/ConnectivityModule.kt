/*
 * Declares an empty ConnectivityModule class with no members.
 */
package com.telvirel.common.connectivity.di

class ConnectivityModule
