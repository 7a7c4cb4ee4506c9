package com.telvirel.analytics.impl.di

/**
 * Declares no members.
 */
class AnalyticsModule
