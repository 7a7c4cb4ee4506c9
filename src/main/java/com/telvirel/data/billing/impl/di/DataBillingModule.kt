/*
 * Declares an empty internal class in the billing dependency-injection package.
 */
package com.telvirel.data.billing.impl.di

internal class DataBillingModule
