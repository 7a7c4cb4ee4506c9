/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.domain.billing.impl.di

class DomainBillingModule
