/*
 * Declares a member-less class in the session impl.di package.
 */
package com.telvirel.data.session.impl.di

class DataSessionModule
