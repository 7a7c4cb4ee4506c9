/*
 * Declares an empty class: no members, properties or constructor parameters.
 */
package com.telvirel.data.auth.impl.di

class DataAuthModule
