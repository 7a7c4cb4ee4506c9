/*
 * Declares an empty class with no members, annotations or constructor parameters; instances carry
 * no state or behavior.
 */
package com.telvirel.analytics.logging.di

class LoggingAnalyticsModule
