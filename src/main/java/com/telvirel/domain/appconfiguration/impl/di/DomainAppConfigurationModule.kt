/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.domain.appconfiguration.impl.di

class DomainAppConfigurationModule
