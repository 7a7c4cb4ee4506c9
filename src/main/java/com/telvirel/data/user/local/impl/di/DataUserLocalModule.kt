/*
 * Declares an empty class that has no members, constructor parameters or behavior.
 */
package com.telvirel.data.user.local.impl.di

class DataUserLocalModule
