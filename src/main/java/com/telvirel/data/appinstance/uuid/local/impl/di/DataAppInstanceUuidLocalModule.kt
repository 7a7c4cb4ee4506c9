/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.telvirel.data.appinstance.uuid.local.impl.di

public class DataAppInstanceUuidLocalModule
