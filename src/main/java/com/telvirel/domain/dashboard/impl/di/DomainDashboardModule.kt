/*
 * Declares an internal class with no members, parameters or behavior.
 */
package com.telvirel.domain.dashboard.impl.di

internal class DomainDashboardModule
