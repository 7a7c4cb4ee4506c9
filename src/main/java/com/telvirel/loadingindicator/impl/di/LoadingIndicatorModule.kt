/*
 * Declares an empty class with no members, providers or state.
 */
package com.telvirel.loadingindicator.impl.di

class LoadingIndicatorModule
