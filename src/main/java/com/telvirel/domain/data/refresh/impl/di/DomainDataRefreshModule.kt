/*
 * Declares a class with no members and no constructor parameters.
 */
package com.telvirel.domain.data.refresh.impl.di

class DomainDataRefreshModule
