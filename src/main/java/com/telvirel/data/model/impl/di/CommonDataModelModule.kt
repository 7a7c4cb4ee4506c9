/*
 * Empty class with no members, constructor parameters or behaviour.
 */
package com.telvirel.data.model.impl.di

public class CommonDataModelModule
