/*
 * Declares an empty class with no members or behavior.
 */
package com.telvirel.feature.dashboard.search.di

class FeatureDashboardSearchModule
