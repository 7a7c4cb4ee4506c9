/*
 * Empty class with no members, constructor parameters or behaviour of its own.
 */
package com.telvirel.domain.model.impl.di

class CommonDomainModelModule
