/*
 * Declares a class without a body, so it has no members or behavior.
 */
package com.telvirel.analytics.customerio.di

class CustomerIoAnalyticsModule
