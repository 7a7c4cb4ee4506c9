/*
 * Declares an empty class that has no body, members or constructor parameters.
 */
package com.telvirel.analytics.appsflyer.di

class AppsFlyerAnalyticsModule
