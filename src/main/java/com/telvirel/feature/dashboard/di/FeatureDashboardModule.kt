/*
 * Declares an empty class with no members or behavior of its own.
 */
package com.telvirel.feature.dashboard.di

class FeatureDashboardModule {

}
